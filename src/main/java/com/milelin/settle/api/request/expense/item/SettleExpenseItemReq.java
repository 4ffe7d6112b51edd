package com.milelin.settle.api.request.expense.item;

import com.milelin.settle.api.entity.expense.SettleExpenseItem;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取项目证件费用请求参数对象
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleExpenseItemReq extends SettleExpenseItem implements Serializable {
}
