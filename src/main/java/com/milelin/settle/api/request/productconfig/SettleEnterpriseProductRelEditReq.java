package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.productconfig.EnterpriseProductUpdateTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 修改一个企业产品与签约结算关系
 */
@Data
public class SettleEnterpriseProductRelEditReq implements Serializable {

    /**
     * 机构产品编码
     */
    private String code;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 企业渠道产品编码
     */
    private String channelProductCode;

    /**
     * 企业渠道产品名称
     */
    private String channelProductName;

    /**
     * 主体编码
     */
    private String subjectCode;

    /**
     * 主体产品编码
     */
    private String subjectProductCode;

    /**
     * 售价
     */
    private BigDecimal sellPrice;

    /**
     * 更新类型：机构产品信息更新/机构结算信息更新
     */
    private EnterpriseProductUpdateTypeEnum updateType;
}
