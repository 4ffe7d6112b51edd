/*
 * Validity states of an invoice, normal or voided, each with a display label.
 */
package com.milelin.settle.api.enums.invoice;

/**
 * 发票状态
 */
public enum InvoiceStatusEnum {
    NORMAL("正常"),
    INVALID("作废");

    private String label;

    InvoiceStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
