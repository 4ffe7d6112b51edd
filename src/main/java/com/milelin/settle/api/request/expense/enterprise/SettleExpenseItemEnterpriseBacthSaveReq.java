/*
 * Serializable batch wrapper around a list of enterprise item save requests, validated as a whole.
 */
package com.milelin.settle.api.request.expense.enterprise;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @Description 企业标的保存入参
 */
@Data
public class SettleExpenseItemEnterpriseBacthSaveReq implements Serializable {

    @NotNull
    @Valid
    List<SettleExpenseItemEnterpriseSaveReq> settleExpenseItemEnterpriseSaveReqList;

}
