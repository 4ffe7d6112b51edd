package com.milelin.settle.api.request.settlepaymentapply.log;

import com.milelin.settle.api.entity.SettlePaymentApplyLog;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : select 请求入参
 */
@Getter
@Setter
public class SettlePaymentApplyLogSelectReq extends SettlePaymentApplyLog {

}
