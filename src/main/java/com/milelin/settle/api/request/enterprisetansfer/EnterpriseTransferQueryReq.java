package com.milelin.settle.api.request.enterprisetansfer;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业过户查询入参
 *
 */
@Data
public class EnterpriseTransferQueryReq implements Serializable {

    /** 业务方编码 */
    private String bizSubjectCode;
    /** 供应商编码 */
    private String supplierCode;
    /** 结算单号 */
    private String settleOrderNo;
    /** 事项名称 */
    private String itemName;
    /** 申请单号 */
    private String applyNo;
    /** 状态 */
    private String status;

    /** 企业编码 */
    private String enterpriseCode;
    /** 文件id */
    private String fileId;
    /** 是否显示已删除 */
    private boolean displayDelete;

}
