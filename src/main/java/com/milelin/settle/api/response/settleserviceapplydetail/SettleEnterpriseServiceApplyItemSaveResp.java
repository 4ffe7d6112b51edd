/*
 * Wraps one applyNo string as a Serializable response whose equality, hash and text form all
 * depend on that single value.
 */
package com.milelin.settle.api.response.settleserviceapplydetail;

import java.io.Serializable;

public class SettleEnterpriseServiceApplyItemSaveResp implements Serializable {

    private String applyNo;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Two responses whose applyNo is null are equal. A non-null applyNo is compared by String
     * content, so a difference in letter case makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleEnterpriseServiceApplyItemSaveResp)) return false;
        final SettleEnterpriseServiceApplyItemSaveResp other = (SettleEnterpriseServiceApplyItemSaveResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SettleEnterpriseServiceApplyItemSaveResp;
    }

    /**
     * Uses the same scheme as the collect response: 1 × 59 plus applyNo's hash, or 43 when applyNo
     * is null. A null applyNo therefore always hashes to 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SettleEnterpriseServiceApplyItemSaveResp(applyNo=" + this.getApplyNo() + ")";
    }
}
