/*
 * Holds one row of the settle_enterprise_to_business_transaction table as a plain data object: a
 * cooperative business record for an enterprise, with amounts, settle and business status enums,
 * and audit fields for creation, update, confirmation, handling, settlement and cancellation.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written logic. Jackson writes the date-only fields, cancelTime included, as yyyy-MM-dd, and
 * only createTime and updateTime carry a time of day, as yyyy-MM-dd HH:mm:ss. Serializable lets
 * instances be passed or cached as a whole.
 */
package com.milelin.settle.api.entity.enterprise.transaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionSettleStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Description: 结算_业务对接_合作业务台账
 */
@Table(name = "settle_enterprise_to_business_transaction")
@Data
public class SettleEnterpriseToBusinessTransaction implements Serializable {

    @Id
    private Long id;

    /**
     * 编码
     */
    private String code;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 合作业务标的代码
     */
    private String bizSubjectCode;

    /**
     * 合作业务标的简称
     */
    private String bizSubjectSimpleName;

    /**
     * 企业代码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 人保机构代码
     */
    private String piccOrgCode;

    /**
     * 合作方
     */
    private Long isPicc;

    /**
     * 业务日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate businessDate;

    /**
     * 业务发生额(元)
     */
    private BigDecimal businessAmount;

    /**
     * 结算占比(%)
     */
    private BigDecimal settleAmount;

    /**
     * 简介
     */
    private String introduction;

    /**
     * 结算状态
     */
    @Column(name = "settle_status")
    private ToBusinessTransactionSettleStatusEnum settleStatus;

    /**
     * 业务状态
     */
    @Column(name = "business_status")
    private ToBusinessTransactionBusinessStatusEnum businessStatus;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人类型
     */
    private String createUsertype;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * 修改人ID
     */
    private Long updateUser;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 修改人类型
     */
    private String updateUsertype;

    /**
     * 逻辑删除标识
     */
    private Long deleted;

    /**
     * 确认时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate confirmDate;

    /**
     * 确认备注
     */
    private String confirmRemark;

    /**
     * 处理时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate handleDate;

    /**
     * 处理备注
     */
    private String handleRemark;

    /**
     * 结算时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate settleDate;

    /**
     * 结算备注
     */
    private String settleRemark;

    /**
     * 取消结算时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate cancelTime;

}
