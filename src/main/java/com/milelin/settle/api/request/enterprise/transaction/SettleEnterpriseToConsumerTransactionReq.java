/*
 * Holds one enterprise-to-consumer settlement transaction as a serializable data object with no
 * behavior of its own: identity codes, subject and enterprise names, business and settle amounts,
 * two status enums, creator and updater audit fields, a delete flag, and the dates and remarks for
 * confirmation, handling, settlement and cancellation. Every field is a reference type, so any of
 * them can be null, and Lombok supplies all accessors. The flag fields use Long rather than
 * boolean, so a null flag stays distinct from 0.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionSettleStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class SettleEnterpriseToConsumerTransactionReq implements Serializable {

    /**
     * Included in equals and hashCode like every other field, so two requests that differ only in
     * id compare unequal.
     */
    private Long id;

    /**
     * 唯一识别码
     */
    private String code;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 结算主体编码
     */
    private String bizSubjectCode;

    /**
     * 结算主体名称
     */
    private String bizSubjectSimpleName;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 平台执行机构编码
     */
    private String piccOrgCode;

    /**
     * 是否人保
     * 0 否  1 是
     */
    private Long isPicc;

    /**
     * 结算时间(业务发生时间)
     */
    private LocalDate businessDate;

    /**
     * 结算金额
     */
    private BigDecimal businessAmount;

    /**
     * 应结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 结算简介
     */
    private String introduction;

    /**
     * 结算状态
     */
    private ToBusinessTransactionSettleStatusEnum settleStatus;

    /**
     * 业务发生状态
     */
    private ToBusinessTransactionBusinessStatusEnum businessStatus;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建人 userID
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
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 更新人 userID
     */
    private Long updateUser;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新人用户类型
     */
    private String updateUsertype;

    /**
     * 是否删除 0：未删除  1：已删除
     */
    private Long deleted;

    /**
     * 操作人确认结算时间
     */

    private LocalDate confirmDate;

    /**
     * 操作人确认结算备注
     */
    private String confirmRemark;

    /**
     * 操作人处理完成业务时间
     */
    private LocalDate handleDate;

    /**
     * 操作人处理完成业务备注
     */
    private String handleRemark;

    /**
     * 操作人完成结算时间
     */

    private LocalDate settleDate;

    /**
     * 操作人完成结算备注
     */
    private String settleRemark;

    /**
     * 作废时间
     */
    private LocalDate cancelTime;

}
