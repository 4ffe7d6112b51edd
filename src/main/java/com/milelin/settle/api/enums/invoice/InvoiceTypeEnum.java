/*
 * Distinguishes ordinary and special VAT invoices, each with its Chinese label.
 */
package com.milelin.settle.api.enums.invoice;

/**
 * 发票类型：
 * 0 普通
 * 1 专用
 */
public enum InvoiceTypeEnum {
    /**
     * The 0 and 1 in the header match the ordinals of NORMAL and DEDICATED.
     */
    NORMAL("增值税普通发票"),
    DEDICATED("增值税专用发票");
    private String label;

    InvoiceTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
