package com.milelin.order.api.request;

import com.milelin.order.api.entity.OrderPublic;

/**
 * 订单模块
 */
public class OrderPublicPersistentReq extends OrderPublic {
}
