/*
 * Lists three statuses, INIT, SUCCESS and FAIL, each holding a Chinese display label returned by
 * getLabel.
 */
package com.milelin.order.api.enums;

public enum MqCustomerStatus {

    INIT("初始化"),
    SUCCESS("成功"),
    FAIL("失败"),
    ;

    private String label;

    MqCustomerStatus(String name) {
        this.label = name;
    }

    public String getLabel() {
        return label;
    }
}
