/*
 * Adds a logistics code to the inherited invoice fields.
 */
package com.milelin.settle.api.entity.invoice;

import lombok.Data;

@Data
public class InvoiceExpressExt extends Invoice {


    /**
     * 物流编码
     */
    private String expressCode;
}
