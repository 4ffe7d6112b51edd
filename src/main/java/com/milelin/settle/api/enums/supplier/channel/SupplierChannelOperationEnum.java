/*
 * Lists supplier channel operations, each holding a display label set at declaration and read
 * through getLabel.
 */
package com.milelin.settle.api.enums.supplier.channel;

public enum SupplierChannelOperationEnum {


    CREAT("创建"),
    UPDATE("更新"),
    UPDATE_STATUS("更新状态"),
    DELETE("删除");


    private String label;

    SupplierChannelOperationEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
