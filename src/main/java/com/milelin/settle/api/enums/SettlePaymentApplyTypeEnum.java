/*
 * Two payment application types, supplier value-added service and channel provider service fee,
 * each with a Chinese label.
 */
package com.milelin.settle.api.enums;

/**
 * 结算支付申请类型
 */
public enum  SettlePaymentApplyTypeEnum {
    SUPPLIER("结算供应商增值服务-虚"),
    CHANNEL_PROVIDER("结算渠道商支付服务费");

    private String label;

    SettlePaymentApplyTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
