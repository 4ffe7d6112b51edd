/*
 * General status constants covering enable and disable, delete, normal, freeze, cancel, expire,
 * invalid and product shelf states, each with a Chinese label.
 */
package com.milelin.settle.api.enums;

/**
 * 描述：状态枚举类
 */
public enum StatusEnum {

    OPEN("启用"),
    LOCK("停用"),
    DELETE("删除"),
    NORMAL("正常"),
    FREEZE("冻结"),
    CANCEL("取消"),
    EXPIRE("过期"),
    NOT_EFFECTIVE("无效"),
    ON("上架"),
    OFF("下架"),
    WAIT_ON("待上架");




    private String label;

    StatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
