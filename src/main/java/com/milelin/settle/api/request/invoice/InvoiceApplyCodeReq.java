/*
 * Serializable request carrying one application code; validation rejects it when null, empty or
 * only whitespace.
 */
package com.milelin.settle.api.request.invoice;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InvoiceApplyCodeReq implements Serializable {
    /**
     * 发票申请单号
     */
    @NotBlank(message = "发票申请单号不能为空")
    private String applyCode;
}
