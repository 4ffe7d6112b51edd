/*
 * Extends the package item entity with an enterprise channel product code, so one response object
 * carries both the item data and that code. Equality and hashing first delegate to the parent and
 * then add the extra field.
 */
package com.milelin.settle.api.response.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleProductPackageItem;

/**
 * The channel code lives only in this subclass, so reading it requires this type rather than the
 * parent entity.
 */
public class SettleProductPackageItemExtResp extends SettleProductPackageItem {

    /**
     * 企业渠道产品码
     */
    private String channelProductCode;

    public String getChannelProductCode() {
        return channelProductCode;
    }

    public void setChannelProductCode(String channelProductCode) {
        this.channelProductCode = channelProductCode;
    }
    /**
     * Equality looks at the inherited item fields and at channelProductCode; a null code matches
     * only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleProductPackageItemExtResp)) return false;
        SettleProductPackageItemExtResp other = (SettleProductPackageItemExtResp) o;
        // The other side's canEqual is checked before the parent comparison, so objects of a
        // different subclass are rejected early.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$channelProductCode = this.getChannelProductCode();
        Object other$channelProductCode = other.getChannelProductCode();
        if (this$channelProductCode == null ? other$channelProductCode != null : !this$channelProductCode.equals(other$channelProductCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SettleProductPackageItemExtResp;
    }

    /**
     * The inherited item hash and channelProductCode feed the hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash instead of 1. For example, a parent hash of 10 with a null
        // code gives 10*59+43=633.
        int result = super.hashCode();
        Object $channelProductCode = this.getChannelProductCode();
        result = result * PRIME + ($channelProductCode == null ? 43 : $channelProductCode.hashCode());
        return result;
    }

    public String toString() {
        return "SettleProductPackageItemExtResp(channelProductCode=" + this.getChannelProductCode() + ")";
    }
}
