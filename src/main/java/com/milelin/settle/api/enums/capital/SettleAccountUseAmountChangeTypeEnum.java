/*
 * Two directions of a usable-amount change, ADD and REDUCE, each with a display label.
 */
package com.milelin.settle.api.enums.capital;

public enum SettleAccountUseAmountChangeTypeEnum {
    ADD("增加"),
    REDUCE("减少");

    // 展示文本
    private String label;

    SettleAccountUseAmountChangeTypeEnum(String label) {
        this.label = label;
    }
}
