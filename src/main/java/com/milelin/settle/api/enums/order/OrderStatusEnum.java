/*
 * States of a supplier invoicing order, from empty through awaiting invoice, invoiced and
 * received, or cancelled, each labelled.
 */
package com.milelin.settle.api.enums.order;

/**
 * 供应商开票订单状态
 */
public enum OrderStatusEnum {
    EMPTY("空"),
    WAIT_INVOICE("待开票"),
    INVOICED("已开票"),
    RECEIVED("已收票"),
    CANCEL("取消");

    private String label;

    OrderStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
