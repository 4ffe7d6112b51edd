package com.milelin.settle.api.request.order;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 供应商开票订单寄送信息删除
 */
@Data
public class SupplierInvoiceOrderExpressDeleteReq implements Serializable {

    /**
     * 寄送信息编号
     */
    @NotBlank(message = "寄送信息编号")
    private String expressCode;
}
