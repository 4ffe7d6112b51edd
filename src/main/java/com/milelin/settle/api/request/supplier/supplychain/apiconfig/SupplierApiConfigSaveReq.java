package com.milelin.settle.api.request.supplier.supplychain.apiconfig;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商接口配置保存请求（save、update、saveOrUpdate共用，修改时传入id）
 */
@Data
public class SupplierApiConfigSaveReq implements Serializable {

    /** 主键ID，修改时必传 */
    private Long id;

    /** 供应商编号 */
    private String supplierNo;

    /** 接口地址 */
    private String apiUrl;

    /** 应用ID */
    private String appId;

    /** 应用密钥 */
    private String appSecret;

    /** 备注 */
    private String remark;
}
