/*
 * Maps one row of supplier_invoice_order, a supplier invoicing order for one settlement matter. It
 * carries the invoice total as a BigDecimal, the accounting subject and the supplier, and the
 * receiving bank account details held directly on the row: account code, type, bank, branch,
 * holder name and number. The matter type and status are enums mapped to the named columns
 * settlement_matter_type and status. Lombok @Data gives accessors, equals/hashCode and toString,
 * and the create and update times go to JSON as yyyy-MM-dd HH:mm:ss in GMT+08:00.
 */
package com.milelin.settle.api.entity.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.order.OrderStatusEnum;
import com.milelin.settle.api.enums.order.SettleMatterType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 供应商开票订单
 */
@Data
@Table(name = "supplier_invoice_order")
public class SupplierInvoiceOrder implements Serializable
{

    /**
     * Surrogate primary key; the order number is held separately in orderCode as a String.
     */
    @Id
    private Long id;

    /**
     * 供应商开票订单号
     */
    private String orderCode;

    /**
     * 事项编码
     */
    private String matterCode;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 事项类型
     */
    @Column(name = "settlement_matter_type")
    private SettleMatterType settlementMatterType;

    /**
     * 发票总金额
     */
    private BigDecimal amount;

    /**
     * 核算主体编码
     */
    private String bizSubjectCode;

    /**
     * 核算主体
     */
    private String bizSubjectSimpleName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商简称
     */
    private String licenseName;

    /**
     * 账户编码
     */
    private String receiveAccountCode;

    /**
     * 开户类型
     */
    private String accountType;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 开户支行
     */
    private String bankBranch;

    /**
     * 开户名称
     */
    private String cardName;

    /**
     * 账号
     */
    private String cardNo;

    /**
     * 状态
     */
    @Column(name = "status")
    private OrderStatusEnum status;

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
