/*
 * Carries the fields of a direct-recharge gift bill detail request as a plain mutable bean. Every
 * field is private and is reached only through a getter and setter pair that reads or writes that
 * one field, with no checks, conversion or defaults. The class implements Serializable and holds
 * only String, Integer, BigDecimal and java.time values. Jackson @JsonFormat annotations fix the
 * text form of the time fields: second-precision date-times for the five event times and date-only
 * values for their five companion date fields. No method depends on another, so calls may come in
 * any order.
 */
package com.milelin.settle.api.request.policy;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 直充账单-详情（单号createOrderNo）
 * </p>
 *
 */
public class PolicyGiftDirectDetailReq implements Serializable {
    /**
     * 发放单号,这里是createOrderNo！！！
     */
    private String applyNo;

    /**
     * 明细单号,这里是sourceDetailNo!!!
     */
    private String detailNo;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 报案号
     */
    private String repairNo;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 礼品形式
     */
    private String giftMode;

    /**
     * 保单类型
     */
    private String policyType;

    /**
     * 比例
     */
    private BigDecimal ratio;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保费（元）
     */
    private BigDecimal premium;

    /**
     * 净保费
     */
    private BigDecimal netPremium;

    /**
     * 车牌号码
     */
    private String carLicense;

    /**
     * 车主
     */
    private String carOwer;

    /**
     * 领取人
     */
    private String drawer;

    /**
     * 领取人手机号
     */
    private String darwerMobile;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建人ID
     */
    private Integer createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建用户类型
     */
    private String createUsertype;

    /**
     * 创建日期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * Date-only counterpart of createTime, written and read as yyyy-MM-dd with no time part.
     * Nothing in the class derives it from createTime, because setCreateTime writes only
     * createTime, so a caller who needs both must set both.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;

    /**
     * 提交审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime submitTime;

    /**
     * Submission date without a time of day, in the same yyyy-MM-dd form. It is independent of
     * submitTime, so a request may carry one, both or neither.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate submitDate;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime handleTime;

    /**
     * Review date paired with handleTime. Both are plain fields, so when both are set nothing
     * checks that they fall on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate handleDate;

    /**
     * 结算时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime settleTime;

    /**
     * Settlement date. The pattern has no hour part, so a JSON value that includes a time of day
     * does not match yyyy-MM-dd.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate settleDate;

    /**
     * 作废时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime invalidTime;

    /**
     * Invalidation date. All five date fields carry the same GMT+08:00 timezone attribute as the
     * date-time fields, so a change to the zone should be made on all ten annotations together.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate invalidDate;
    /**
     * 业务状态
     */
    private String bizStatus;

    /**
     * 结算状态
     */
    private String settleStatus;
    /**
     * 企业编码（多个）
     */
    private String enterpriseCodes;

    /**
     * Returns the value held under the applyNo key, which the field note says is the
     * createOrderNo. The getter adds no mapping, so whatever the caller set is returned unchanged,
     * null included.
     */
    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Returns the detailNo key, which carries the sourceDetailNo value named in its field note,
     * exactly as it was set.
     */
    public String getDetailNo() {
        return detailNo;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getRepairNo() {
        return repairNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getGiftMode() {
        return giftMode;
    }

    public String getPolicyType() {
        return policyType;
    }

    /**
     * Returns ratio as set, and nothing here fixes its scale or range. Compare ratios with
     * compareTo, because BigDecimal.equals treats 0.5 and 0.50 as different values.
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public BigDecimal getNetPremium() {
        return netPremium;
    }

    public String getCarLicense() {
        return carLicense;
    }

    /**
     * Under Jackson's default bean naming the JSON key comes from this accessor, so the key is
     * carOwer. Renaming the accessor changes the key that clients must send.
     */
    public String getCarOwer() {
        return carOwer;
    }

    public String getDrawer() {
        return drawer;
    }

    /**
     * The same naming rule applies here: the JSON key is darwerMobile, taken from this accessor.
     */
    public String getDarwerMobile() {
        return darwerMobile;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the boxed Integer, so an unset creator id comes back as null. Unboxing it into an
     * int would then throw NullPointerException.
     */
    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsertype() {
        return createUsertype;
    }

    /**
     * LocalDateTime is immutable, so returning the field itself lets no caller change this request
     * through the returned value.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDate getCreateDate() {
        return createDate;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDate getSubmitDate() {
        return submitDate;
    }

    public LocalDateTime getHandleTime() {
        return handleTime;
    }

    public LocalDate getHandleDate() {
        return handleDate;
    }

    public LocalDateTime getSettleTime() {
        return settleTime;
    }

    public LocalDate getSettleDate() {
        return settleDate;
    }

    public LocalDateTime getInvalidTime() {
        return invalidTime;
    }

    public LocalDate getInvalidDate() {
        return invalidDate;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    /**
     * Returns the multi-enterprise code string exactly as set. The class does not split it or
     * check it against enterpriseCode.
     */
    public String getEnterpriseCodes() {
        return enterpriseCodes;
    }

    /**
     * Each setter stores its argument as given, with no trimming, null check or validation. Any
     * rule on these values must be applied by the code that reads the request.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setGiftMode(String giftMode) {
        this.giftMode = giftMode;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Stores the BigDecimal reference as passed. Because BigDecimal is immutable, the caller
     * cannot change the stored value afterwards.
     */
    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public void setNetPremium(BigDecimal netPremium) {
        this.netPremium = netPremium;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public void setCarOwer(String carOwer) {
        this.carOwer = carOwer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setDarwerMobile(String darwerMobile) {
        this.darwerMobile = darwerMobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsertype(String createUsertype) {
        this.createUsertype = createUsertype;
    }

    /**
     * Does not update createDate, so set that field separately if the date-only form is needed.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateDate(LocalDate createDate) {
        this.createDate = createDate;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitDate(LocalDate submitDate) {
        this.submitDate = submitDate;
    }

    public void setHandleTime(LocalDateTime handleTime) {
        this.handleTime = handleTime;
    }

    public void setHandleDate(LocalDate handleDate) {
        this.handleDate = handleDate;
    }

    public void setSettleTime(LocalDateTime settleTime) {
        this.settleTime = settleTime;
    }

    public void setSettleDate(LocalDate settleDate) {
        this.settleDate = settleDate;
    }

    public void setInvalidTime(LocalDateTime invalidTime) {
        this.invalidTime = invalidTime;
    }

    public void setInvalidDate(LocalDate invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    /**
     * Independent of setEnterpriseCode: setting one leaves the other as it was.
     */
    public void setEnterpriseCodes(String enterpriseCodes) {
        this.enterpriseCodes = enterpriseCodes;
    }
}
