package com.milelin.settle.api.request.supplier.serviceapply;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 上游延伸服务申请保存请求
 */
@Data
public class SupplierServiceApplySaveReq implements Serializable {

    /** 申请单号，修改时传入 */
    private String applyNo;

    /** 供应商编号 */
    private String supplierCode;

    /** 业务主体编码 */
    private String bizSubjectCode;

    /** 申请包含的明细单号 */
    private List<String> detailNos;

    /** 附件名称 */
    private String attachName;

    /** 附件地址 */
    private String attachUrl;

    /** 备注 */
    private String remark;
}
