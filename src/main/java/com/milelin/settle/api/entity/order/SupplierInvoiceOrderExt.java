/*
 * Adds a matter status string to the inherited supplier invoice order fields.
 */
package com.milelin.settle.api.entity.order;

import lombok.Data;

@Data
public class SupplierInvoiceOrderExt extends SupplierInvoiceOrder {


    private String matterStatus;
}
