/*
 * Declares two calls that push a public-transfer or private-transfer order, given by item number
 * inside a CommonRequest, each answering with a CommonResponse that wraps a Boolean.
 */
package com.milelin.order.api.service;

import com.milelin.order.api.request.OrderPrivateMqPushReq;
import com.milelin.order.api.request.OrderPublicMqPushReq;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.response.base.CommonResponse;

public interface OrderMqService {
    //对公转账
    CommonResponse<Boolean> pushPublicOrder(CommonRequest<OrderPublicMqPushReq> req);
    //对私转账
    CommonResponse<Boolean> pushPrivateOrder(CommonRequest<OrderPrivateMqPushReq> req);
}
