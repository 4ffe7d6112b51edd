/*
 * Matter types for item occupation, supplier or oil card, each with a Chinese label that getLabel
 * returns.
 */
package com.milelin.settle.api.enums;

/**
 * 结算企业增值服务项目事项类型
 */
public enum SettleEnterpriseServiceItemMatterTypeEnum {

    SUPPLIER("结算供应商增值服务-占用"),
    OILCARD("结算油卡服务-占用");

    private String label;

    SettleEnterpriseServiceItemMatterTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
