package com.milelin.settle.api.entity.order;

import lombok.Data;

/**
 * Pairs an order code with its invoice apply code.
 */
@Data
public class OrderInvoice  {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 发票申请编号
     */
    private String invoiceApplyCode;


}
