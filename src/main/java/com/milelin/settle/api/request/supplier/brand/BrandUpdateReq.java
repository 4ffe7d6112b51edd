package com.milelin.settle.api.request.supplier.brand;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌修改请求
 */
@Data
public class BrandUpdateReq implements Serializable {

    /** 主键ID */
    private Long id;

    /** 品牌名称 */
    private String name;

    /** 排序 */
    private Integer serialNumber;

    /** 状态 */
    private String status;

    /** 备注 */
    private String remark;
}
