/*
 * Extends Product with supplier, catalog and brand names and a fund account name and code. Its
 * toString also prints the inherited Product fields because callSuper is true.
 */
package com.milelin.settle.api.entity.supplier.ext;

import com.milelin.settle.api.entity.supplier.Product;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ProductExt extends Product {

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品分类
     */
    private String catalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 资金账户名称
     */
    private String acctName;

    /**
     * 资金账户编号
     */
    private String acctCode;


}
