package com.milelin.settle.api.request.expense.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 更改项目证件费用状态，id 与 status 都必填
 */
@Data
public class SettleExpenseItemUpdateStatusReq implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 状态
     */
    private Integer status;
}
