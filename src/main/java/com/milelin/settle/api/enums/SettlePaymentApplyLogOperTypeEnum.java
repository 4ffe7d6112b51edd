/*
 * Operation types recorded in payment application logs: creation, finance payment confirmation,
 * customer receipt confirmation and cancellation, each labelled in Chinese.
 */
package com.milelin.settle.api.enums;

public enum SettlePaymentApplyLogOperTypeEnum {
    CREATE("创建"),
    FINANCIAL_PAYMENT("财务支付确认"),
    CUSTOMER_RECEIVED("客户收款确认"),
    CANCEL("取消");

    private String label;

    SettlePaymentApplyLogOperTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
