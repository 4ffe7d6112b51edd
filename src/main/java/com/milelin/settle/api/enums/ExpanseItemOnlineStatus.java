/*
 * Two listing states for expense items, on shelf or off shelf, each with a display label.
 */
package com.milelin.settle.api.enums;

/**
 * 费用条目上下架状态
 */
public enum ExpanseItemOnlineStatus {

    ON("上架"),
    OFF("下架");

    private String label;

    ExpanseItemOnlineStatus(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
