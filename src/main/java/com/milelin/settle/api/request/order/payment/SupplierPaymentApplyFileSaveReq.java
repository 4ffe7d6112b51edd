/*
 * Carries attachments to save against a payment order, together with the operation type they
 * belong to; Lombok @Data supplies the accessors.
 */
package com.milelin.settle.api.request.order.payment;

import com.milelin.settle.api.enums.order.payment.PaymentOrderOperationTypeEnum;
import com.milelin.settle.api.request.base.FileRes;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The reses list has no constraint, so it may be null or empty.
 */
@Data
public class SupplierPaymentApplyFileSaveReq implements Serializable
{

	/**
	 * 支付订单号
	 */
	@NotBlank(message = "订单号不能为空")
	private String orderNo;

	/**
	 * 操作类型
	 */
	@NotNull
	private PaymentOrderOperationTypeEnum paymentOrderOperationTypeEnum;

	/**
	 * 附件
	 */
	private List<FileRes> reses;
}
