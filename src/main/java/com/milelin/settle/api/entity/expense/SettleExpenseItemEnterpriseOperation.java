/*
 * Holds one operation-log row for a settlement expense item at an enterprise node, mapped by JPA
 * annotations to the settle_expense_item_enterprise_operation table with id as its key. The
 * getters and setters pass each field through without checks. equals, hashCode and toString all
 * read values through those getters, so the three agree field for field. The id and all other
 * fields take part in equality and hashing, so an instance's hash changes whenever a setter runs,
 * including when an id is first assigned.
 */
package com.milelin.settle.api.entity.expense;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description: 结算_费用条目_节点操作日志表结算费用条目的操作日志信息
 */
@Table(name = "settle_expense_item_enterprise_operation")
public class SettleExpenseItemEnterpriseOperation implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 关联的结算主单号*/
    private String settleCode;

    /**费用条目编号*/
    private String itemCode;

    /** 节点编号 */
    private String enterpriseCode;
    /** 节点名称 */
    private String enterpriseName;

    /** 节点简称 */
    private String enterpriseSimpleName;

    /** 是否属下太保 1是 0否(数字字典表维护） */
    private Long isPicc;

    /** 太保机构编码 取太保基础数据接口，如果上游节点code、name itemRemark备注必填太保传编码, 其余情况传0 */
    private String piccOrgCode;

    /**
     *结算核定金额
     */
    private BigDecimal settlementPrice;

    /** 核定备注 */
    private String priceRemark;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    /**
     * 创建者ID
     */
    private Long createUser;

    /**
     * 创建者名称
     */
    private String createName;

    /**
     * 用户类型 1 系统用户,2 保险公司用户,3 代理公司用户
     */
    private String createUsertype;
    /**
     * 操作类型 01 创建生成 02 重新生成
     */
    private String operateType;
    /**
     * 备注
     */
    private String remark;

    /**
     * Equality, hashing and text output read fields through getters like this one rather than
     * directly, so a subclass that overrides a getter changes what those methods see.
     */
    public Long getId() {
        return id;
    }


    public String getSettleCode() {
        return settleCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseSimpleName() {
        return enterpriseSimpleName;
    }

    /**
     * The flag is held as a Long rather than a boolean, so callers must compare against numeric
     * values and allow for null, which nothing here replaces with a default.
     */
    public Long getIsPicc() {
        return isPicc;
    }

    public String getPiccOrgCode() {
        return piccOrgCode;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives callers no way to alter
     * this object's amount.
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public String getPriceRemark() {
        return priceRemark;
    }

    /**
     * LocalDateTime is immutable, so the stored reference can be shared. When Jackson writes the
     * object, the field's pattern yyyy-MM-dd HH:mm:ss leaves out any fraction of a second, while
     * equals still compares the value to the nanosecond.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsertype() {
        return createUsertype;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setting the id after the object is in a HashSet or used as a HashMap key moves its hash, so
     * the entry can no longer be found; assign it before such use.
     */
    public void setId(Long id) {
        this.id = id;
    }


    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseSimpleName(String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setIsPicc(Long isPicc) {
        this.isPicc = isPicc;
    }

    public void setPiccOrgCode(String piccOrgCode) {
        this.piccOrgCode = piccOrgCode;
    }

    /**
     * The amount is stored as given with its scale intact, and that scale later matters to equals
     * and hashCode.
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setPriceRemark(String priceRemark) {
        this.priceRemark = priceRemark;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsertype(String createUsertype) {
        this.createUsertype = createUsertype;
    }

    /**
     * Any string is accepted; the field comment lists 01 and 02, but nothing here rejects other
     * codes.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns false at the first of the sixteen fields that differs, checked in declaration order;
     * two nulls count as a match, and a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleExpenseItemEnterpriseOperation)) return false;
        final SettleExpenseItemEnterpriseOperation other = (SettleExpenseItemEnterpriseOperation) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        // Because the id is included, two rows with identical content but different keys are
        // unequal, while two unsaved objects with null ids and matching fields are equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$settleCode = this.getSettleCode();
        final Object other$settleCode = other.getSettleCode();
        if (this$settleCode == null ? other$settleCode != null : !this$settleCode.equals(other$settleCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseSimpleName = this.getEnterpriseSimpleName();
        final Object other$enterpriseSimpleName = other.getEnterpriseSimpleName();
        if (this$enterpriseSimpleName == null ? other$enterpriseSimpleName != null : !this$enterpriseSimpleName.equals(other$enterpriseSimpleName))
            return false;
        final Object this$isPicc = this.getIsPicc();
        final Object other$isPicc = other.getIsPicc();
        if (this$isPicc == null ? other$isPicc != null : !this$isPicc.equals(other$isPicc)) return false;
        final Object this$piccOrgCode = this.getPiccOrgCode();
        final Object other$piccOrgCode = other.getPiccOrgCode();
        if (this$piccOrgCode == null ? other$piccOrgCode != null : !this$piccOrgCode.equals(other$piccOrgCode))
            return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
        // compareTo would report them as the same.
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$priceRemark = this.getPriceRemark();
        final Object other$priceRemark = other.getPriceRemark();
        if (this$priceRemark == null ? other$priceRemark != null : !this$priceRemark.equals(other$priceRemark))
            return false;
        // LocalDateTime equality is exact to the nanosecond, so a time that lost its fraction
        // through the JSON pattern no longer matches the original.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsertype = this.getCreateUsertype();
        final Object other$createUsertype = other.getCreateUsertype();
        if (this$createUsertype == null ? other$createUsertype != null : !this$createUsertype.equals(other$createUsertype))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Carries no Override annotation because the class extends only Object, which has no canEqual;
     * subclasses override it to keep their instances from equalling plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SettleExpenseItemEnterpriseOperation;
    }

    /**
     * Folds in the same sixteen fields as equals, in the same order, so equal objects always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step is result * 59 plus the field's hash, or 43 for null; with id 7 and all else
        // null, the first step gives 1 * 59 + 7 = 66 and the next 66 * 59 + 43 = 3937.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $settleCode = this.getSettleCode();
        result = result * PRIME + ($settleCode == null ? 43 : $settleCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseSimpleName = this.getEnterpriseSimpleName();
        result = result * PRIME + ($enterpriseSimpleName == null ? 43 : $enterpriseSimpleName.hashCode());
        final Object $isPicc = this.getIsPicc();
        result = result * PRIME + ($isPicc == null ? 43 : $isPicc.hashCode());
        final Object $piccOrgCode = this.getPiccOrgCode();
        result = result * PRIME + ($piccOrgCode == null ? 43 : $piccOrgCode.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        // BigDecimal.hashCode depends on scale just as equals does, so 1.0 and 1.00 hash apart and
        // hashing stays consistent with equality.
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $priceRemark = this.getPriceRemark();
        result = result * PRIME + ($priceRemark == null ? 43 : $priceRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsertype = this.getCreateUsertype();
        result = result * PRIME + ($createUsertype == null ? 43 : $createUsertype.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // After a few fields the int arithmetic wraps silently on overflow, and the wrapped value
        // still serves as the hash.
        return result;
    }

    /**
     * Null fields print as the word null, and all sixteen fields appear, including createName and
     * remark, so a logged instance shows the full record.
     */
    @Override
    public String toString() {
        return "SettleExpenseItemEnterpriseOperation(id=" + this.getId() + ", settleCode=" + this.getSettleCode() + ", itemCode=" + this.getItemCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseSimpleName=" + this.getEnterpriseSimpleName() + ", isPicc=" + this.getIsPicc() + ", piccOrgCode=" + this.getPiccOrgCode() + ", settlementPrice=" + this.getSettlementPrice() + ", priceRemark=" + this.getPriceRemark() + ", createTime=" + this.getCreateTime() + ", createUser=" + this.getCreateUser() + ", createName=" + this.getCreateName() + ", createUsertype=" + this.getCreateUsertype() + ", operateType=" + this.getOperateType() + ", remark=" + this.getRemark() + ")";
    }
}
