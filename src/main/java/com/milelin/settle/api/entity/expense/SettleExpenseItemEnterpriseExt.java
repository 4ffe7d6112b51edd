/*
 * Extends the enterprise expense-item record with one extra field that holds a linked
 * SettleExpenseItem. Equality, hashing and text output rest on that field alone, because none of
 * them calls super, so fields inherited from SettleExpenseItemEnterprise play no part.
 */
package com.milelin.settle.api.entity.expense;

public class SettleExpenseItemEnterpriseExt extends SettleExpenseItemEnterprise {
    private SettleExpenseItem settleExpenseItem;

    public SettleExpenseItem getSettleExpenseItem() {
        return settleExpenseItem;
    }

    public void setSettleExpenseItem(SettleExpenseItem settleExpenseItem) {
        this.settleExpenseItem = settleExpenseItem;
    }

    /**
     * Two instances with the same linked item are equal even when their inherited fields differ,
     * and two null items also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleExpenseItemEnterpriseExt)) return false;
        final SettleExpenseItemEnterpriseExt other = (SettleExpenseItemEnterpriseExt) o;
        if (!other.canEqual(this)) return false;
        final Object this$settleExpenseItem = this.getSettleExpenseItem();
        final Object other$settleExpenseItem = other.getSettleExpenseItem();
        if (this$settleExpenseItem == null ? other$settleExpenseItem != null : !this$settleExpenseItem.equals(other$settleExpenseItem))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SettleExpenseItemEnterpriseExt;
    }

    /**
     * With no linked item the hash is 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settleExpenseItem = this.getSettleExpenseItem();
        result = result * PRIME + ($settleExpenseItem == null ? 43 : $settleExpenseItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SettleExpenseItemEnterpriseExt(settleExpenseItem=" + this.getSettleExpenseItem() + ")";
    }
}
