/*
 * Carries one enterprise capital account's figures as a Serializable bean: codes and names,
 * balances, order and settlement counts, debt state, oil spending and recharge amounts, and audit
 * fields. Every field is private and reached through a getter and setter pair. When Jackson
 * serializes the bean, those pairs become the JSON properties, and the date fields are written
 * with the patterns in their @JsonFormat annotations. One value, the unsettled oil amount, is not
 * stored but computed from two stored amounts on each read, so it has no setter. The class defines
 * no equals or hashCode, so two instances compare by identity.
 */
package com.milelin.settle.api.response.settlecapital;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Transient;

/**
 * 企业账户信息
 */
public class SettleCapitalAccountDetailResp implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 账户编号
     */
    private String accountCode;

    /**
     * 企业编号
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 企业名称拼音
     */
    private String enterpriseNamePinyin;

    /**
     * 企业名称首字母拼音
     */
    private String enterpriseNameFirtPinyin;

    /**
     * 人保财险组织编码
     */
    private String piccOrgCode;

    /**
     * 是否人保单位
     */
    private Integer isPicc;

    /**
     * 上级企业简称
     */
    private String enterprisePSimpleName;

    /**
     * 业务主体编号
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    @Transient
    private String bizSubjectSimpleName;

    /**
     * 账户总额
     */
    private BigDecimal totalAmount;

    /**
     * 可用金额
     */
    private BigDecimal canAmount;

    /**
     * 已结算金额
     */
    private BigDecimal settledAmount;

    /**
     * 未结算金额
     */
    private BigDecimal unsettledAmount;

    /**
     * 未结算订单数
     */
    private Integer unsettledOrderCnt;

    /**
     * 已结算订单数
     */
    private Integer settledOrderCnt;

    /**
     * 欠款状态
     */
    @Column(name = "debt")
    private IsEnum debt;

    /**
     * 欠款金额
     */
    private BigDecimal debtAmount;

    /**
     * 有效标志
     */
    @Column(name = "status")
    private StatusEnum status;

    /**
     * 修订版本
     */
    private Integer revision;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建人名
     */
    private String createUsername;

    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新人名
     */
    private String updateUsername;

    /**
     * 上次统计日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate lastStatistcDate;

    /**
     * 上次统计时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime lastStatisticDateTime;

    /**
     * 总的使用金额
     */
    private BigDecimal useAmount;


    /**
     * 加油消费最近结算日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate oilSettledLastDate;
    /**
     * 已结算加油消费笔数
     */
    private Integer oilSettledCnt;
    /**
     * 已结算加油消费额
     */
    private BigDecimal oilSettledAmount;
    /**
     * 加油账户的充值金额
     */
    private BigDecimal oilRechargeAmount;


    /**
     * 未结算加油消费额：使用量减去已结算消费额
     */
    public BigDecimal getOilUnsettledAmount() {
        // Null while oilUseAmount or oilSettledAmount is null. Jackson's default getter detection
        // also writes this method out as the property oilUnsettledAmount. The difference keeps the
        // larger scale of the two and is not clamped at zero: 500.00 minus 320.5 gives 179.50,
        // while 300 minus 320.5 gives -20.5.
        return oilUseAmount == null || oilSettledAmount == null ? null : oilUseAmount.subtract(oilSettledAmount);
    }

    /**
     * 加油消费使用量，包含未结算
     */
    private BigDecimal oilUseAmount;

    /**
     * 充值次数
     */
    private Integer depositCnt;

    /**
     * Returns null until setDepositCnt is called. The Integer type keeps a count that was never
     * filled apart from a real count of 0, and the other Integer counts below work the same way.
     */
    public Integer getDepositCnt() {
        return depositCnt;
    }

    public void setDepositCnt(Integer depositCnt) {
        this.depositCnt = depositCnt;
    }

    /**
     * No other method here reads this amount, so changing it leaves the derived unsettled oil
     * figure as it was.
     */
    public BigDecimal getOilRechargeAmount() {
        return oilRechargeAmount;
    }

    public void setOilRechargeAmount(BigDecimal oilRechargeAmount) {
        this.oilRechargeAmount = oilRechargeAmount;
    }

    /**
     * getOilUnsettledAmount reads this same field, so the JSON property oilSettledAmount and the
     * derived difference always come from one stored value.
     */
    public BigDecimal getOilSettledAmount() {
        return oilSettledAmount;
    }

    /**
     * This value is subtracted from oilUseAmount in getOilUnsettledAmount; setting null here makes
     * that getter return null.
     */
    public void setOilSettledAmount(BigDecimal oilSettledAmount) {
        this.oilSettledAmount = oilSettledAmount;
    }

    /**
     * Written to JSON with the yyyy-MM-dd pattern. toString instead prints it through LocalDate's
     * own toString.
     */
    public LocalDate getOilSettledLastDate() {
        return oilSettledLastDate;
    }

    public void setOilSettledLastDate(LocalDate oilSettledLastDate) {
        this.oilSettledLastDate = oilSettledLastDate;
    }

    /**
     * This getter comes before its settledCnt field and apart from setSettledCnt further down, but
     * the two still form one property, settledCnt. That property is separate from settledOrderCnt,
     * and no method here keeps the two in step.
     */
    public Integer getSettledCnt() {
        return settledCnt;
    }

    public Integer getOilSettledCnt() {
        return oilSettledCnt;
    }

    public void setOilSettledCnt(Integer oilSettledCnt) {
        this.oilSettledCnt = oilSettledCnt;
    }


    /**
     * Unlike useAmount, which no method combines with another field, this value is the starting
     * amount from which the unsettled oil amount is derived.
     */
    public BigDecimal getOilUseAmount() {
        return oilUseAmount;
    }

    /**
     * The next getOilUnsettledAmount call picks up the new value at once, because the difference
     * is recomputed on every call rather than kept in a field.
     */
    public void setOilUseAmount(BigDecimal oilUseAmount) {
        this.oilUseAmount = oilUseAmount;
    }



    /**
     * 结算次数
     */
    private Integer settledCnt;

    public void setSettledCnt(Integer settledCnt) {
        this.settledCnt = settledCnt;
    }


    /**
     * Every field uses a wrapper or object type, so an unset field reads as null. Under Jackson's
     * default inclusion it is written as JSON null, not as 0 or an empty string.
     */
    public Long getId() {
        return id;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseSimpleName() {
        return enterpriseSimpleName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseNamePinyin() {
        return enterpriseNamePinyin;
    }

    /**
     * The JSON key comes from this getter's name exactly as spelled, enterpriseNameFirtPinyin.
     * Renaming the method renames the key that clients read.
     */
    public String getEnterpriseNameFirtPinyin() {
        return enterpriseNameFirtPinyin;
    }

    public String getPiccOrgCode() {
        return piccOrgCode;
    }

    /**
     * An Integer, not a boolean or an IsEnum, so whatever number is set passes through unchanged
     * under the property name isPicc.
     */
    public Integer getIsPicc() {
        return isPicc;
    }

    public String getEnterprisePSimpleName() {
        return enterprisePSimpleName;
    }

    public String getBizSubjectCode() {
        return bizSubjectCode;
    }

    public String getBizSubjectSimpleName() {
        return bizSubjectSimpleName;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getCanAmount() {
        return canAmount;
    }

    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    /**
     * A stored value set through setUnsettledAmount. Nothing here derives it from totalAmount or
     * settledAmount, unlike the oil unsettled amount, which is computed.
     */
    public BigDecimal getUnsettledAmount() {
        return unsettledAmount;
    }

    public Integer getUnsettledOrderCnt() {
        return unsettledOrderCnt;
    }

    public Integer getSettledOrderCnt() {
        return settledOrderCnt;
    }

    /**
     * Kept apart from debtAmount, and no method here ties the two together, so callers have to set
     * both for them to agree.
     */
    public IsEnum getDebt() {
        return debt;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public Integer getRevision() {
        return revision;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Date only, written as yyyy-MM-dd. createTime below carries the full timestamp.
     */
    public LocalDate getCreateDate() {
        return createDate;
    }

    /**
     * The pattern yyyy-MM-dd HH:mm:ss drops fractions of a second in JSON, while toString keeps
     * them. A time of 10:15:30.5 is written as 10:15:30 but printed by toString as 10:15:30.500.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * As with enterpriseNameFirtPinyin, the property name lastStatistcDate is taken from this
     * getter as spelled. It sits next to lastStatisticDateTime, which is spelled differently, so
     * the two keys do not share a prefix.
     */
    public LocalDate getLastStatistcDate() {
        return lastStatistcDate;
    }

    public LocalDateTime getLastStatisticDateTime() {
        return lastStatisticDateTime;
    }

    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseSimpleName(String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseNamePinyin(String enterpriseNamePinyin) {
        this.enterpriseNamePinyin = enterpriseNamePinyin;
    }

    public void setEnterpriseNameFirtPinyin(String enterpriseNameFirtPinyin) {
        this.enterpriseNameFirtPinyin = enterpriseNameFirtPinyin;
    }

    public void setPiccOrgCode(String piccOrgCode) {
        this.piccOrgCode = piccOrgCode;
    }

    public void setIsPicc(Integer isPicc) {
        this.isPicc = isPicc;
    }

    public void setEnterprisePSimpleName(String enterprisePSimpleName) {
        this.enterprisePSimpleName = enterprisePSimpleName;
    }

    public void setBizSubjectCode(String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setBizSubjectSimpleName(String bizSubjectSimpleName) {
        this.bizSubjectSimpleName = bizSubjectSimpleName;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCanAmount(BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    public void setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setUnsettledAmount(BigDecimal unsettledAmount) {
        this.unsettledAmount = unsettledAmount;
    }

    public void setUnsettledOrderCnt(Integer unsettledOrderCnt) {
        this.unsettledOrderCnt = unsettledOrderCnt;
    }

    public void setSettledOrderCnt(Integer settledOrderCnt) {
        this.settledOrderCnt = settledOrderCnt;
    }

    public void setDebt(IsEnum debt) {
        this.debt = debt;
    }

    public void setDebtAmount(BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateDate(LocalDate createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setLastStatistcDate(LocalDate lastStatistcDate) {
        this.lastStatistcDate = lastStatistcDate;
    }

    public void setLastStatisticDateTime(LocalDateTime lastStatisticDateTime) {
        this.lastStatisticDateTime = lastStatisticDateTime;
    }

    public void setUseAmount(BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    @Override
    public String toString() {
        return "SettleCapitalAccountDetailResp(id=" + this.getId() + ", accountCode=" + this.getAccountCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseSimpleName=" + this.getEnterpriseSimpleName() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseNamePinyin=" + this.getEnterpriseNamePinyin() + ", enterpriseNameFirtPinyin=" + this.getEnterpriseNameFirtPinyin() + ", piccOrgCode=" + this.getPiccOrgCode() + ", isPicc=" + this.getIsPicc() + ", enterprisePSimpleName=" + this.getEnterprisePSimpleName() + ", bizSubjectCode=" + this.getBizSubjectCode() + ", bizSubjectSimpleName=" + this.getBizSubjectSimpleName() + ", totalAmount=" + this.getTotalAmount() + ", canAmount=" + this.getCanAmount() + ", settledAmount=" + this.getSettledAmount() + ", unsettledAmount=" + this.getUnsettledAmount() + ", unsettledOrderCnt=" + this.getUnsettledOrderCnt() + ", settledOrderCnt=" + this.getSettledOrderCnt() + ", oilSettledCnt=" + this.getOilSettledCnt() + ", oilSettledAmount=" + this.getOilSettledAmount() + ", oilRechargeAmount=" + this.getOilRechargeAmount() + ", oilUseAmount=" + this.getOilUseAmount() + ", oilSettledLastDate=" + this.getOilSettledLastDate() + ", depositCnt=" + this.getDepositCnt() + ", settledCnt=" + this.getSettledCnt() + ", debt=" + this.getDebt() + ", debtAmount=" + this.getDebtAmount() + ", status=" + this.getStatus() + ", revision=" + this.getRevision() + ", createUser=" + this.getCreateUser() + ", createUsername=" + this.getCreateUsername() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUsername=" + this.getUpdateUsername() + ", lastStatistcDate=" + this.getLastStatistcDate() + ", lastStatisticDateTime=" + this.getLastStatisticDateTime() + ", useAmount=" + this.getUseAmount() + ")";
    }
}
