package com.milelin.settle.api.entity.expense;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 结算_费用条目_供应商操作日志表
 */
@Data
@Table(name = "settle_expense_item_supplier_operation")
public class SettleExpenseItemSupplierOperation implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 关联的结算主单号 */
    private String settleCode;

    /** 费用条目编号 */
    private String itemCode;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    /** 结算价格 */
    private BigDecimal settlementPrice;

    /** 价格备注 */
    private String priceRemark;

    /** 发票类型 DEDICATED专票，NORMAL普票 */
    private String invoiceType;

    /** 发票税率 */
    private BigDecimal invoiceTaxRate;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 创建者ID */
    private Long createUser;

    /** 创建者名称 */
    private String createName;

    /** 用户类型 1 系统用户,2 保险公司用户,3 代理公司用户 */
    private String createUsertype;

    /** 操作类型 01 创建生成 02 重新生成 */
    private String operateType;

    /** 备注 */
    private String remark;
}
