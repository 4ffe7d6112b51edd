package com.milelin.settle.api.request.supplier.catalog;

import java.io.Serializable;

import lombok.Data;

/**
 * 目录保存/修改请求（save与update共用，修改时传入id）
 */
@Data
public class CatalogSaveReq implements Serializable {

    /** 主键ID，修改时必传 */
    private Long id;

    /** 父级目录ID */
    private Long pid;

    /** 目录名称 */
    private String name;

    /** 排序 */
    private Integer serialNumber;

    /** 状态 */
    private String status;

    /** 备注 */
    private String remark;
}
