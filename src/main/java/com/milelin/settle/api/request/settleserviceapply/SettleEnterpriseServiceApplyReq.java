/*
 * Query input for enterprise service applications, holding mutable filter values that callers set
 * and read through hand-written accessors. Nothing here validates or defaults any value, so an
 * unset filter stays null. Keys identify the application, its enterprise and business subject, and
 * a submit-date window narrows results further.
 */
package com.milelin.settle.api.request.settleserviceapply;

import java.io.Serializable;
import java.time.LocalDate;

public class SettleEnterpriseServiceApplyReq implements Serializable {

    /**
     * Boxed Integer, so it can be null when no id is given.
     */
    private Integer applyId;
    private String enterpriseCode;
    private String bizSubjectCode;
    private String applyNo;
    /**
     * Start and end dates are independent, and nothing checks that the start is on or before the
     * end.
     */
    private LocalDate submitDateStart;
    private LocalDate submitDateEnd;
    /**
     * Status is a free string rather than an enum, so any value is accepted.
     */
    private String status;

    public Integer getApplyId() {
        return this.applyId;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getBizSubjectCode() {
        return this.bizSubjectCode;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public LocalDate getSubmitDateStart() {
        return this.submitDateStart;
    }

    public LocalDate getSubmitDateEnd() {
        return this.submitDateEnd;
    }

    public String getStatus() {
        return this.status;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setBizSubjectCode(String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setSubmitDateStart(LocalDate submitDateStart) {
        this.submitDateStart = submitDateStart;
    }

    public void setSubmitDateEnd(LocalDate submitDateEnd) {
        this.submitDateEnd = submitDateEnd;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
