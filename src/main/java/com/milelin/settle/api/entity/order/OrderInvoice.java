/*
 * Serializable pairing of an order number with its invoice application code, with Lombok-generated
 * accessors.
 */
package com.milelin.settle.api.entity.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderInvoice implements Serializable {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 发票申请编号
     */
    private String invoiceApplyCode;


}
