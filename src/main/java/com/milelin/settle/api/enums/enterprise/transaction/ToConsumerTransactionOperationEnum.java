/*
 * Operations on a to-consumer transaction, each with a Chinese display label, which the static
 * getName finds by the constant's declaration position.
 */
package com.milelin.settle.api.enums.enterprise.transaction;

public enum ToConsumerTransactionOperationEnum {
    CREATE("创建"),
    EDIT("编辑"),
    CONFIRM("确认"),
    INVALID("作废"),
    PROCESS("完成处理确认"),
    SETTLE("完成结算确认"),
    ;
    private String name;

    ToConsumerTransactionOperationEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null gives an empty string and an index outside 0 to 5 gives the number as text, e.g. 4
     * gives PROCESS's label and 7 gives "7"; reordering constants remaps stored numbers.
     */
    public static String getName(Integer i) {
        if (i == null) {
            return "";
        }
        ToConsumerTransactionOperationEnum[] values = ToConsumerTransactionOperationEnum.values();
        return i >= 0 && i < values.length ? values[i].getName() : "" + i;
    }

    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
