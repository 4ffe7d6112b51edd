package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置企业默认产品
 */
@Data
public class SettleEnterpriseProductRelSetDefaultReq implements Serializable {

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 机构产品编码
     */
    private String code;
}
