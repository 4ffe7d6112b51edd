package com.milelin.settle.api.request.expense.supplier;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 车证费用供应商列表页导入入参：导入文件解析出的每一行
 */
@Data
public class SettleExpenseItemSupplierImportSaveReq implements Serializable {

    /**
     * 导入的记录列表
     */
    private List<SettleExpenseItemSupplierSaveReq> settleExpenseItemSupplierSaveReqs;
}
