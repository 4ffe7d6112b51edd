/*
 * Serializable request identifying an invoice to delete by id and code; both must be non-null.
 */
package com.milelin.settle.api.request.invoice;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InvoiceDeleteReq implements Serializable {
    @NotNull(message = "发票id不能为空")
    private Long id;
    @NotNull(message = "发票code不能为空")
    private String Code;
}
