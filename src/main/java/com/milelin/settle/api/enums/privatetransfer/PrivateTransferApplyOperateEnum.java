/*
 * Names the operations on a private transfer application (create, confirm, finish and cancel),
 * each with a Chinese label.
 */
package com.milelin.settle.api.enums.privatetransfer;

public enum PrivateTransferApplyOperateEnum {
    CREATE("创建"),
    CONFIRM("确认"),
    FINISH("完成"),
    CANCEL("取消"),
    ;

    private String label;

    PrivateTransferApplyOperateEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
