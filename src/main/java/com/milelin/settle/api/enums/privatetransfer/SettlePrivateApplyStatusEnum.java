package com.milelin.settle.api.enums.privatetransfer;

public enum SettlePrivateApplyStatusEnum{
    /**
     * NULL is an enum constant with ordinal 0, not a Java null reference.
     */
    NULL,
    /** 草稿态*/
    DRAFT,
    /** 待确认*/
    CONFIRMING,
    /** 已确认*/
    CONFIRMED,
    /** 已关联*/
    RELATED,
    /** 已完成*/
    COMPLETE,
    /** 已取消*/
    CANCEL,
    /** 删除*/
    DELETED;
}
