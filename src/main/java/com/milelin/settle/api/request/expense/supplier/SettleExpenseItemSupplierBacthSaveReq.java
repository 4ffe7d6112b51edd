/*
 * Request body wrapping a list of supplier expense item save requests, to be saved as one batch.
 */
package com.milelin.settle.api.request.expense.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleExpenseItemSupplierBacthSaveReq implements Serializable {
    @NotNull
    @Valid
    List<SettleExpenseItemSupplierSaveReq> settleExpenseItemSupplierSaveReqs;
}
