package com.milelin.order.api.request;

import com.milelin.order.api.entity.OrderOilCard;

/**
 * 订单模块
 */
public class OrderOilCardPersistentReq extends OrderOilCard {
}
