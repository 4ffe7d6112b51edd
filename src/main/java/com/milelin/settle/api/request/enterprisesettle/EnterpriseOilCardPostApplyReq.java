/*
 * Carries the data to create or change an enterprise oil card application: business subject,
 * enterprise name, code and oil card account, whether a PICC payment is involved and with which
 * organisation, item name and description, a temporary id for an uploaded transaction file, and
 * whether to submit. Paired setters and getters store and return each field unchanged. Only the
 * two length limits are declared, and they apply only when a validator runs.
 */
package com.milelin.settle.api.request.enterprisesettle;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

public class EnterpriseOilCardPostApplyReq implements Serializable {

    /**
     * 申请单号（数据修改时使用）
     */
    private String applyNo;

    /**
     * 业务主体
     */
    private String bizSubjectCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 企业代码
     */
    private String enterpriseCode;

    /**
     * 油卡账号
     */
    private String enterpriseCapitalAccountNo;

    /**
     * 是否有picc支付(1-是;0-否)
     */
    private Integer isPicc;

    /**
     * picc机构
     */
    private String piccOrgCode;

    /**
     * 申请事项名称
     */
    @Length(max = 50, message = "事项名称不能超过50个字")
    private String itemName;

    /**
     * 申请事项说明
     */
    @Length(max = 500, message = "事项说明不能超过500个字")
    private String itemDesc;

    /**
     * 交易流水文件临时id
     */
    private String tempFileId;

    /**
     * 是否提交
     */
    private Boolean submit;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setBizSubjectCode(String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setEnterpriseSimpleName(String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseCapitalAccountNo(String enterpriseCapitalAccountNo) {
        this.enterpriseCapitalAccountNo = enterpriseCapitalAccountNo;
    }

    /**
     * Any Integer is stored, including null or values other than the 1 and 0 listed on the field,
     * since nothing here checks the range.
     */
    public void setIsPicc(Integer isPicc) {
        this.isPicc = isPicc;
    }

    public void setPiccOrgCode(String piccOrgCode) {
        this.piccOrgCode = piccOrgCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setTempFileId(String tempFileId) {
        this.tempFileId = tempFileId;
    }

    /**
     * Boxed Boolean, so null is a third state distinct from false; the class does not map it to
     * either.
     */
    public void setSubmit(Boolean submit) {
        this.submit = submit;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getBizSubjectCode() {
        return this.bizSubjectCode;
    }

    public String getEnterpriseSimpleName() {
        return this.enterpriseSimpleName;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getEnterpriseCapitalAccountNo() {
        return this.enterpriseCapitalAccountNo;
    }

    public Integer getIsPicc() {
        return this.isPicc;
    }

    public String getPiccOrgCode() {
        return this.piccOrgCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public String getTempFileId() {
        return this.tempFileId;
    }

    public Boolean getSubmit() {
        return this.submit;
    }
}
