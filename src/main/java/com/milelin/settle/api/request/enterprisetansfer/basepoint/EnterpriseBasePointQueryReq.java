/*
 * Holds filter criteria for querying base-point applications; no field carries a validation
 * constraint, so any criterion may be null.
 */
package com.milelin.settle.api.request.enterprisetansfer.basepoint;

import java.io.Serializable;

import lombok.Data;

/**
 * displayDelete is a primitive boolean, so when absent it defaults to false, while the String
 * filters stay null.
 */
@Data
public class EnterpriseBasePointQueryReq implements Serializable {

    /**
     * 企业方简称
     */
    private String enterpriseSimpleName;
    /**
     * 企业方代码
     */
    private String enterpriseCode;
    /**
     * 申请流程号
     */
    private String applyNo;

    /**
     * 结算主体代码
     */
    private String bizSubjectCode;

    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 审批流程状态
     */
    private String status;

    /**
     * 是否显示已删除申请单
     */
    private boolean displayDelete;
}
