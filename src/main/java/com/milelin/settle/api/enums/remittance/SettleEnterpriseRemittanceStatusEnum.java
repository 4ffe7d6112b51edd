/*
 * Enumerates remittance statuses from draft through finance receipt, plus cancellation, each with
 * a display label resolvable by position.
 */
package com.milelin.settle.api.enums.remittance;

public enum SettleEnterpriseRemittanceStatusEnum {
    /**
     * Positions matter: getName(Integer) maps 0 to DRAFT and 8 to CANCELLED by declaration order.
     */
    DRAFT("草稿"),
    WAIT_CONFIRM("待确认"),
    WAIT_INVOICE("待开票"),
    INVOICED("已开票"),
    SENT("已寄送发票"),
    SINGED("客户已收发票"),
    PAID("客户已付款"),
    RECEIPTED("财务已收款"),
    CANCELLED("已取消");
    private String name ;

    SettleEnterpriseRemittanceStatusEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Null gives an empty string, 0 to 8 the matching label, and any other number its own text,
     * e.g. -1 returns "-1".
     */
    public static  String getName(Integer i){
        if(i == null){
            return "";
        }
        SettleEnterpriseRemittanceStatusEnum[] values = SettleEnterpriseRemittanceStatusEnum.values();
        if(i >= 0 && i < values.length){
            return values[i].getName();
        }else {
            return i + "";
        }
    }
    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
