/*
 * Request body for saving an expense item; bean validation checks the required fields, and Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.milelin.settle.api.request.expense.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleExpenseItemSaveReq implements Serializable {
    /**
     * 类目编码
     */
    @NotBlank(message = "类目不可为空")
    private String catalogCode;

    /**
     * 名称
     */
    @NotBlank(message = "名称不可为空")
    private String name;

    /**
     * 名称 拼音
     */
    private String namePy;

    /**
     * 简称
     */
    @NotBlank(message = "简称不可为空")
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
     * 状态
     */
    @NotNull(message = "状态不可为空")
    private Integer status;

    /**
     * 项目性质
     */
    @NotBlank(message = "项目性质不可为空")
    private String projectNature;
}
