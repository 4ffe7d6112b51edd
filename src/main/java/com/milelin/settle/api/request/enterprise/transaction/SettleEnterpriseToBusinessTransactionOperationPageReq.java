package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业对业务往账 操作日志分页查询条件
 */
@Data
public class SettleEnterpriseToBusinessTransactionOperationPageReq implements Serializable {

    /**
     * 往账编码
     */
    private String transactionCode;

}
