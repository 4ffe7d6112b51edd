package com.milelin.settle.api.request.remittance;

import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceCapitalTypeEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 新增企业打款记录-请求入参
 */
@Data
public class SettleEnterpriseRemittanceRecordSaveReq implements Serializable {

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 机构代码
     */
    private String piccOrgCode;

    /**
     * 入款记录名称
     */
    private String name;

    /**
     * 资金类型
     */
    private SettleEnterpriseRemittanceCapitalTypeEnum capitalType;

    /**
     * 打款金额
     */
    private BigDecimal remittanceAmount;

    /**
     * 服务申请编码
     */
    private String serviceApplyCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 保存后的状态：DRAFT 存草稿，WAIT_CONFIRM 提交
     */
    private SettleEnterpriseRemittanceStatusEnum status;

    /**
     * 服务费文件
     */
    private List<SettleEnterpriseRemittanceFileSaveReq> settleEnterpriseRemittanceFileSaveReqList;

}
