/*
 * Item status constants, each holding only a Chinese label that getLabel returns.
 */
package com.milelin.settle.api.enums;

/**
 * 结算企业增值申请项目状态
 */
public enum SettleEnterpriseServiceApplyItemStatusEnum {

    UNUSED("未使用"),
    ALLOCATE("占用"),
    USED("已使用");

    private String label;

    SettleEnterpriseServiceApplyItemStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
