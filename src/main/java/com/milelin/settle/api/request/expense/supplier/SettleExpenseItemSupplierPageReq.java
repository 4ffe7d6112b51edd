/*
 * Query request keyed by a required itemCode, with an optional supplierCode and an optional list
 * of item codes.
 */
package com.milelin.settle.api.request.expense.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * itemCode must be non-blank even when itemCodes is supplied, because validation checks each field
 * on its own.
 */
@Data
public class SettleExpenseItemSupplierPageReq implements Serializable {
    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 项目编号
     */
    @NotBlank(message = "项目编码不可为空")
    private String itemCode;

    /**
     * 项目编号列表
     */
    private List<String> itemCodes;
}
