package com.milelin.settle.api.request.settlepaymentapply;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请 财务入账
 */
@Getter
@Setter
public class SettlePaymentApplyFinancialPaymentReq extends SettlePaymentApplyUpdateStatusReq {

}
