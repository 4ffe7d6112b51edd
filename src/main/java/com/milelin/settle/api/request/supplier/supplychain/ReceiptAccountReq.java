package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 收款账户查询条件（all、getDefault、getBycode共用），所有条件均可为空
 */
@Data
public class ReceiptAccountReq implements Serializable {

    /** 收款账户编号 */
    private String code;

    /** 供应商编号 */
    private String supplierCode;

    /** 是否默认账户 1是 0否 */
    private Integer isDefault;

    /** 状态 */
    private String status;
}
