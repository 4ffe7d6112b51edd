package com.milelin.order.api.request;

import com.milelin.order.api.entity.OrderMqCustomer;

/**
 * 订单模块
 */
public class OrderMqCustomerPersistentReq extends OrderMqCustomer {
}
