/*
 * Query input for enterprise service applications that combines a finish-date window with a status
 * and a remittance code, through hand-written accessors. No field is validated or defaulted, so an
 * unset filter stays null. The other keys are the ones used by the submit-date query, namely id,
 * enterprise, business subject and apply number.
 */
package com.milelin.settle.api.request.settleserviceapply;

import java.io.Serializable;
import java.time.LocalDate;

public class SettleEnterpriseServiceApplyUnUsedByRemattanceReq implements Serializable {
    /**
     * Boxed Integer, so a missing id is null rather than zero.
     */
    private Integer applyId;
    private String enterpriseCode;
    private String bizSubjectCode;
    private String applyNo;
    /**
     * The finish-date window is filtered by completion date, not submit date, and nothing here
     * checks that the start is on or before the end.
     */
    private LocalDate finishDateStart;
    private LocalDate finishDateEnd;
    /**
     * Status is a plain string, so no set of allowed values is enforced here.
     */
    private String status;
    /**
     * Remittance code carried as an extra filter.
     */
    private String remittanceCode;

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

    public LocalDate getFinishDateStart() {
        return this.finishDateStart;
    }

    public LocalDate getFinishDateEnd() {
        return this.finishDateEnd;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRemittanceCode() {
        return this.remittanceCode;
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

    public void setFinishDateStart(LocalDate finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public void setFinishDateEnd(LocalDate finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemittanceCode(String remittanceCode) {
        this.remittanceCode = remittanceCode;
    }
}
