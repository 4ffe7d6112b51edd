/*
 * Extends the standard package item entity with display fields for a list response, covering
 * third-party product, package, brand, catalog and a subject cost price.
 */
package com.milelin.settle.api.response.agent;

import com.milelin.settle.api.entity.agent.SettleStandardPackageItem;
import com.milelin.settle.api.enums.StatusEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName SettleStandardPackageItemResp
 * @Description 标准成本子项列表响应类
 **/
@Data
public class SettleStandardPackageItemResp extends SettleStandardPackageItem {
    private String thirdProductCode;
    private String thirdProductType;
    private String packageName;
    private StatusEnum packageStatus;
    private String brandName;
    private String catalogName;
    /**
     * BigDecimal keeps the price exact in decimal, free of binary floating-point rounding.
     */
    private BigDecimal subjectCostPrice;
}
