package com.milelin.settle.api.request.supplier.catalog;

import java.io.Serializable;

import lombok.Data;

/**
 * 目录分页查询条件，所有条件均可为空
 */
@Data
public class CatalogPageReq implements Serializable {

    /** 父级目录ID */
    private Long pid;

    /** 目录编号 */
    private String code;

    /** 目录名称 */
    private String name;

    /** 状态 */
    private String status;
}
