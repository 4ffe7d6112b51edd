/*
 * Sums up a batch of service-fee items: a total amount, an item count, a settlement total and a
 * list of per-item errors. equals and hashCode both read the same four getters in the same order,
 * so instances that are equal always hash the same. canEqual lets a subclass refuse equality from
 * either side.
 */
package com.milelin.settle.api.response.settleserviceapplydetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SettleEnterpriseServiceApplyItemCollectResp implements Serializable {

    /**
     * 服务费总金额
     */
    private BigDecimal totalAmount;

    /**
     * 服务费总条数
     */
    private Integer totalCnt;

    /**
     * 服务费结算金额
     */
    private BigDecimal settleTotalAmount;

    /**
     * 错误信息列表
     */
    private List<SettleEnterpriseServiceItemError> errorList;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public BigDecimal getSettleTotalAmount() {
        return settleTotalAmount;
    }

    public List<SettleEnterpriseServiceItemError> getErrorList() {
        return errorList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public void setSettleTotalAmount(BigDecimal settleTotalAmount) {
        this.settleTotalAmount = settleTotalAmount;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list change what equals and
     * hashCode return. Do not mutate it while the response sits in a hash-based collection.
     */
    public void setErrorList(List<SettleEnterpriseServiceItemError> errorList) {
        this.errorList = errorList;
    }

    /**
     * Null fails the instanceof test and gives false. Amounts are compared with BigDecimal.equals,
     * which counts scale: a totalAmount of 1.0 against 1.00 makes the responses unequal although
     * the sums match. errorList is compared with the list's own equals, which for standard lists
     * checks each element in order using SettleEnterpriseServiceItemError.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleEnterpriseServiceApplyItemCollectResp)) return false;
        final SettleEnterpriseServiceApplyItemCollectResp other = (SettleEnterpriseServiceApplyItemCollectResp) o;
        // Asking the other object's canEqual keeps the test symmetric when one side is a subclass
        // that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$totalCnt = this.getTotalCnt();
        final Object other$totalCnt = other.getTotalCnt();
        if (this$totalCnt == null ? other$totalCnt != null : !this$totalCnt.equals(other$totalCnt)) return false;
        final Object this$settleTotalAmount = this.getSettleTotalAmount();
        final Object other$settleTotalAmount = other.getSettleTotalAmount();
        if (this$settleTotalAmount == null ? other$settleTotalAmount != null : !this$settleTotalAmount.equals(other$settleTotalAmount))
            return false;
        final Object this$errorList = this.getErrorList();
        final Object other$errorList = other.getErrorList();
        if (this$errorList == null ? other$errorList != null : !this$errorList.equals(other$errorList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SettleEnterpriseServiceApplyItemCollectResp;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * when the field is null. With all four fields null this gives 102, then 6061, then 357642,
     * and finally 21100921. Int overflow on larger hashes wraps around, and the result is still a
     * usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $totalCnt = this.getTotalCnt();
        result = result * PRIME + ($totalCnt == null ? 43 : $totalCnt.hashCode());
        final Object $settleTotalAmount = this.getSettleTotalAmount();
        result = result * PRIME + ($settleTotalAmount == null ? 43 : $settleTotalAmount.hashCode());
        final Object $errorList = this.getErrorList();
        result = result * PRIME + ($errorList == null ? 43 : $errorList.hashCode());
        return result;
    }

    /**
     * errorList is printed through the list's toString, so each error shows in whatever form its
     * own toString gives.
     */
    @Override
    public String toString() {
        return "SettleEnterpriseServiceApplyItemCollectResp(totalAmount=" + this.getTotalAmount() + ", totalCnt=" + this.getTotalCnt() + ", settleTotalAmount=" + this.getSettleTotalAmount() + ", errorList=" + this.getErrorList() + ")";
    }
}
