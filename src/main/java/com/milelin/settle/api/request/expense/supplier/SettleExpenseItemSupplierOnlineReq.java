/*
 * Request body that sets the online or offline status of one supplier expense item by its primary
 * key; both fields are required.
 */
package com.milelin.settle.api.request.expense.supplier;

import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleExpenseItemSupplierOnlineReq implements Serializable {
    /**
     * 主键 id
     */
    @NotNull(message = "主键不可为空")
    private Long id;
    /**
     * 上下架状态
     */
    @NotNull(message = "上下架状态不可为空！")
    private ExpanseItemOnlineStatus isOnline;
}
