package com.milelin.settle.api.request.billing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 计费主体开票 添加发票 参数对象
 */
@Data
public class SettleSubjectBillingReferenceInvoiceSaveReq implements Serializable {

    /**
     * 计费主体开票id
     */
    private Long billingId;

    /**
     * 关联的发票id
     */
    private List<Long> invoiceIds;

}
