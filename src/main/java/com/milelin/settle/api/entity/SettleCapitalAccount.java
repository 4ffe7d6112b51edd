/*
 * Holds one row of settle_capital_account: running amounts and order counts for an enterprise and
 * business subject, plus oil top-up and settlement figures, a debt flag and sum, a status and
 * audit fields. Fields map to columns through javax.persistence annotations and go to JSON through
 * Jackson, with dates written in GMT+08:00 patterns. Two getters derive figures by subtraction
 * instead of storing them. setInit overwrites a fixed group of balance and counter fields in one
 * call. Each stored amount is set on its own, and nothing here recomputes canAmount, useAmount or
 * unsettledAmount from the others.
 */
package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The table name is fixed here, while debt and status name their columns explicitly and the other
 * fields map by the persistence layer's naming rule. No equals or hashCode is declared, so two
 * instances with the same id are equal only when they are the same object.
 */
@Table(name = "settle_capital_account")
public class SettleCapitalAccount implements Serializable {
    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 账户编号
     */
    private String accountCode;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 企业简称全拼音，不带符号
     */
    private String enterpriseNamePinyin;

    /**
     * 企业简称全拼音前缀，不带符号
     */
    private String enterpriseNameFirtPinyin;

    /**
     * 机构代码
     */
    private String piccOrgCode;

    /**
     * 该笔资金账户的业务主体
     */
    private String bizSubjectCode;


    /**
     * 业务主体简称
     */
    @Transient
    private String bizSubjectSimpleName;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 合计使用的金额
     */
    private BigDecimal useAmount;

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
     * 未结算订单数量
     */
    private Integer unsettledOrderCnt;

    /**
     * 已结算订单数量
     */
    private Integer settledOrderCnt;

    /**
     * 保证金充值数量
     */
    private Integer depositCnt;

    /**
     * 结算次数
     */
    private Integer settledCnt;

    /**
     * 加油提现结算次数
     */
    private Integer oilSettledCnt;

    /**
     * 加油提现结算金额
     */
    private BigDecimal oilSettledAmount;

    /**
     * 累计加油活动充值金额
     */
    private BigDecimal oilRechargeAmount;

    /**
     * 累计加油活动使用金额
     */
    private BigDecimal oilUseAmount;

    /**
     * 加油结算的最后一次日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate oilSettledLastDate;

    /**
     * 是否欠款标志
     */
    @Column(name = "debt")
    private IsEnum debt;

    /**
     * 欠款金额
     */
    private BigDecimal debtAmount;

    /**
     * 状态，取值映射StatusEnum
     */
    @Column(name = "status")
    private StatusEnum status;

    /**
     * 乐观锁
     */
    private Integer revision;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建人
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
     * 更新人名称
     */
    private String updateUsername;

    /**
     *获取可清算金额
     */
    public BigDecimal getAvailableSettleAmount(){
        // Returns totalAmount minus settledAmount, e.g. 1000.00 - 250.5 = 749.50. The result takes
        // the larger scale of the two and goes negative when settledAmount exceeds totalAmount. It
        // is null while either field is null. Since this is a public getter, default Jackson
        // serialization also writes it as "availableSettleAmount".
        return totalAmount == null || settledAmount == null ? null : totalAmount.subtract(settledAmount);
    }

    /**
     * Oil amount still to settle, taken from oilUseAmount rather than oilRechargeAmount: 300.00
     * used with 120.00 settled gives 180.00. It is null while either field is null, as after
     * setInit, which never sets them. Default Jackson serialization also writes this as
     * "oilUnsettledAmount".
     */
    public BigDecimal getOilUnsettledAmount(){
        return oilUseAmount == null || oilSettledAmount == null ? null : oilUseAmount.subtract(oilSettledAmount);
    }

    /**
     * Overwrites eleven fields through their setters: the total, can, settled and unsettled
     * amounts, the four counters, debt, debtAmount and revision. Each argument is stored as given,
     * and a null argument clears its field. For example, setInit(1000.00, 1000.00, 0.00, 0.00, 0,
     * 0, 0, 0, debt, 0.00, 0) makes getAvailableSettleAmount return 1000.00. useAmount, the oil
     * fields, status, and the identity and audit fields keep whatever they held before.
     */
    public void setInit(BigDecimal totalAmount,BigDecimal canAmount, BigDecimal settledAmount,BigDecimal unsettledAmount,
                        Integer unsettledOrderCnt,Integer settledOrderCnt,Integer depositCnt,Integer settledCnt,IsEnum debt,
                        BigDecimal debtAmount,Integer revision){
        // These calls may run in any order, because each writes a separate field and none reads
        // another.
        this.setTotalAmount(totalAmount);
        this.setCanAmount(canAmount);
        this.setSettledAmount(settledAmount);
        this.setUnsettledAmount(unsettledAmount);
        this.setUnsettledOrderCnt(unsettledOrderCnt);
        this.setSettledOrderCnt(settledOrderCnt);
        this.setDepositCnt(depositCnt);
        this.setSettledCnt(settledCnt);
        this.setDebt(debt);
        this.setDebtAmount(debtAmount);
        // revision is stored exactly as passed; no check compares it with the value already held.
        this.setRevision(revision);
    }

    public Long getId() {
        return this.id;
    }

    public String getAccountCode() {
        return this.accountCode;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getEnterpriseSimpleName() {
        return this.enterpriseSimpleName;
    }

    public String getEnterpriseNamePinyin() {
        return this.enterpriseNamePinyin;
    }

    public String getEnterpriseNameFirtPinyin() {
        return this.enterpriseNameFirtPinyin;
    }

    public String getPiccOrgCode() {
        return this.piccOrgCode;
    }

    public String getBizSubjectCode() {
        return this.bizSubjectCode;
    }

    public String getBizSubjectSimpleName() {
        return this.bizSubjectSimpleName;
    }

    /**
     * Together with settledAmount this is one operand of getAvailableSettleAmount.
     */
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public BigDecimal getUseAmount() {
        return this.useAmount;
    }

    public BigDecimal getCanAmount() {
        return this.canAmount;
    }

    public BigDecimal getSettledAmount() {
        return this.settledAmount;
    }

    public BigDecimal getUnsettledAmount() {
        return this.unsettledAmount;
    }

    public Integer getUnsettledOrderCnt() {
        return this.unsettledOrderCnt;
    }

    public Integer getSettledOrderCnt() {
        return this.settledOrderCnt;
    }

    public Integer getDepositCnt() {
        return this.depositCnt;
    }

    public Integer getSettledCnt() {
        return this.settledCnt;
    }

    public Integer getOilSettledCnt() {
        return this.oilSettledCnt;
    }

    /**
     * Subtracted from oilUseAmount in getOilUnsettledAmount.
     */
    public BigDecimal getOilSettledAmount() {
        return this.oilSettledAmount;
    }

    public BigDecimal getOilRechargeAmount() {
        return this.oilRechargeAmount;
    }

    public BigDecimal getOilUseAmount() {
        return this.oilUseAmount;
    }

    /**
     * Jackson writes this as yyyy-MM-dd, with no time part.
     */
    public LocalDate getOilSettledLastDate() {
        return this.oilSettledLastDate;
    }

    /**
     * Mapped to the debt column. debtAmount holds the sum separately, and nothing in this class
     * keeps the flag and the amount in agreement.
     */
    public IsEnum getDebt() {
        return this.debt;
    }

    public BigDecimal getDebtAmount() {
        return this.debtAmount;
    }

    /**
     * Mapped explicitly to the status column as a StatusEnum value.
     */
    public StatusEnum getStatus() {
        return this.status;
    }

    /**
     * This class only stores the counter. setInit and setRevision are its only writers here, and
     * neither increments it.
     */
    public Integer getRevision() {
        return this.revision;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    /**
     * createDate and createTime are separate fields, and neither getter derives one from the
     * other.
     */
    public LocalDate getCreateDate() {
        return this.createDate;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUsername() {
        return this.updateUsername;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }

    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseSimpleName(final String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setEnterpriseNamePinyin(final String enterpriseNamePinyin) {
        this.enterpriseNamePinyin = enterpriseNamePinyin;
    }

    public void setEnterpriseNameFirtPinyin(final String enterpriseNameFirtPinyin) {
        this.enterpriseNameFirtPinyin = enterpriseNameFirtPinyin;
    }

    public void setPiccOrgCode(final String piccOrgCode) {
        this.piccOrgCode = piccOrgCode;
    }

    public void setBizSubjectCode(final String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setBizSubjectSimpleName(final String bizSubjectSimpleName) {
        this.bizSubjectSimpleName = bizSubjectSimpleName;
    }

    /**
     * A null total makes getAvailableSettleAmount return null.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * useAmount is not among the fields setInit writes, so only this setter changes it.
     */
    public void setUseAmount(final BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    public void setCanAmount(final BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    /**
     * settledAmount also feeds getAvailableSettleAmount, so leaving it null makes that getter null.
     */
    public void setSettledAmount(final BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setUnsettledAmount(final BigDecimal unsettledAmount) {
        this.unsettledAmount = unsettledAmount;
    }

    public void setUnsettledOrderCnt(final Integer unsettledOrderCnt) {
        this.unsettledOrderCnt = unsettledOrderCnt;
    }

    public void setSettledOrderCnt(final Integer settledOrderCnt) {
        this.settledOrderCnt = settledOrderCnt;
    }

    public void setDepositCnt(final Integer depositCnt) {
        this.depositCnt = depositCnt;
    }

    public void setSettledCnt(final Integer settledCnt) {
        this.settledCnt = settledCnt;
    }

    public void setOilSettledCnt(final Integer oilSettledCnt) {
        this.oilSettledCnt = oilSettledCnt;
    }

    /**
     * A null value here makes getOilUnsettledAmount return null.
     */
    public void setOilSettledAmount(final BigDecimal oilSettledAmount) {
        this.oilSettledAmount = oilSettledAmount;
    }

    public void setOilRechargeAmount(final BigDecimal oilRechargeAmount) {
        this.oilRechargeAmount = oilRechargeAmount;
    }

    /**
     * With oilSettledAmount this feeds getOilUnsettledAmount. For example, 500.00 used and 500.00
     * settled gives 0.00.
     */
    public void setOilUseAmount(final BigDecimal oilUseAmount) {
        this.oilUseAmount = oilUseAmount;
    }

    public void setOilSettledLastDate(final LocalDate oilSettledLastDate) {
        this.oilSettledLastDate = oilSettledLastDate;
    }

    public void setDebt(final IsEnum debt) {
        this.debt = debt;
    }

    public void setDebtAmount(final BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setStatus(final StatusEnum status) {
        this.status = status;
    }

    /**
     * Written as given, including null. setInit also writes it through this setter.
     */
    public void setRevision(final Integer revision) {
        this.revision = revision;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Does not touch createTime, so a caller recording creation sets each field it needs.
     */
    public void setCreateDate(final LocalDate createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUsername(final String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Builds the text through the getters and lists every field in declaration order, including
     * the transient bizSubjectSimpleName. The two derived amounts are left out. A null field
     * prints as "null".
     */
    public String toString() {
        // A field added to the class has to be added to this concatenation as well, or it will not
        // appear in the output.
        return "SettleCapitalAccount(id=" + this.getId() + ", accountCode=" + this.getAccountCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseSimpleName=" + this.getEnterpriseSimpleName() + ", enterpriseNamePinyin=" + this.getEnterpriseNamePinyin() + ", enterpriseNameFirtPinyin=" + this.getEnterpriseNameFirtPinyin() + ", piccOrgCode=" + this.getPiccOrgCode() + ", bizSubjectCode=" + this.getBizSubjectCode() + ", bizSubjectSimpleName=" + this.getBizSubjectSimpleName() + ", totalAmount=" + this.getTotalAmount() + ", useAmount=" + this.getUseAmount() + ", canAmount=" + this.getCanAmount() + ", settledAmount=" + this.getSettledAmount() + ", unsettledAmount=" + this.getUnsettledAmount() + ", unsettledOrderCnt=" + this.getUnsettledOrderCnt() + ", settledOrderCnt=" + this.getSettledOrderCnt() + ", depositCnt=" + this.getDepositCnt() + ", settledCnt=" + this.getSettledCnt() + ", oilSettledCnt=" + this.getOilSettledCnt() + ", oilSettledAmount=" + this.getOilSettledAmount() + ", oilRechargeAmount=" + this.getOilRechargeAmount() + ", oilUseAmount=" + this.getOilUseAmount() + ", oilSettledLastDate=" + this.getOilSettledLastDate() + ", debt=" + this.getDebt() + ", debtAmount=" + this.getDebtAmount() + ", status=" + this.getStatus() + ", revision=" + this.getRevision() + ", createUser=" + this.getCreateUser() + ", createUsername=" + this.getCreateUsername() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUsername=" + this.getUpdateUsername() + ")";
    }
}
