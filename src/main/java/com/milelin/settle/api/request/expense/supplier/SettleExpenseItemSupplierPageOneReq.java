/*
 * Paging query request for one supplier's expense items; supplierCode is required, and every other
 * field is an optional filter.
 */
package com.milelin.settle.api.request.expense.supplier;

import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * No field other than supplierCode has a constraint, so any of the filters, including status and
 * isOnline, may arrive null.
 */
@Data
public class SettleExpenseItemSupplierPageOneReq implements Serializable {
    /**
     * 供应商编号
     */
    @NotBlank(message = "供应商编号不可为空")
    private String supplierCode;

    /**
     * 费用项编号
     */
    private String itemCode;

    /**
     * 简称
     */
    private String simpleName;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 项目性质
     */
    private String projectNature;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 上下架状态
     */
    private ExpanseItemOnlineStatus isOnline;
}
