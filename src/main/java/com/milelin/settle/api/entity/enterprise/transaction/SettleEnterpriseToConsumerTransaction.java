/*
 * Holds one enterprise-to-consumer settlement record as a row of the
 * settle_enterprise_to_consumer_transaction table. It carries the amounts, the party and subject
 * codes, two status enums, a date and remark for each stage, and audit fields. The class has no
 * behavior of its own: Lombok generates its accessors, equals, hashCode and toString. Jackson
 * annotations fix how each date and timestamp is written to and read from JSON, as text in a fixed
 * UTC+8 pattern. It implements Serializable, so instances can be written with Java serialization.
 */
package com.milelin.settle.api.entity.enterprise.transaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.enterprise.transaction.ToConsumerTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToConsumerTransactionSettleStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "settle_enterprise_to_consumer_transaction")
public class SettleEnterpriseToConsumerTransaction implements Serializable {
    /**
     * No generation strategy is declared on the key, so id stays null until a caller or the
     * persistence layer sets it.
     */
    @Id
    private Long id;

    /**
     * 事件ID(编号)
     */
    private String code;

    /**
     * 原始编号
     */
    private String businessCode;

    /**
     * 结算标的物编号
     */
    private String bizSubjectCode;

    /**
     * 结算标的物简称
     */
    private String bizSubjectSimpleName;

    /**
     * 事件方编号
     */
    private String enterpriseCode;

    /**
     * 事件方名称
     */
    private String enterpriseSimpleName;

    /**
     * 对应银行或保险公司
     */
    private String piccOrgCode;

    /**
     * 是否保险
     */
    private Long isPicc;

    /**
     * 发生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate businessDate;

    /**
     * 金额
     */
    private BigDecimal businessAmount;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 事件说明
     */
    private String introduction;

    /**
     * 事件状态
     */
    @Column(name = "settle_status")
    private ToConsumerTransactionSettleStatusEnum settleStatus;

    /**
     * 业务状态
     */
    @Column(name = "business_status")
    private ToConsumerTransactionBusinessStatusEnum businessStatus;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建人用户
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人用户类型
     */
    private String createUsertype;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * 修改人用户
     */
    private Long updateUser;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 修改人用户类型
     */
    private String updateUsertype;

    /**
     * 是否删除
     */
    private Long deleted;

    /**
     * 事件确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate confirmDate;

    /**
     * 事件确认备注
     */
    private String confirmRemark;

    /**
     * 事件处理日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate handleDate;

    /**
     * 事件处理备注
     */
    private String handleRemark;

    /**
     * 事件结算日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate settleDate;

    /**
     * 事件结算备注
     */
    private String settleRemark;

    /**
     * 事件取消日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate cancelTime;
}
