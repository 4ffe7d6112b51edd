/*
 * Carries the fields for updating an enterprise-to-consumer settlement transaction, with Bean
 * Validation annotations that require the id, codes, simple names and date and that bound both
 * amounts; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleEnterpriseToConsumerTransactionUpdateReq implements Serializable {

	/**
	 * Identifies the record being updated, so it must be present.
	 */
	@NotNull(message = "主键不可为空")
	private Long id;

	/**
	 * 业务单号
	 */
	private String code;
	/**
	 * 业务编码
	 */
	@NotBlank(message = "业务编码不可为空！")
	private String businessCode;
	/**
	 * 销售主体编码
	 */
	@NotBlank(message = "销售主体编码不可为空！")
	private String bizSubjectCode;
	/**
	 * 销售主体简称
	 */
	@NotBlank(message = "销售主体简称不可为空！")
	private String bizSubjectSimpleName;
	/**
	 * 机构编码
	 */
	@NotBlank(message = "机构不可为空！")
	private String enterpriseCode;
	/**
	 * 机构简称
	 */
	@NotBlank(message = "机构简称不可为空！")
	private String enterpriseSimpleName;
	/**
	 * 人伤机构编码
	 */
	private String piccOrgCode;
	/**
	 * 是否与人伤账套对应 0-否，1-是
	 */
	private Long isPicc;

	@NotNull(message = "发生日期不可为空！")
	private LocalDate businessDate;

	/**
	 * Accepted values run from 0.001 to 99999999.999 with at most three decimals; for example,
	 * 12.3456 fails the Digits check and 100000000 fails the DecimalMax check.
	 */
	@DecimalMin(value = "0.001", message = "业务金额不可为空！")
	@DecimalMax(value = "99999999.999", message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
	@Digits(integer = 9, fraction = 3, message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
	private BigDecimal businessAmount;

	/**
	 * Uses the same bounds as the business amount.
	 */
	@DecimalMin(value = "0.001", message = "结算金额应该大于0且小于1亿的数字，最多3位小数！")
	@DecimalMax(value = "99999999.999", message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
	@Digits(integer = 9, fraction = 3, message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
	private BigDecimal settleAmount;

	private String introduction;
	/**
	 * Files sent with this update; unlike the required fields above, the list carries no
	 * validation annotation.
	 */
	private List<SettleEnterpriseToConsumerTransactionFileSaveReq> settleEnterpriseToConsumerTransactionFileSaveReqList;

	/**
	 * Ids of files marked for deletion in this update.
	 */
	private List<Long> deletedFileIds;
}
