/*
 * Four application states, DRAFT through CANCEL, each storing a Chinese label set by the private
 * constructor.
 */
package com.milelin.settle.api.enums;

/**
 * 结算企业增值申请状态
 */
public enum  SettleEnterpriseServiceApplyStatusEnum {

    DRAFT("草稿"),
    WAITING("待处理"),
    FINISH("完成"),
    CANCEL("取消");

    private String label;

    SettleEnterpriseServiceApplyStatusEnum(String label) {
        this.label = label;
    }
}
