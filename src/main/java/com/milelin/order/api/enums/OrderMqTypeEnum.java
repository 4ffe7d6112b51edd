/*
 * Lists three order message types (oil card, public transfer, private transfer), each holding a
 * Chinese display label read through getLabel.
 */
package com.milelin.order.api.enums;

public enum  OrderMqTypeEnum {
    ORDER_OIL_CARD("油卡订单同步"),
    ORDER_PUBLIC("对公转账订单"),
    ORDER_PRIVATE("对私转账订单"),
    ;

    private String label;

    OrderMqTypeEnum(String name) {
        this.label = name;
    }

    public String getLabel() {
        return label;
    }
}
