package com.milelin.settle.api.request.expense.enterprise;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 企业标的列表页导入入参：导入文件解析出的每一行
 */
@Data
public class SettleExpenseItemEnterpriseImportSaveReq implements Serializable {

    /**
     * 导入的记录列表
     */
    private List<SettleExpenseItemEnterpriseSaveReq> settleExpenseItemEnterpriseSaveReqList;
}
