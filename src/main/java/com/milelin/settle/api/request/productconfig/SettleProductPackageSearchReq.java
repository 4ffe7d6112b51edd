package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;

import lombok.Data;

/**
 * 产品包查询条件，所有条件均可为空
 */
@Data
public class SettleProductPackageSearchReq implements Serializable {

    /**
     * 套餐ID
     */
    private Long id;

    /**
     * 套餐唯一编码
     */
    private String code;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 主体编码
     */
    private String subjectCode;

    /**
     * 套餐编码
     */
    private String productPackageCode;

    /**
     * 套餐名称
     */
    private String productPackageName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否默认
     */
    private Integer isDefault;
}
