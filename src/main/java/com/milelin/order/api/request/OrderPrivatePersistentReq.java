package com.milelin.order.api.request;

import com.milelin.order.api.entity.OrderPrivate;

/**
 * 订单模块
 */
public class OrderPrivatePersistentReq extends OrderPrivate {
}
