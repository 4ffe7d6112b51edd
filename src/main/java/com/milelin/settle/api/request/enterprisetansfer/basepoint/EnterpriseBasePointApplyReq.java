package com.milelin.settle.api.request.enterprisetansfer.basepoint;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 入基点申请入参
 *
 */
@Data
public class EnterpriseBasePointApplyReq implements Serializable {

    /** 申请单号 */
    private String applyNo;
    /** 业务方简写 */
    private String bizSubjectSimpleName;
    /** 业务方编号 */
    private String bizSubjectCode;
    /** 事项名称 */
    @Length(max = 50, message = "事项名称不能超过50个字")
    private String itemName;
    /** 事项描述 */
    @Length(max = 500, message = "事项说明不能超过500个字")
    private String itemDesc;
    /** 企业简称 */
    private String enterpriseSimpleName;
    /** 企业编码 */
    private String enterpriseCode;
    /** 是否涉及人保 */
    private Long isPicc;

    /** 人保机构编码 */
    private String piccOrgCode;

    /** 关联过户申请单号 */
    private String enterpriseTransferApplyNo;

    /** 是否提交 */
    private boolean submit;

}
