package com.milelin.settle.api.response.supplier.catalog;

import com.milelin.settle.api.entity.supplier.Supplier;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商及其收款账户信息（导出用，一个账户一行）
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierWithAccoutRes extends Supplier implements Serializable {

    /** 收款账户编号 */
    private String accountCode;

    /** 账户名称 */
    private String accountName;

    /** 银行账号 */
    private String accountNo;

    /** 开户银行 */
    private String bankName;

    /** 开户支行 */
    private String bankBranchName;
}
