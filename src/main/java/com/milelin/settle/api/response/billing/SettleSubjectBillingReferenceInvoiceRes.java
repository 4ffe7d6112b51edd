/*
 * Carries a subject's reference invoices together with their total amount, total tax and count in
 * one serializable response.
 */
package com.milelin.settle.api.response.billing;

import com.milelin.settle.api.entity.billing.SettleSubjectBillingReferenceInvoiceExt;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The totals sit beside the list and nothing here derives them from it, so whoever fills this
 * object must set them to match.
 */
@Data
public class SettleSubjectBillingReferenceInvoiceRes implements Serializable {

    /**
     * 主体参考发票信息
     */
    List<SettleSubjectBillingReferenceInvoiceExt> subjectBillingReferenceInvoiceList;

    /**
     * 主体参考发票总金额
     */
    private BigDecimal invoiceTotalAccount;

    /**
     * 主体参考发票总税额
     */
    private BigDecimal invoiceTaxAccount;

    /**
     * 主体参考发票总数量
     */
    private Long invoiceTotalCnt;
}
