package com.milelin.settle.api.request.expense.supplier;

import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplier;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改费用项供应商请求参数对象
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SettleExpenseItemSupplierUpdateReq extends SettleExpenseItemSupplier {
    /**
     * 主键
     */
    @NotNull(message = "主键不可为空")
    private Long id;
    /**
     * 结算价格
     */
    @DecimalMin(value = "0.01", message = "打款金额不可为空")
    @Digits(integer = 10, fraction = 2, message = "最多两位小数")
    private BigDecimal settlementPrice;
    /**
     * 价格备注
     */
    private String priceRemark;

    /**
     * 发票类型 DEDICATED专票，NORMAL普票
     */
    @Pattern(regexp = "^(DEDICATED|NORMAL)$", message = "发票类型参数不匹配")
    private String invoiceType;
    /**
     * 发票税率
     */
    @NotNull(message = "发票税率不能为空")
    private BigDecimal invoiceTaxRate;
}
