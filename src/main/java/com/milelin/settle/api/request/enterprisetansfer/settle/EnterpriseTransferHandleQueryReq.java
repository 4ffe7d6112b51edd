/*
 * Serializable query request holding only text filters, such as order numbers, enterprise,
 * supplier, item name and status, plus a flag about showing deleted fields.
 */
package com.milelin.settle.api.request.enterprisetansfer.settle;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the primitive displayDelete
 * flag defaults to false and gets an isDisplayDelete getter.
 */
@Data
public class EnterpriseTransferHandleQueryReq implements Serializable {


	/**
	 * 结算报案号
	 */
	private String applyNo;


	/**
	 * 付款单号
	 */
	private String payOrderNo;


	/**
	 * 发票单号
	 */
	private String invoiceOrderNo;


	/**
	 * 企业报案号
	 */
	private String enterpriseTransferApplyNo;


	/**
	 * 企业code
	 */
	private String enterpriseCode;


	/**
	 * 业务主体
	 */
	private String bizSubjectCode;


	/**
	 * 供应商名称
	 */
	private String supplierName;


	/**
	 * 供应商code
	 */
	private String supplierCode;


	/**
	 * 标的项目名称
	 */
	private String itemName;

	/**
	 * 状态
	 */
	private String status;


	/**
	 * 是否展示删除字段
	 */
	private boolean displayDelete;

}
