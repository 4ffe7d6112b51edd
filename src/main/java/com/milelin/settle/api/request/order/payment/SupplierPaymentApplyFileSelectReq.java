package com.milelin.settle.api.request.order.payment;

import com.milelin.settle.api.entity.order.payment.SupplierPaymentApplyFile;

/**
 * 转账明细附件表
 */
public class SupplierPaymentApplyFileSelectReq extends SupplierPaymentApplyFile
{

}
