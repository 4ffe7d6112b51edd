/*
 * Carries filter values for listing enterprise private transfer applications: enterprise and
 * business subject codes, item name, application number, status and whether deleted entries are
 * included. Unlike the oil card query it has no settlement year or month and no validation
 * constraints, so every field may be null.
 */
package com.milelin.settle.api.request.enterprisesettle;

import java.io.Serializable;

public class EnterprisePrivateTransferApplyQueryReq implements Serializable {

    /**
     * 企业代码
     */
    private String enterpriseCode;

    /**
     * 业务主体code
     */
    private String bizSubjectCode;

    /**
     * 申请事项名称
     */
    private String itemName;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 是否显示删除
     */
    private Boolean displayDelete;

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setBizSubjectCode(String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * displayDelete is a boxed Boolean, so a caller can leave it null as well as set it true or
     * false; nothing here picks a default.
     */
    public void setDisplayDelete(Boolean displayDelete) {
        this.displayDelete = displayDelete;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getBizSubjectCode() {
        return this.bizSubjectCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getStatus() {
        return this.status;
    }

    public Boolean getDisplayDelete() {
        return this.displayDelete;
    }
}
