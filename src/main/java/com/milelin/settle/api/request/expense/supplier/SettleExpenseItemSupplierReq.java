package com.milelin.settle.api.request.expense.supplier;

import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplier;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取费用项供应商请求参数对象
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SettleExpenseItemSupplierReq extends SettleExpenseItemSupplier implements Serializable {
}
