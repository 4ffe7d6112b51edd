/*
 * Carries query criteria for enterprise transactions as a serializable bean: identifiers and names
 * as strings, flags such as isPicc and deleted as Long values, statuses as enums and dates as
 * LocalDate. businessDate, handleDate and settleDate each have a matching end field, so a caller
 * can give a date range.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionSettleStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. No field is
 * required, and a null value is simply carried as null; no defaults or range checks are applied
 * here.
 */
@Data
public class SettleEnterpriseToConsumerTransactionPageReq implements Serializable {
    /**
     * 交易编号
     */
    private Long id;

    /**
     * 业务编码
     */
    private String code;

    /**
     * 业务系统编号
     */
    private String businessCode;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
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
     * PICC机构编码
     */
    private String piccOrgCode;

    /**
     * 是否PICC
     */
    private Long isPicc;

    /**
     * 业务日期
     */
    private LocalDate businessDate;

    /**
     * 业务日期(终)
     */
    private LocalDate businessDateEnd;

    /**
     * 结算状态
     */
    private ToBusinessTransactionSettleStatusEnum settleStatus;

    /**
     * 业务状态
     */
    private ToBusinessTransactionBusinessStatusEnum businessStatus;

    /**
     * 删除标记
     */
    private Long deleted;

    /**
     * 确认日期
     */
    private LocalDate confirmDate;

    /**
     * 处理日期
     */
    private LocalDate handleDate;

    /**
     * 处理日期(终)
     */
    private LocalDate handleDateEnd;

    /**
     * 结算日期
     */
    private LocalDate settleDate;

    /**
     * 结算日期(终)
     */
    private LocalDate settleDateEnd;

    /**
     * 取消时间
     */
    private LocalDate cancelTime;
}
