package com.milelin.settle.api.request.invoice;

import com.milelin.settle.api.entity.order.OrderInvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: OrderInvoiceSaveReq
 * @Description: 保存结算单下账单信息
 */
@Data
public class OrderInvoiceSaveReq implements Serializable {

    /**
     * 结算单订单号
     */
    private String orderCode;
    /**
     * 账单信息
     **/
    private List<OrderInvoice> orderInvoices;




}
