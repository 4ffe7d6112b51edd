package com.milelin.settle.api.request.remittance;

import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecord;

/**
 * <p>
 * 企业打款记录
 * </p>
 *
 */
public class SettleEnterpriseRemittanceRecordReq extends SettleEnterpriseRemittanceRecord {


}
