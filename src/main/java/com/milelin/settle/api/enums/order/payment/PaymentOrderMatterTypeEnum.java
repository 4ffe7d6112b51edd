/*
 * Holds the single payment-order matter type, whose label is the same text as SETTLE_CHANNEL_APPLY
 * in SettleMatterType.
 */
package com.milelin.settle.api.enums.order.payment;

public enum PaymentOrderMatterTypeEnum {
    SUPPLIER_TRANSFER("结算渠道商支付服务费"),
    ;

    private String label;
    PaymentOrderMatterTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
