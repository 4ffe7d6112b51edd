/*
 * Lists gift types, electronic coupons or packages, with Chinese labels returned by getLabel.
 */
package com.milelin.settle.api.enums.productconfig;

public enum GiftTypeEnum {
    COUPONS("电子券"),
    PACKAGE("套餐");
    private String label;

    GiftTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
