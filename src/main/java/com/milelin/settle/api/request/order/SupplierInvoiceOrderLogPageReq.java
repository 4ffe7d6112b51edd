package com.milelin.settle.api.request.order;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 供应商开票订单日志查询条件
 */
@Data
public class SupplierInvoiceOrderLogPageReq {
    /**
     * 供应商开票订单号
     */
    @NotBlank(message = "供应商开票订单号不能为空")
    private String orderCode;
}
