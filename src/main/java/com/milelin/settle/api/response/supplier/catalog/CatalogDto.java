package com.milelin.settle.api.response.supplier.catalog;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 目录树节点，children为其下级目录
 */
@Data
public class CatalogDto implements Serializable {

    /** 主键ID */
    private Long id;

    /** 父级目录ID */
    private Long pid;

    /** 目录编号 */
    private String code;

    /** 目录名称 */
    private String name;

    /** 排序 */
    private Integer serialNumber;

    /** 状态 */
    private String status;

    /** 下级目录 */
    private List<CatalogDto> children;
}
