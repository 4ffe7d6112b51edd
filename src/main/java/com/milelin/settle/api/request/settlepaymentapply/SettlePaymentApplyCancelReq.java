package com.milelin.settle.api.request.settlepaymentapply;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请消息 撤销入参
 */
@Getter
@Setter
public class SettlePaymentApplyCancelReq extends SettlePaymentApplyUpdateStatusReq {

}
