/*
 * Carries one standard package item for saving, with Bean Validation constraints and
 * Lombok-generated accessors.
 */
package com.milelin.settle.api.request.agent;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleStandardPackageItemSaveReq implements Serializable{


    @NotBlank(message = "机构产品编码不能为空")
    private String productCode;

    @NotBlank(message = "机构产品简称不能为空")
    private String productSimpleName;

    /**
     * Allows up to 9 integer and 3 fractional digits, so 123456789.999 passes while 1234567890 or
     * 1.2345 fails; a null value is caught by NotNull, not Digits.
     */
    @Digits(integer = 9,fraction = 3)
    @NotNull(message = "产品市场价不能为空")
    private BigDecimal faceValue;


    @Digits(integer = 9,fraction = 3)
    @NotNull(message = "产品采购价不能为空")
    private BigDecimal purchasingPrice;

    @Min(1)
    @NotNull(message = "产品数量不能为空")
    private Integer productCount;



}
