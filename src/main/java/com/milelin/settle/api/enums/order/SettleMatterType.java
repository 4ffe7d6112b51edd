/*
 * Lists settlement matter types, each with a Chinese display label readable through getLabel.
 */
package com.milelin.settle.api.enums.order;

/**
 * 结算事项
 * 
 */
public enum SettleMatterType {
    SETTLE_SUPPLIER_APPRECIATION("结算供应商增值服务-虚"),
    SETTLE_CHANNEL_APPLY("结算渠道商支付服务费");
    
    private String label;

    private SettleMatterType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
