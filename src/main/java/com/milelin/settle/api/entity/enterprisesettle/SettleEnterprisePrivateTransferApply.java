/*
 * Holds one enterprise application for a transfer to private accounts, stored in
 * settle_enterprise_private_transfer_apply. A row joins the business subject, the enterprise and
 * its capital account, the carrier insurer flag and code, the amount and item text, a status, and
 * creation and update audit fields. Values enter and leave only through the setters and getters,
 * with no checks or defaults, and JSON input ignores unknown properties.
 */
package com.milelin.settle.api.entity.enterprisesettle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

@JsonIgnoreProperties(ignoreUnknown = true)
@Table(name = "settle_enterprise_private_transfer_apply")
public class SettleEnterprisePrivateTransferApply implements Serializable {

    @Id
    private Long id ;
    /**
     * Not checked for null or uniqueness here; SettleEnterprisePrivateTransferApplyLog rows hold
     * an applyNo of the same type, which is the field log rows share with an application.
     */
    private String applyNo ;   //          申请流水号
    private String bizSubjectSimpleName ;   //          业务主体名称
    private String bizSubjectCode ;   //          业务主体编码
    private String enterpriseSimpleName ;   //          企业名称
    private String enterpriseCode ;   //          企业编码
    private String enterpriseCapitalAccountNo ;   //          企业资金账号编码
    /**
     * Kept separate from applyNo; the class does not derive one from the other, so callers must
     * set both.
     */
    private String privateApplyNo ;   //          对私汇款申请批次号
    /**
     * A nullable Integer rather than a boolean, so an unset flag stays null and reads differently
     * from any number; no value is given a meaning in this class.
     */
    private Integer isPicc ;   //          是否当前实际承运人的投保人企业
    private String piccOrgCode ;   //          实际承运人投保保险公司表编码
    /**
     * BigDecimal keeps the amount exact, but its scale is not fixed here: 100.0 and 100.00 are not
     * equal under equals, so compare amounts with compareTo.
     */
    private BigDecimal settleAmount ;   //          结算金额
    private String itemName ;   //          明细名称（项目名称）
    private String itemDesc ;   //          说明描述
    /**
     * A free string rather than an enum; allowed values and transitions are not enforced here, and
     * the log class stores its before and after statuses as strings too.
     */
    private String status ;   //          状态
    private String createUser ;   //          创建人
    private String createName ;   //          创建人姓名
    /**
     * Date-only value kept next to createTime; the two are set separately, so nothing makes
     * createDate match the date part of createTime. Parsing needs exactly the date pattern.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;   //          创建日期
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;   //          记录创建时间
    private String updateUser ;   //          更新人
    private String updateName ;   //          更新人姓名
    /**
     * Same rule as createTime: exact pattern and no fractional seconds; null until setUpdateTime
     * is called.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;   //          记录更新时间
    /**
     * Set apart from updateTime, so the two can disagree unless the caller fills both from one
     * clock reading.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate updateDate;   //          变更日期



    public void setId(Long id ){  this.id = id; }

    public void setApplyNo(String applyNo ){  this.applyNo = applyNo; }

    public void setBizSubjectSimpleName(String bizSubjectSimpleName ){  this.bizSubjectSimpleName = bizSubjectSimpleName; }

    public void setBizSubjectCode(String bizSubjectCode ){  this.bizSubjectCode = bizSubjectCode; }

    public void setEnterpriseSimpleName(String enterpriseSimpleName ){  this.enterpriseSimpleName = enterpriseSimpleName; }

    public void setEnterpriseCode(String enterpriseCode ){  this.enterpriseCode = enterpriseCode; }

    public void setEnterpriseCapitalAccountNo(String enterpriseCapitalAccountNo ){  this.enterpriseCapitalAccountNo = enterpriseCapitalAccountNo; }

    public void setPrivateApplyNo(String privateApplyNo ){  this.privateApplyNo = privateApplyNo; }

    public void setIsPicc(Integer isPicc ){  this.isPicc = isPicc; }

    public void setPiccOrgCode(String piccOrgCode ){  this.piccOrgCode = piccOrgCode; }

    public void setSettleAmount(BigDecimal settleAmount ){  this.settleAmount = settleAmount; }

    public void setItemName(String itemName ){  this.itemName = itemName; }

    public void setItemDesc(String itemDesc ){  this.itemDesc = itemDesc; }

    public void setStatus(String status ){  this.status = status; }

    public void setCreateUser(String createUser ){  this.createUser = createUser; }

    public void setCreateName(String createName ){  this.createName = createName; }

    public void setCreateDate(LocalDate createDate ){  this.createDate = createDate; }

    public void setCreateTime(LocalDateTime createTime ){  this.createTime = createTime; }

    public void setUpdateUser(String updateUser ){  this.updateUser = updateUser; }

    public void setUpdateName(String updateName ){  this.updateName = updateName; }

    public void setUpdateTime(LocalDateTime updateTime ){  this.updateTime = updateTime; }

    public void setUpdateDate(LocalDate updateDate ){  this.updateDate = updateDate; }


    public Long getId(){ return this.id; }

    public String getApplyNo(){ return this.applyNo; }

    public String getBizSubjectSimpleName(){ return this.bizSubjectSimpleName; }

    public String getBizSubjectCode(){ return this.bizSubjectCode; }

    public String getEnterpriseSimpleName(){ return this.enterpriseSimpleName; }

    public String getEnterpriseCode(){ return this.enterpriseCode; }

    public String getEnterpriseCapitalAccountNo(){ return this.enterpriseCapitalAccountNo; }

    public String getPrivateApplyNo(){ return this.privateApplyNo; }

    public Integer getIsPicc(){ return this.isPicc; }

    public String getPiccOrgCode(){ return this.piccOrgCode; }

    public BigDecimal getSettleAmount(){ return this.settleAmount; }

    public String getItemName(){ return this.itemName; }

    public String getItemDesc(){ return this.itemDesc; }

    public String getStatus(){ return this.status; }

    public String getCreateUser(){ return this.createUser; }

    public String getCreateName(){ return this.createName; }

    public LocalDate getCreateDate(){ return this.createDate; }

    public LocalDateTime getCreateTime(){ return this.createTime; }

    public String getUpdateUser(){ return this.updateUser; }

    public String getUpdateName(){ return this.updateName; }

    public LocalDateTime getUpdateTime(){ return this.updateTime; }

    public LocalDate getUpdateDate(){ return this.updateDate; }

}
