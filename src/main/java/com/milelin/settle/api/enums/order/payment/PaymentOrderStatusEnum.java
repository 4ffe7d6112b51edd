/*
 * Lists payment-order statuses with Chinese labels; EMPTY is the start status that only CREATE
 * begins from.
 */
package com.milelin.settle.api.enums.order.payment;

public enum PaymentOrderStatusEnum {
    EMPTY("空"),
    WAIT_HANDLE("待处理"),
    HANDLING("处理中"),
    FINISH("处理完成"),
    CANCEL("取消");

    private String label;

    PaymentOrderStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
