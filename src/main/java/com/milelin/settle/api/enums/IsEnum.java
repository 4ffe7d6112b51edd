/*
 * Yes/no flag whose two constants each carry a Chinese display label.
 */
package com.milelin.settle.api.enums;

public enum IsEnum {

    Y("是"),
    N("否");

    private String label;

    IsEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
