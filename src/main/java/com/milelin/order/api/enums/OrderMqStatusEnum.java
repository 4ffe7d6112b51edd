/*
 * Lists five order message statuses (INIT, SENDING, SUCCESS, FAIL, MANUAL), each holding a Chinese
 * display label read through getLabel.
 */
package com.milelin.order.api.enums;

public enum  OrderMqStatusEnum {
    INIT("初始化"),
    SENDING("发放中"),
    SUCCESS("成功"),
    FAIL("失败"),
    MANUAL("人工处理")
    ;

    private String label;

    OrderMqStatusEnum(String name) {
        this.label = name;
    }

    public String getLabel() {
        return label;
    }
}
