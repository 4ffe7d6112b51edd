package com.milelin.settle.api.request.order;

import com.milelin.settle.api.enums.order.SettleMatterType;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 供应商开票发票新增实体
 */
@Data
public class SupplierInvoiceSaveReq
{
    /**
     * 事项编码
     */
    private String matterCode;

    /**
     * 事项名称
     */
    private String matterName;
    /**
     * 发票总金额
     */
    private BigDecimal amount;
    /**
     * 事件类型
     */
    private SettleMatterType settleMatterType;
    /**
     * 核算主体
     */
    private String bizSubjectSimpleName;
    /**
     * 核算主体编码
     */
    private String bizSubjectCode;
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


}
