package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商保存/修改请求（save与update共用，修改时传入id）
 */
@Data
public class SupplierSaveReq implements Serializable {

    /** 主键ID，修改时必传 */
    private Long id;

    /** 供应商名称 */
    private String name;

    /** 供应商简称 */
    private String simpleName;

    /** 状态 */
    private String status;

    /** 备注 */
    private String remark;
}
