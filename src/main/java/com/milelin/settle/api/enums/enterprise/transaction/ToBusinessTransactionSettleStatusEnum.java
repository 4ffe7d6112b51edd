/*
 * Settlement states of an enterprise-to-business transaction with display names, plus a static
 * lookup of a name by numeric index.
 */
package com.milelin.settle.api.enums.enterprise.transaction;

/**
 * 企业对业务往账 结算状态
 */
public enum ToBusinessTransactionSettleStatusEnum {
    WAIT_SETTLE("待结算"),
    SETTLED("已结算"),
    ;
    private String name;

    ToBusinessTransactionSettleStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Lookup follows declaration order: 0 gives "待结算", 1 gives "已结算", null gives "", and any other
     * number, such as 2, returns its own digits "2".
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        ToBusinessTransactionSettleStatusEnum[] values = ToBusinessTransactionSettleStatusEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
