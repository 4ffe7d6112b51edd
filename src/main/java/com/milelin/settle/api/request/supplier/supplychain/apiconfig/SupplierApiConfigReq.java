package com.milelin.settle.api.request.supplier.supplychain.apiconfig;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据供应商编号查询接口配置
 */
@Data
public class SupplierApiConfigReq implements Serializable {

    /** 供应商编号 */
    private String supplierNo;
}
