package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 费用项选择供应商的分页查询条件，所有条件均可为空
 */
@Data
public class SupplierPageForExpenseItemReq implements Serializable {

    /** 费用项编号 */
    private String itemCode;

    /** 供应商名称 */
    private String name;
}
