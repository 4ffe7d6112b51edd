package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商分页查询条件（search、export共用），所有条件均可为空
 */
@Data
public class SupplierPageReq implements Serializable {

    /** 供应商编号 */
    private String code;

    /** 供应商名称 */
    private String name;

    /** 供应商简称 */
    private String simpleName;

    /** 状态 */
    private String status;
}
