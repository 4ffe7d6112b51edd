/*
 * Holds one enterprise service application: its apply and batch numbers, the enterprise and
 * business subject, the orders involved with a count and total amount, an attachment name and
 * location, a remark, a string status, and a time and date for creation, submission, cancellation
 * and completion. Fields map through javax.persistence annotations and serialize through Jackson
 * with GMT+08:00 patterns. The class has only setters and getters, and nothing in it links the
 * status to the timestamps that are set.
 */
package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * id, createUser and updateUser are Integer here, while SettleCapitalAccount uses Long for its id
 * and user ids, so copying them between the two takes an explicit conversion. No equals, hashCode
 * or toString is declared, so instances compare by identity and print as the class name with a
 * hash code.
 */
public class SettleEnterpriseServiceApply implements Serializable {
    /**
     * 主键
     */
    @Id
    private Integer id;

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 企业编号
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    @Transient
    private String bizSubjectSimpleName;

    /**
     * 涉及单号
     */
    private String handleOrderNo;

    /**
     * 提供总笔数
     */
    private Integer totalCnt;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 企业提供日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate enterpriseProvideDate;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件地址
     */
    private String attachUrl;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;

    /**
     * 提交时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime submitTime;

    /**
     * 提交日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate submitDate;

    /**
     * 取消时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime cancelTime;
    /**
     * 取消日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate cancelDate;

    /**
     * 完成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime finishTime;

    /**
     * 完成日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate finishDate;

    /**
     * 乐观锁
     */
    private Integer revision;

    /**
     * 创建人ID
     */
    private Integer createUser;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 更新人ID
     */
    private Integer updateUser;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseSimpleName(final String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setBizSubjectCode(final String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setBizSubjectSimpleName(final String bizSubjectSimpleName) {
        this.bizSubjectSimpleName = bizSubjectSimpleName;
    }

    /**
     * Stored as one string, with no parsing and no check against totalCnt.
     */
    public void setHandleOrderNo(final String handleOrderNo) {
        this.handleOrderNo = handleOrderNo;
    }

    /**
     * Not checked against handleOrderNo or totalAmount. For example, totalCnt 3 with a totalAmount
     * of 0.00 is stored as given.
     */
    public void setTotalCnt(final Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * A date without time, which Jackson writes as yyyy-MM-dd.
     */
    public void setEnterpriseProvideDate(final LocalDate enterpriseProvideDate) {
        this.enterpriseProvideDate = enterpriseProvideDate;
    }

    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAttachUrl(final String attachUrl) {
        this.attachUrl = attachUrl;
    }

    /**
     * status is a plain String rather than an enum, so any text is accepted, including null and
     * the empty string.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Does not set createDate, so the time and the date of creation are kept in step only if a
     * caller sets both.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateDate(final LocalDate createDate) {
        this.createDate = createDate;
    }

    /**
     * Sets only the time of submission; submitDate is a separate field with its own setter.
     */
    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitDate(final LocalDate submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * cancelTime and cancelDate are written independently, so one can be set while the other stays
     * null.
     */
    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelDate(final LocalDate cancelDate) {
        this.cancelDate = cancelDate;
    }

    /**
     * finishTime is written independently of finishDate, so both have to be set when a completion
     * should show up in either form.
     */
    public void setFinishTime(final LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinishDate(final LocalDate finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * The revision is stored as passed, and this class never increments it.
     */
    public void setRevision(final Integer revision) {
        this.revision = revision;
    }

    /**
     * Takes an Integer, unlike the Long user ids in SettleCapitalAccount.
     */
    public void setCreateUser(final Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setUpdateUser(final Integer updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return this.id;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getEnterpriseSimpleName() {
        return this.enterpriseSimpleName;
    }

    public String getBizSubjectCode() {
        return this.bizSubjectCode;
    }

    public String getBizSubjectSimpleName() {
        return this.bizSubjectSimpleName;
    }

    public String getHandleOrderNo() {
        return this.handleOrderNo;
    }

    public Integer getTotalCnt() {
        return this.totalCnt;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public LocalDate getEnterpriseProvideDate() {
        return this.enterpriseProvideDate;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAttachUrl() {
        return this.attachUrl;
    }

    /**
     * Returns the raw string exactly as set, with no mapping to any enum.
     */
    public String getStatus() {
        return this.status;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDate getCreateDate() {
        return this.createDate;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDate getSubmitDate() {
        return this.submitDate;
    }

    public LocalDateTime getCancelTime() {
        return this.cancelTime;
    }

    public LocalDate getCancelDate() {
        return this.cancelDate;
    }

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss, while getFinishDate gives only yyyy-MM-dd.
     */
    public LocalDateTime getFinishTime() {
        return this.finishTime;
    }

    public LocalDate getFinishDate() {
        return this.finishDate;
    }

    public Integer getRevision() {
        return this.revision;
    }

    public Integer getCreateUser() {
        return this.createUser;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Integer getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * The last audit field. Jackson writes it with the yyyy-MM-dd HH:mm:ss pattern, and nothing
     * here sets it automatically when another field changes.
     */
    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }
}
