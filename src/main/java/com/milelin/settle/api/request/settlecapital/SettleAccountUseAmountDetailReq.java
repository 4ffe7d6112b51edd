package com.milelin.settle.api.request.settlecapital;

import com.milelin.settle.api.entity.capital.SettleAccountUseAmountDetail;

/**
 * <p>
 * 资金账户使用额度明细
 * </p>
 *
 */
public class SettleAccountUseAmountDetailReq extends SettleAccountUseAmountDetail {


}
