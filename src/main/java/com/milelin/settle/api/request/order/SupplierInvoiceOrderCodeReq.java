package com.milelin.settle.api.request.order;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 供应商开票订单详情
 */
@Data
public class SupplierInvoiceOrderCodeReq implements Serializable {
    /**
     * 供应商开票订单号
     */
    @NotNull(message = "供应商开票订单号不能为空")
    private String orderCode;
}
