package com.milelin.settle.api.response.supplier.serviceapply;

import java.io.Serializable;

import lombok.Data;

/**
 * 上游延伸服务申请保存时，单条明细的错误信息
 */
@Data
public class SupplierServiceItemError implements Serializable {

    /** 行号 */
    private Integer rowNum;

    /** 明细单号 */
    private String detailNo;

    /** 错误信息 */
    private String errorMsg;
}
