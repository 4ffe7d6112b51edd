package com.milelin.settle.api.request.billing;

import com.milelin.settle.api.enums.billing.SettleSubjectBillingStatusEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 计费主体开票记录 分页查询条件
 */
@Data
public class SettleSubjectBillingRecordPageReq implements Serializable {

    /**
     * 开票单编码
     */
    private String code;

    /**
     * 企业打款记录编码
     */
    private String remittanceCode;

    /**
     * 开票状态
     */
    private SettleSubjectBillingStatusEnum status;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 机构代码
     */
    private String piccOrgCode;

}
