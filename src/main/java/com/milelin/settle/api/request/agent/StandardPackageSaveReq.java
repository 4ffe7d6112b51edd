/*
 * Request for saving a standard package, with Bean Validation constraints on its fields: length
 * limits on text, required checks on key values, numeric ranges, and @Valid cascading into each
 * nested item request.
 */
package com.milelin.settle.api.request.agent;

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
public class StandardPackageSaveReq implements Serializable {

    /**
     * No constraint applies, so this may be null.
     */
    private Long id;

    @Length(max = 32)
    @NotBlank(message = "机构编码不能为空")
    private String enterpriseCode;

    @Length(max = 32)
    private String piccOrgCode;

    @Length(max = 250)
    @NotBlank(message = "机构简称不能为空")
    private String enterpriseSimpleName;

    @Length(max = 32)
    @NotBlank(message = "集成商编号不能为空")
    private String subjectCode;

    @Length(max = 64)
    @NotBlank(message = "套餐名称不能为空")
    private String packageName;

    @Length(max = 20)
    @NotBlank(message = "套餐亮点不能为空")
    private String packageHighLights;

    @Digits(integer = 9, fraction = 3)
    @NotNull(message = "套餐总市场价不能为空")
    private BigDecimal faceValue;

    @Digits(integer = 9, fraction = 3)
    @NotNull(message = "套餐总采购价不能为空")
    private BigDecimal purchasingPrice;

    @Min(1)
    @NotNull(message = "套餐产品数不能为空")
    private Integer productCount;

    @Min(1)
    @NotNull(message = "产品款数不能为空")
    private Integer productTypeCount;

    @Length(max = 500, message = "套餐产品说明不能超过500个字符")
    private String remark;

    @Size(min = 1)
    @NotNull(message = "套餐明细不能为空")
    @Valid
    private List<SettleStandardPackageItemSaveReq> items;

}
