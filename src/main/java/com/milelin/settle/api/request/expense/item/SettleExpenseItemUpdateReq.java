package com.milelin.settle.api.request.expense.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据id更新项目证件费用，id 必填；状态通过 SettleExpenseItemUpdateStatusReq 修改
 */
@Data
public class SettleExpenseItemUpdateReq implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 名称 拼音
     */
    private String namePy;

    /**
     * 简称
     */
    private String simpleName;

    /**
     * 简称 拼音
     */
    private String simpleNamePy;

    /**
     * 简介
     */
    private String introduction;

    /**
     * 项目性质
     */
    private String projectNature;
}
