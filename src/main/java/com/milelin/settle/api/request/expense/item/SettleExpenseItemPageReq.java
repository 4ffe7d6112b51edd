package com.milelin.settle.api.request.expense.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询项目证件费用入参，所有条件均可为空
 */
@Data
public class SettleExpenseItemPageReq implements Serializable {
    /**
     * 费用条目编号
     */
    private String code;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 简称
     */
    private String simpleName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 项目性质
     */
    private String projectNature;
}
