package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 收款账户保存/修改请求（save与update共用，修改时传入id）
 */
@Data
public class ReceiptAccountSaveReq implements Serializable {

    /** 主键ID，修改时必传 */
    private Long id;

    /** 供应商编号 */
    private String supplierCode;

    /** 账户名称 */
    private String accountName;

    /** 银行账号 */
    private String accountNo;

    /** 开户银行 */
    private String bankName;

    /** 开户支行 */
    private String bankBranchName;

    /** 是否默认账户 1是 0否 */
    private Integer isDefault;

    /** 备注 */
    private String remark;
}
