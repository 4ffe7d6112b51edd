/*
 * Names one payment order by number; @NotNull rejects only null, so an empty or blank applyNo
 * still passes.
 */
package com.milelin.settle.api.request.order.payment;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SupplierPaymentApplyDetailReq implements Serializable
{
	/**
	 * 订单号
	 */
	@NotNull(message = "订单号不能为空")
	private String applyNo;
}
