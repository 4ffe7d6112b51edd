package com.milelin.settle.api.entity.enterprisesettle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 *  企业油卡申请
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Table(name = "settle_enterprise_oilcard_apply")
public class SettleEnterpriseOilCardApply implements Serializable {

    @Id
    private Long id ;
    private String applyNo ;   //          申请流水号
    private String bizSubjectSimpleName ;   //          业务主体名称
    private String bizSubjectCode ;   //          业务主体编码
    private String enterpriseSimpleName ;   //          企业名称
    private String enterpriseCode ;   //          企业编码
    private String enterpriseCapitalAccountNo ;   //          企业油卡账号
    private Integer isPicc ;   //          是否有picc支付(1-是;0-否)
    private String piccOrgCode ;   //          picc机构
    private Integer settleYear ;   //          结算年份
    private Integer settleMonth ;   //          结算月份
    private BigDecimal settleAmount ;   //          结算金额
    private String itemName ;   //          申请事项名称
    private String itemDesc ;   //          申请事项说明
    private String status ;   //          状态
    private String createUser ;   //          创建人
    private String createName ;   //          创建人姓名
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;   //          创建日期
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;   //          记录创建时间
    private String updateUser ;   //          更新人
    private String updateName ;   //          更新人姓名
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;   //          记录更新时间



    public void setId(Long id ){  this.id = id; }

    public void setApplyNo(String applyNo ){  this.applyNo = applyNo; }

    public void setBizSubjectSimpleName(String bizSubjectSimpleName ){  this.bizSubjectSimpleName = bizSubjectSimpleName; }

    public void setBizSubjectCode(String bizSubjectCode ){  this.bizSubjectCode = bizSubjectCode; }

    public void setEnterpriseSimpleName(String enterpriseSimpleName ){  this.enterpriseSimpleName = enterpriseSimpleName; }

    public void setEnterpriseCode(String enterpriseCode ){  this.enterpriseCode = enterpriseCode; }

    public void setEnterpriseCapitalAccountNo(String enterpriseCapitalAccountNo ){  this.enterpriseCapitalAccountNo = enterpriseCapitalAccountNo; }

    public void setIsPicc(Integer isPicc ){  this.isPicc = isPicc; }

    public void setPiccOrgCode(String piccOrgCode ){  this.piccOrgCode = piccOrgCode; }

    public void setSettleYear(Integer settleYear ){  this.settleYear = settleYear; }

    public void setSettleMonth(Integer settleMonth ){  this.settleMonth = settleMonth; }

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


    public Long getId(){ return this.id; }

    public String getApplyNo(){ return this.applyNo; }

    public String getBizSubjectSimpleName(){ return this.bizSubjectSimpleName; }

    public String getBizSubjectCode(){ return this.bizSubjectCode; }

    public String getEnterpriseSimpleName(){ return this.enterpriseSimpleName; }

    public String getEnterpriseCode(){ return this.enterpriseCode; }

    public String getEnterpriseCapitalAccountNo(){ return this.enterpriseCapitalAccountNo; }

    public Integer getIsPicc(){ return this.isPicc; }

    public String getPiccOrgCode(){ return this.piccOrgCode; }

    public Integer getSettleYear(){ return this.settleYear; }

    public Integer getSettleMonth(){ return this.settleMonth; }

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

}
