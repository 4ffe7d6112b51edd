/*
 * Serializable query request for paging enterprise expense items, holding optional filters such as
 * codes, name, catalog, nature, status and online state.
 */
package com.milelin.settle.api.request.expense.enterprise;

import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 分页查询费用标的入参
 */
@Data
public class SettleExpenseItemEnterprisePageOneReq implements Serializable {

    /**
     * No field here has a validation constraint, so any filter may arrive null.
     */
    private String enterpriseCode;

    /**
     * Kept as a raw string with no format check.
     */
    private String piccOrgCode;

    /**
     * Unlike these string codes, status is an Integer and isOnline an enum.
     */
    private String itemCode;

    /**
     *标的项目名称
     */
    private String  simpleName;
    /**
     * 标的项目目录
     */
    private String  catalogCode;
    /**
     * 标的项目属性
     */
    private String  projectNature;
    /**
     * 标的项目状态
     */
    private Integer status;
    /**
     * 上下架
     */
    private ExpanseItemOnlineStatus isOnline;

}
