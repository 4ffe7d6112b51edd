package com.milelin.settle.api.request.settlecapital;

import com.milelin.settle.api.entity.capital.SettleAccountRemittanceDetail;

/**
 * <p>
 * 账户打款明细
 * </p>
 *
 */
public class SettleAccountRemittanceDetailReq extends SettleAccountRemittanceDetail {


}
