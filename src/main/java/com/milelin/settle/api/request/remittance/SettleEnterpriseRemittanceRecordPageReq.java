/*
 * Holds query criteria for remittance records. No field carries a validation constraint, so every
 * criterion may be null. Capital type, status and the has-service-apply flag are enum types, so
 * each accepts only those enums' constants.
 */
package com.milelin.settle.api.request.remittance;

import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceCapitalTypeEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceStatusEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleEnterpriseRemittanceRecordPageReq  implements Serializable {

    /**
     * Like enterpriseCode below, this is an unannotated string, so null or blank values pass
     * unchecked.
     */
    private String bizSubjectCode;

    private String enterpriseCode;

    /**
     * 入款记录编码
     */
    private String  code;

    /**
     * 入款记录名称
     */
    private String  name;

    /**
     * 资金类型
     */
    private SettleEnterpriseRemittanceCapitalTypeEnum capitalType;

    /**
     * 账单编码
     */
    private String  billingCode;

    /**
     * 签收状态
     */
    private SettleEnterpriseRemittanceStatusEnum status;

    /**
     * 服务申请编码
     */
    private String serviceApplyCode;

    /**
     * 是否已有关联服务申请
     */
    private IsEnum haveServiceApply;

}
