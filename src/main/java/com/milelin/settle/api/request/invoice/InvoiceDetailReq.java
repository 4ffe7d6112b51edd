/*
 * Request for invoice details by application code, which must be non-blank, and subject type,
 * which must be non-null.
 */
package com.milelin.settle.api.request.invoice;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InvoiceDetailReq {
    @NotBlank(message = "发票申请单号不能为空")
    private String applyCode;
    @NotNull(message = "发票类型不能为空")
    private String invoiceSubjectType;
}
