/*
 * Holds one package member product for saving; its Bean Validation annotations apply only when a
 * caller validates it, and Lombok's @Data generates the accessors.
 */
package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description：套餐内商品新增/编辑
 */
@Data
public class SettleProductPackageItemSaveReq implements Serializable {

    /**
     * 套餐编号
     */
    private String packageCode;

    @NotBlank
    private String subjectProductCode;

    @NotBlank
    private String subjectCode;

    /**
     * 已废弃
     */
    @Deprecated
    private String productCode;

    @NotBlank
    private String productSimpleName;

    @NotBlank
    private String catalogCode;

    private String productCatalogName;

    @NotBlank
    private String brandCode;

    @NotBlank
    private String brandName;

    @NotNull
    private Integer facePrice;

    /**
     * 套餐内成员商品金额
     */
    @Digits(integer = 9, fraction = 3)
    @NotNull
    private BigDecimal sellingPrice;

    /**
     * 套餐内数量
     */
    @NotNull
    private Integer count;

}
