/*
 * Paging query request for supplier expense items, with an optional settleCode filter that carries
 * no validation.
 */
package com.milelin.settle.api.request.expense.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleExpenseItemSupplierOperationPageReq implements Serializable {
    /**
     * 主体
     */
    private String settleCode;
}
