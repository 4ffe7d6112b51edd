/*
 * Payload that attaches an enterprise to an expense item with a payout amount; item code,
 * enterprise code, name and short name must each be non-blank, while the flag, organisation code
 * and remark go unchecked.
 */
package com.milelin.settle.api.request.expense.enterprise;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Validation caps settlementPrice at ten integer and two fraction digits with a 0.01 floor, so
 * 12.345 and 0.00 are both rejected.
 */
@Data
public class SettleExpenseItemEnterpriseSaveReq implements Serializable {
    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码不可为空")
    private String itemCode;
    /**
     * 基点编码
     */
    @NotBlank(message = "业务基点不可为空")
    private String enterpriseCode;
    /**
     * 基点名称
     */
    @NotBlank(message = "业务基点不可为空")
    private String enterpriseName;
    /**
     * 基点简称
     */
    @NotBlank(message = "业务基点不可为空")
    private String enterpriseSimpleName;
    /**
     * 是否为人保基点
     */
    private Long isPicc;
    /**
     * 人保机构编码
     */
    private String piccOrgCode;
    /**
     * 打款金额
     */
    @DecimalMin(value = "0.01", message = "打款金额不可为空")
    @Digits(integer = 10, fraction = 2, message = "最多两位小数")
    private BigDecimal settlementPrice;
    /**
     * 打款备注
     */
    private String priceRemark;
}
