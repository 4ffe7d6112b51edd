package com.milelin.settle.api.request.remittance;

import com.milelin.settle.api.request.base.FileRes;

/**
 * 企业打款记录附件 保存对象
 */
public class SettleEnterpriseRemittanceFileSaveReq extends FileRes {
}
