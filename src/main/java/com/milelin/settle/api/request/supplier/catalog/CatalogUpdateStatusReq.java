package com.milelin.settle.api.request.supplier.catalog;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新目录状态请求
 */
@Data
public class CatalogUpdateStatusReq implements Serializable {

    /** 主键ID */
    private Long id;

    /** 状态 */
    private String status;
}
