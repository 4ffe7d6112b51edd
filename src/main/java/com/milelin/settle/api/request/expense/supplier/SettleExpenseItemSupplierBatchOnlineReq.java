/*
 * Request body that sets the online or offline status for several supplier expense items chosen by
 * id.
 */
package com.milelin.settle.api.request.expense.supplier;

import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SettleExpenseItemSupplierBatchOnlineReq implements Serializable {

    /**
     * The list must be non-null and non-empty, but null or duplicate ids inside it are not
     * rejected here.
     */
    @NotNull
    @Size(min = 1)
    List<Long> ids;
    /**
     * 上下架状态
     */
    @NotNull(message = "上下架状态不可为空！")
    private ExpanseItemOnlineStatus isOnline;
}
