package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.SettlePaymentApplyStatusEnum;
import com.milelin.settle.api.enums.SettlePaymentApplyTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 付款申请
 * </p>
 */
@Data
@Table(name = "settle_payment_apply")
public class SettlePaymentApply implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 申请单据类型
     */
    @Column(name = "type")
    private SettlePaymentApplyTypeEnum type;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商简称
     */
    private String supplierSimpleName;

    /**
     * 供应商收款信息编码
     */
    private String supplierReceiptCode;

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 结算单名称
     */
    private String settleOrderName;

    /**
     * 申请金额
     */
    private BigDecimal amount;

    /**
     * 申请状态
     */
    @Column(name = "status")
    private SettlePaymentApplyStatusEnum status;

    /**
     * 备注
     */
    private String remark;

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

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
