package com.milelin.settle.api.request.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商开票订单查询条件
 */
@Data
public class SupplierInvoiceOrderPageReq implements Serializable {

    /**
     * 供应商开票单号
     */
    private String orderCode;

    /**
     * 事项编号
     */
    private String matterCode;

    /**
     * 公司名称
     */
    private String bizSubjectSimpleName;

    /**
     * 公司编号
     */
    private String bizSubjectCode;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 事项类型
     */
    private String settlementMatterType;

    /**
     * 状态
     */
    private String status;

}
