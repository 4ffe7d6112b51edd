package com.milelin.settle.api.entity.order.payment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.order.payment.PaymentOrderOperationTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 转账明细附件表
 */
@Data
@Table(name = "supplier_payment_apply_file")
public class SupplierPaymentApplyFile implements Serializable
{

	/**
	 * 主键ID
	 */
	@Id
	private Long id;

	/**
	 * 支付订单号
	 */
	private String applyNo;

	/**
	 * 操作类型
	 */
	@Column(name = "operation_type")
	private PaymentOrderOperationTypeEnum operationType;

	/**
	 * 文件名称
	 */
	private String fileName;

	/**
	 * 文件地址
	 */
	private String fileUrl;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建人姓名
	 */
	private String createName;

	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
	private LocalDateTime createTime;
}
