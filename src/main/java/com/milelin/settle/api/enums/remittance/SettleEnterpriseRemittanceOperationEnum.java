/*
 * Enumerates remittance operations with display labels and resolves a numeric position to its
 * label.
 */
package com.milelin.settle.api.enums.remittance;

public enum SettleEnterpriseRemittanceOperationEnum {
    /**
     * getName(Integer) indexes by this declaration order, so inserting or reordering constants
     * changes what existing numbers map to.
     */
    CREATE_SUBMIT("创建-提交"), CREATE_DRAFT("创建-存草稿"), EDIT_SUBMIT("编辑-提交"), EDIT_DRAFT("编辑-存草稿"), SUBMIT("提交"), CONFIRM("确认，系统创建开票单"), DELETE("删除"), CANCEL("取消"), PAYMENT("客户支付确认"), RECEIPT("财务收款确认");

    private String name ;

    SettleEnterpriseRemittanceOperationEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null yields an empty string, 0 to 9 give the label at that position (3 gives EDIT_DRAFT's),
     * and any other value returns as decimal text, e.g. 12 becomes "12".
     */
    public static  String getName(Integer i){
        if(i == null){
            return "";
        }
        SettleEnterpriseRemittanceOperationEnum[] values = SettleEnterpriseRemittanceOperationEnum.values();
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
