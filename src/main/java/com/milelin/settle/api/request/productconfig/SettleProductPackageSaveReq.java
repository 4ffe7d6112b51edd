/*
 * Carries the data for saving a product package, checked by Bean Validation only when passed to a
 * validator. Enterprise and subject codes and names must be non-blank, the package code at most 64
 * characters, and the name must satisfy the Punctuation constraint. The item list must be non-null
 * with at least one entry, and @Valid validates each item in turn. code and id have no
 * constraints, so either may be null.
 */
package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.annotation.Punctuation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class SettleProductPackageSaveReq implements Serializable {

    /**
     * 套餐唯一编码
     */
    private String code;

    /**
     * 套餐ID
     */
    private Long id;

    /**
     * 企业编码
     */
    @NotBlank
    private String enterpriseCode;

    /**
     * 企业简称
     */
    @NotBlank
    private String enterpriseSimpleName;

    /**
     * 主体编码
     */
    @NotBlank
    private String subjectCode;

    /**
     * 主体简称
     */
    @NotBlank
    private String subjectSimpleName;

    /**
     * 套餐编码
     */
    @Length(max = 64, message = "套餐编码最多64个字符")
    @NotBlank
    private String productPackageCode;

    /**
     * 套餐名称
     */
    @NotBlank
    @Punctuation(message = "套餐名称不能含有标点符号")
    private String productPackageName;

    /**
     * 面值
     */
    @NotNull
    private Integer faceValue;

    /**
     * 售价
     */
    @NotNull
    @Digits(integer = 9, fraction = 3)
    private BigDecimal sellingPrice;

    /**
     * 套餐产品数量
     */
    @Min(1)
    @NotNull
    private Integer productCnt;

    /**
     * 套餐说明
     */
    @Length(max = 500, message = "套餐说明最多500个字符")
    private String remark;

    /**
     * 状态
     */
    @NotNull
    private Integer status;

    /**
     * 是否默认
     */
    @NotNull
    private Integer isDefault;

    /**
     * 套餐产品集合
     */
    @NotNull
    @Size(min = 1)
    @Valid
    private List<SettleProductPackageItemSaveReq> items;
}
