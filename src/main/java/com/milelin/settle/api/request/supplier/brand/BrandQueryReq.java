package com.milelin.settle.api.request.supplier.brand;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌查询条件，所有条件均可为空
 */
@Data
public class BrandQueryReq implements Serializable {

    /** 品牌编号 */
    private String code;

    /** 品牌名称 */
    private String name;

    /** 状态 */
    private String status;
}
