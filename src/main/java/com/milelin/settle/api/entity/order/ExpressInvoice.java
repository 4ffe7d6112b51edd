/*
 * Maps rows of the express_invoice table, pairing a logistics code with an invoice application
 * code.
 */
package com.milelin.settle.api.entity.order;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "express_invoice")
public class ExpressInvoice implements Serializable
{

    /**
     * Primary key of the mapped table.
     */
    @Id
    private Long id;

    private String expressCode;

    private String invoiceApplyCode;



}
