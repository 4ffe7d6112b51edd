/*
 * Serializable Lombok data carrier that pairs a product code with a fund account's code and name,
 * a supplier's number and name, and a free-text remark.
 */
package com.milelin.settle.api.entity.supplier.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductSupplierDepositDTO implements Serializable {
    /**
     * 商品编号
     */
    private String productCode;

    /**
     * 资金账户编号
     */
    private String acctCode;

    /**
     * 资金账户名称
     */
    private String acctName;
    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 备注
     */
    private String remark;
}
