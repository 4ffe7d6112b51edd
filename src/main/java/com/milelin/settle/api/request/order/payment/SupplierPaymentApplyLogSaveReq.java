package com.milelin.settle.api.request.order.payment;

import com.milelin.settle.api.entity.order.payment.SupplierPaymentApplyLog;

/**
 * 转账申请日志表
 */
public class SupplierPaymentApplyLogSaveReq extends SupplierPaymentApplyLog
{

}
