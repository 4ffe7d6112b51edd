/*
 * Payment application states with Chinese labels. The label field is package-private, so code in
 * the same package can read it without calling getLabel.
 */
package com.milelin.settle.api.enums;

public enum SettlePaymentApplyStatusEnum {
    UNPAID("未支付"),
    FINANCIAL_PAYMENT("财务已付款"),
    CUSTOMER_RECEIVED("客户已收款"),
    CANCEL("已取消");

    String label;

    SettlePaymentApplyStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
