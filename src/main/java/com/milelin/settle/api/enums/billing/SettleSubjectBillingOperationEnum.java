/*
 * Operations on a settle subject billing record, each holding a Chinese display label, with a
 * static lookup that turns a stored position number back into that label.
 */
package com.milelin.settle.api.enums.billing;

public enum SettleSubjectBillingOperationEnum {
    CREATE_SYSTEM("系统创建"),
    ADD_INVOICE("添加发票"),
    INVOICE_CONFIRMATION("确认已开票"),
    ADD_SEND("添加寄送信息"),
    SEND_CONFIRMATION("确认已寄送"),
    SING_CONFIRMATION("确认客户已收票"),
    CANCEL("取消"),

    ;
        private String name;

    SettleSubjectBillingOperationEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so changing a label here changes it for every
     * user of that constant.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null gives an empty string and an index outside 0 to 6 gives the number as text, e.g. 2
     * gives INVOICE_CONFIRMATION's label and 9 gives "9"; reordering the constants changes which
     * label each stored number maps to.
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        SettleSubjectBillingOperationEnum[] values = SettleSubjectBillingOperationEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
