/*
 * States of an invoice application, moving from empty to draft, then awaiting confirmation, then
 * confirmed, each with a display label.
 */
package com.milelin.settle.api.enums.invoice;

/**
 * 发票申请状态：
 * 空 -> 草稿 -> 待确认 -> 已确认
 */
public enum InvoiceApplyStatusEnum {
    EMPTY("空"),
    DRAFT("草稿"),
    UNCONFIRMED("待确认"),
    CONFIRMED("已确认");

    private String label;

    InvoiceApplyStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
