/*
 * Request for an invoice application's log pages, keyed by a required non-blank application code.
 */
package com.milelin.settle.api.request.invoice;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InvoiceLogPageReq {
    /**
     * 发票申请单号
     */
    @NotBlank(message = "发票申请单号不能为空")
    private String applyCode;
}
