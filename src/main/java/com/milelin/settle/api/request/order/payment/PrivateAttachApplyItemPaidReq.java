/*
 * Carries a payment order number and the transfer detail numbers chosen to be marked paid.
 */
package com.milelin.settle.api.request.order.payment;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Validation rejects a blank applyNo and a null or empty detailNos array.
 */
@Data
public class PrivateAttachApplyItemPaidReq implements Serializable
{

	/**
	 * 支付订单号
	 */
	@NotBlank(message = "支付订单号不能为空")
	private String applyNo;

	/**
	 * 转账明细号
	 */
	@NotEmpty(message = "请选择转账明细后再提交")
	private String[] detailNos;

}
