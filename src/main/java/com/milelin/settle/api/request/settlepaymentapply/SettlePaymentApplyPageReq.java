/*
 * Paging query input that reuses the SettlePaymentApply fields as filters and offers one shared
 * instance.
 */
package com.milelin.settle.api.request.settlepaymentapply;

import com.milelin.settle.api.entity.SettlePaymentApply;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请消息 分页入参
 */
@Getter
@Setter
public class SettlePaymentApplyPageReq extends SettlePaymentApply {

    /**
     * Built once when the class loads, using the no-argument constructor, and the same object is
     * returned by every reference to EMPTY.
     */
    public static final SettlePaymentApplyPageReq EMPTY = new SettlePaymentApplyPageReq();
}
