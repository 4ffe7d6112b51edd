/*
 * Three item kinds for usable-amount entries, PUBLIC, PRIVATE and OILCARD, each with a display
 * label.
 */
package com.milelin.settle.api.enums.capital;

public enum SettleAccountUseAmountItemTypeEnum {
    PUBLIC("对公事项"),
    PRIVATE("对私事项"),
    OILCARD("油卡");

    private String label;

    SettleAccountUseAmountItemTypeEnum(String label) {
        this.label = label;
    }
}
