/*
 * Request body holding an order code, which must be non-blank, and an optional express code.
 */
package com.milelin.settle.api.request.invoice;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ExpressInvoiceSelectReq {
    /**
     * 快递单号
     */
    private String expressCode;
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
}
