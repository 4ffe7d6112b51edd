/*
 * Business states of an enterprise-to-business transaction, each with a display name; the static
 * getName turns a numeric index into that name.
 */
package com.milelin.settle.api.enums.enterprise.transaction;

/**
 * 企业对业务往账 业务状态
 */
public enum ToBusinessTransactionBusinessStatusEnum {
    WAIT_CONFIRM("待确认"),
    WAIT_PROCESS("待处理"),
    FINISHED("已处理"),
    INVALID("已作废"),
    ;
    private String name;

    ToBusinessTransactionBusinessStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Lookup follows declaration order: 1 gives "待处理", null gives "", and an index outside 0..3,
     * such as 7, returns its own digits "7", so reordering constants shifts every mapping.
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        ToBusinessTransactionBusinessStatusEnum[] values = ToBusinessTransactionBusinessStatusEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
