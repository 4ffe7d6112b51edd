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
 * 行驶证件费用信息表（企业）：费用条目在业务基点下的结算价格
 */
@Data
@Table(name = "settle_expense_item_enterprise")
public class SettleExpenseItemEnterprise implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 唯一编码 */
    private String code;

    /** 费用条目编号 */
    private String itemCode;

    /** 基点编码 */
    private String enterpriseCode;

    /** 基点名称 */
    private String enterpriseName;

    /** 基点简称 */
    private String enterpriseSimpleName;

    /** 是否属下太保 1是 0否 */
    private Long isPicc;

    /** 太保机构编码 */
    private String piccOrgCode;

    /** 结算核定金额 */
    private BigDecimal settlementPrice;

    /** 核定备注 */
    private String priceRemark;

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
