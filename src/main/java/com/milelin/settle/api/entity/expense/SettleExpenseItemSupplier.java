package com.milelin.settle.api.entity.expense;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 车证费用供应商表：费用条目在供应商下的结算价格
 */
@Data
@Table(name = "settle_expense_item_supplier")
public class SettleExpenseItemSupplier implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 唯一编码 */
    private String code;

    /** 费用条目编号 */
    private String itemCode;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    /** 营业执照名称 */
    private String licenseName;

    /** 门店编码 */
    private String shopCode;

    /** 结算价格 */
    private BigDecimal settlementPrice;

    /** 价格备注 */
    private String priceRemark;

    /** 发票类型 DEDICATED专票，NORMAL普票 */
    private String invoiceType;

    /** 发票税率 */
    private BigDecimal invoiceTaxRate;

    /** 上下架状态 */
    private ExpanseItemOnlineStatus isOnline;

    /** 创建人ID */
    private Long createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新人ID */
    private Long updateUser;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
