/*
 * billingId must be non-null under Bean Validation, while invoiceCode has no constraint and may be
 * null.
 */
package com.milelin.settle.api.request.billing;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取可以关联到账单的发票信息列表 查询条件
 */
@Data
public class QueryNoUsedInvoiceForBillingPageReq implements Serializable {

    @NotNull
    private Long billingId;

    private String invoiceCode;

}
