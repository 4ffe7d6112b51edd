/*
 * Carries the filter values for listing enterprise oil card applications: a settlement year and
 * month, enterprise and business subject codes, item name, application number, status and a flag
 * for including deleted entries. It is a plain holder of paired setters and getters with no logic
 * of its own, so each value is read back exactly as it was set, and fields never set stay null.
 */
package com.milelin.settle.api.request.enterprisesettle;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Only settleMonth carries constraints. They take effect only when a Bean Validation validator is
 * run on the object, and a null month passes both of them, so a query may leave the month out.
 * settleYear has no range check at all.
 */
public class EnterpriseOilCardApplyQueryReq implements Serializable {

    /**
     * 结算年份
     */
    private Integer settleYear;

    /**
     * 结算月份
     */
    @Min(1)
    @Max(12)
    private Integer settleMonth;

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

    public void setSettleYear(Integer settleYear) {
        this.settleYear = settleYear;
    }

    public void setSettleMonth(Integer settleMonth) {
        this.settleMonth = settleMonth;
    }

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

    public void setDisplayDelete(Boolean displayDelete) {
        this.displayDelete = displayDelete;
    }

    public Integer getSettleYear() {
        return this.settleYear;
    }

    public Integer getSettleMonth() {
        return this.settleMonth;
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
