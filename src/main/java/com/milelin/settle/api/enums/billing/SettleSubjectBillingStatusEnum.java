/*
 * Billing record statuses, each with a Chinese display label, looked up by declaration position
 * through the static getName.
 */
package com.milelin.settle.api.enums.billing;

public enum SettleSubjectBillingStatusEnum {
    WAIT_INVOICE("待开票"),
    INVOICED("已开票"),
    SENT("已寄送发票"),
    SINGED("客户已收到发票"),
    CANCELLED("已取消"),

    ;
        private String name;

    SettleSubjectBillingStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null gives an empty string and anything outside 0 to 4 gives the number as text, e.g. 1
     * gives INVOICED's label, -1 gives "-1"; inserting a constant shifts every later mapping.
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        SettleSubjectBillingStatusEnum[] values = SettleSubjectBillingStatusEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
