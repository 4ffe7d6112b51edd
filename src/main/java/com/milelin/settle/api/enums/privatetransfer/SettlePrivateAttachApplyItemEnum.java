/*
 * Defines two payment states, each paired with a fixed display label that getLabel returns.
 */
package com.milelin.settle.api.enums.privatetransfer;

/**
 * 申请项选项状态
 */
public enum SettlePrivateAttachApplyItemEnum {
    UNPIAD("待支付"),
    PAID("已支付");
    /**
     * Set once per constant by the constructor.
     */
    private String label;
    SettlePrivateAttachApplyItemEnum(String label){this.label = label;}

    public String getLabel() {
        return label;
    }
}
