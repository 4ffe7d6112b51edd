/*
 * Request body holding a list of expense item codes.
 */
package com.milelin.settle.api.request.expense.item;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SettleExpenseItemCodesReq implements Serializable {
    /**
     * Validation rejects a null or empty list, but blank or duplicate codes inside it still pass.
     */
    @NotNull
    @Size(min = 1)
    List<String> itemCodes;
}
