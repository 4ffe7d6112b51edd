/*
 * Business statuses of a to-consumer transaction, each with a Chinese display label, which the
 * static getName finds by declaration position.
 */
package com.milelin.settle.api.enums.enterprise.transaction;

public enum ToConsumerTransactionBusinessStatusEnum {
    WAIT_CONFIRM("待确认"),
    WAIT_PROCESS("待处理"),
    FINISHED("已处理"),
    INVALID("已作废"),
    ;
    private String name;

    ToConsumerTransactionBusinessStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null gives an empty string and anything outside 0 to 3 gives the number as text, e.g. 2
     * gives FINISHED's label and 4 gives "4"; the order of the constants fixes the mapping.
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        ToConsumerTransactionBusinessStatusEnum[] values = ToConsumerTransactionBusinessStatusEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
