/*
 * Lists the statuses of a private transfer application, each paired with a Chinese label returned
 * by getLabel.
 */
package com.milelin.settle.api.enums.privatetransfer;

public enum PrivateTransferApplyEnum {
    DRAFT("草稿"),
    CONFIRM("待确认"),
    CONFIRMED("已确认"),
    FINISH("已完成"),
    CANCEL("已取消"),
    ;

    private String label;

    PrivateTransferApplyEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
