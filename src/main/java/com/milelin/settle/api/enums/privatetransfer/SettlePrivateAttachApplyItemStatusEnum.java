/*
 * Marks whether an attached apply item is unpaid or paid, each state carrying a Chinese label for
 * display.
 */
package com.milelin.settle.api.enums.privatetransfer;

public enum SettlePrivateAttachApplyItemStatusEnum {
    UNPAID("待支付"),
    PAID("已支付")
    ;
    
    private String label;
    SettlePrivateAttachApplyItemStatusEnum(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return this.label;
    }
}
