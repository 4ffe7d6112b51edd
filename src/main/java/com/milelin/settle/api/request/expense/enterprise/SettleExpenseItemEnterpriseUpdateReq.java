/*
 * Edit request that targets one record by its required id and carries only a new payout amount and
 * remark.
 */
package com.milelin.settle.api.request.expense.enterprise;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Amount rules match the save request: at least 0.01 and at most two decimals, so 99.999 fails.
 */
@Data
public class SettleExpenseItemEnterpriseUpdateReq implements Serializable {
    /**
     * 主键
     */
    @NotNull(message = "主键不可为空")
    private Long id;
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
