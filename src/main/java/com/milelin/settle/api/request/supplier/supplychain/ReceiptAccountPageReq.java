package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 收款账户分页查询条件，所有条件均可为空
 */
@Data
public class ReceiptAccountPageReq implements Serializable {

    /** 供应商编号 */
    private String supplierCode;

    /** 账户名称 */
    private String accountName;

    /** 银行账号 */
    private String accountNo;

    /** 状态 */
    private String status;
}
