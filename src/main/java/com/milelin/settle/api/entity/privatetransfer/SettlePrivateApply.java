/*
 * Holds one private-transfer application row of table settle_private_apply as a Lombok data
 * object: its number, business subject, enterprise and organization codes, links to the pay,
 * invoice, settle and base-point settle orders, settle and transfer amounts, a status typed by the
 * enterprise-transfer status enum, and creator and updater audit fields. Both timestamps serialize
 * to JSON as yyyy-MM-dd HH:mm:ss in GMT+08:00.
 */
package com.milelin.settle.api.entity.privatetransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two applications
 * are equal only if all fields, including id and both timestamps, match.
 */
@Data
@Table(name = "settle_private_apply")
public class SettlePrivateApply implements Serializable {

    /**
     * Primary key; as a Long wrapper it can hold null while no id has been assigned.
     */
    @Id
    private Long id;
    /**
     * 申请单号
     */
    private String applyNo;

    //业务主体简称
    private String bizSubjectSimpleName;

    //业务主体编码
    private String bizSubjectCode;

    //项目名称
    private String itemName;

    //项目描述
    private String itemDesc;

    private String enterpriseSimpleName;
    private String enterpriseCode;

    /**
     * 是否为组织或机构
     */
    private Long isPicc;

    /**
     * 组织或机构编码
     */
    private String piccOrgCode;

    /**
     * 供应商编码
     */
    @Deprecated
    private String supplierCode;
    /**
     * 供应商简称
     */
    @Deprecated
    private String supplierName;
    /**
     * 供应商的账户编码
     */
    @Deprecated
    private String supplierAccountNo;
    /**
     * 私转申请单号
     */
    private String privateTransferApplyNo;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 支付订单号
     */
    private String payOrderNo;
    /**
     * 开票订单号
     */
    private String invoiceOrderNo;
    /**
     * 结算订单号
     */
    private String settleOrderNo;
    /**
     * 底点结算订单号
     */
    private String basePointSettleOrderNo;

    /**
     * 总结算金额
     */
    private BigDecimal totalSettleAmount;

    /**
     * 开票状态
     */
    private String invoiceStatus;

    /**
     * 实际转账金额
     */
    private BigDecimal totalTransferAmount;
    /**
     * 总服务次数
     */
    private Long totalQuantity;

    /**
     * 结算点
     */
    private BigDecimal settlePoint;

    /**
     * 申请状态
     */
    @Column(name = "status")
    private EnterpriseTransferStatus status;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * Creator's user identifier, kept beside createName just as updateUser sits beside updateName.
     */
    private String createUser;

    private String createName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    private String updateUser;

    private String updateName;

}
