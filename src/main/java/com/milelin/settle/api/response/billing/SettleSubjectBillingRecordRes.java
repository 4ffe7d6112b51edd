/*
 * Bundles a subject's billing record with its push records, its remittance record and a
 * reference-invoice summary, so one serializable object carries all four.
 */
package com.milelin.settle.api.response.billing;

import com.milelin.settle.api.entity.billing.SettleSubjectBillingRecord;
import com.milelin.settle.api.entity.billing.SettleSubjectBillingSendExt;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecord;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettleSubjectBillingRecordRes implements Serializable {

    /**
     * 主体开票推送信息
     */
    private List<SettleSubjectBillingSendExt> settleSubjectBillingSendExts;

    /**
     * 主体汇款信息
     */
    private SettleEnterpriseRemittanceRecord settleEnterpriseRemittanceRecord;

    /**
     * 主体参考发票相关信息
     */
    private SettleSubjectBillingReferenceInvoiceRes settleSubjectBillingReferenceInvoiceRes;

    /**
     * 主体开票信息
     */
    private SettleSubjectBillingRecord settleSubjectBillingRecord;
}
