package com.milelin.settle.api.request.settlepaymentapply;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请 电汇回单收入账
 */
@Getter
@Setter
public class SettlePaymentApplyCustomerReceivedReq extends SettlePaymentApplyUpdateStatusReq {

}
