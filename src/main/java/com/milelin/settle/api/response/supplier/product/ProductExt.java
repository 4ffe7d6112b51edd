/*
 * Product data plus supplier, catalog and brand names, which Product itself lacks, with
 * Lombok-generated accessors and a toString that includes inherited fields.
 */
package com.milelin.settle.api.response.supplier.product;

import com.milelin.settle.api.entity.supplier.Product;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, the generated equals and hashCode compare only the three name fields declared
 * here, not the inherited Product fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
public class ProductExt extends Product {


    /**
     * 绑定供应商名称
     */
    private String supplierName;

    /**
     * 绑定品类名称
     */
    private String catalogName;

    /**
     *品牌名称
     */
    private String brandName;
}
