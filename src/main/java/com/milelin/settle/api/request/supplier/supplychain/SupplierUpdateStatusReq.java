package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新供应商状态请求
 */
@Data
public class SupplierUpdateStatusReq implements Serializable {

    /** 主键ID */
    private Long id;

    /** 状态 */
    private String status;
}
