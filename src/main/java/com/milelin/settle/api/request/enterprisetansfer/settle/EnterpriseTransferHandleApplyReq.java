package com.milelin.settle.api.request.enterprisetansfer.settle;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 企业转保处理申请请求
 */
@Data
public class EnterpriseTransferHandleApplyReq implements Serializable {
    /**
     * 申请流程号
     */
    private String applyNo;
    /**
     * 结算主体代码简称
     */
    private String bizSubjectSimpleName;
    /**
     * 结算主体代码
     */
    private String bizSubjectCode;
    /**
     * 事项名称
     */
    @Length(max = 50,message = "事项名称不能超过50个字")
    private String itemName;
    /**
     * 事项说明
     */
    @Length(max = 500,message = "事项说明不能超过500个字")
    private String itemDesc;
    /**
     * 企业方简称
     */
    private String enterpriseSimpleName;
    /**
     * 企业方代码
     */
    private String enterpriseCode;
    /**
     * PICC 标识
     */
    private Long isPicc;
    /**
     * 分公司机构代码
     */
    private String piccOrgCode;
    /**
     * 企业转保申请单号
     */
    private String enterpriseTransferApplyNo;

    /**
     * 是否提交审批
     */
    private boolean submit;

}
