/*
 * Holds the filter values for a list of enterprise-to-business transaction settlement records;
 * Lombok's @Data generates its getters, setters, equals and toString, and no field carries a
 * validation constraint, so any of them may be null.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionSettleStatusEnum;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

/**
* 企业对业务往账结算列表请求对象
*/
@Data
public class SettleEnterpriseToBusinessTransactionPageReq implements Serializable {


	/**
	 * 主键id
	 */
	private Long  id;
	/**
	 * 往账流水号
	 */
	private String  code;
	/**
	 * 业务交易流水编码
	 */
	private String  businessCode;

	/**
	 * 业务主体编码
	 */
	private String  bizSubjectCode;


	/**
	 * 业务主体简称
	 */
	private String  bizSubjectSimpleName;

	/**
	 * 关联企业编码
	 */
	private String  enterpriseCode;
	/**
	 * 企业名称
	 */
	private String  enterpriseSimpleName;
	/**
	 * 机构代码
	 */
	private String  piccOrgCode;

	/**
	 * 是否由人保机构处理
	 */
	private Long  isPicc;

	/**
	 * 往账业务发生日期
	 */
	private LocalDate  businessDate;

	/**
	 * Nothing here ties this value to businessDate, so it may be set alone or be earlier than
	 * businessDate.
	 */
	private LocalDate  businessDateEnd;
	/**
	 * 结算状态
	 */
	private ToBusinessTransactionSettleStatusEnum settleStatus;
	/**
	 * 业务状态
	 */
	private ToBusinessTransactionBusinessStatusEnum businessStatus;

	private Long deleted;

	/**
	 * 接收日期
	 */
	private LocalDate  confirmDate;
	/**
	 * 完成处理确认日期
	 */
	private LocalDate  handleDate;
	private LocalDate  handleDateEnd;


	/**
	 * 完成结算日期
	 */
	private LocalDate  settleDate;
	private LocalDate  settleDateEnd;



	/**
	 * Typed as LocalDate, so despite its name it holds only a calendar date, with no time of day.
	 */
	private LocalDate  cancelTime ;

}
