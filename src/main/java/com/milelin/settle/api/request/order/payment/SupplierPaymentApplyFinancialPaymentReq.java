/*
 * Carries a finance-side payment action on one order: the required operation type, an optional
 * remark, new attachments and ids of deleted files.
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
 * Only applyNo and operationType are validated; reses, deletedFileIds and remark may be null.
 */
@Data
public class SupplierPaymentApplyFinancialPaymentReq implements Serializable
{

	/**
	 * 支付订单号
	 */
	@NotBlank(message = "支付订单号不能为空")
	private String applyNo;

	/**
	 * 附件
	 */
	private List<FileRes> reses;

	/**
	 * 已删除的文件id
	 */
	private List<Long> deletedFileIds;

	/**
	 * 操作类型
	 */
	@NotNull(message = "操作类型不能为空")
	private PaymentOrderOperationTypeEnum operationType;

	/**
	 * 备注
	 */
	private String remark;
}
