/*
 * Tells which part of an institution product an update touches, its product data or its settlement
 * data, each with a Chinese label.
 */
package com.milelin.settle.api.enums.productconfig;

/**
 * 更新类型：机构产品信息更新/机构结算信息更新
 */
public enum EnterpriseProductUpdateTypeEnum {
    ENTERPRISE_PRODUCT("机构产品更新"),
    ENTERPRISE_SETTLEMENT("机构产品结算信息更新"),
    ;
    private String label;

    EnterpriseProductUpdateTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
