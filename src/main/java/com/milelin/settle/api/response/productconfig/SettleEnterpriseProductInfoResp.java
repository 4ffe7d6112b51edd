/*
 * Carries one enterprise's product setup as a serializable response: its code, a default gift type
 * with a default package code and default coupon product code, the gift-type options offered, and
 * the configured channel products and product packages. Callers fill it through setters and read
 * it through getters. No shown method checks that the default codes appear in the lists. Equality,
 * hashing and the text form all read the fields through the getters in the same fixed order, so
 * all seven fields take part in each.
 */
package com.milelin.settle.api.response.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseProduct;
import com.milelin.settle.api.entity.productconfig.SettleProductPackage;
import com.milelin.settle.api.enums.productconfig.GiftTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter
 * runs. A null list and an empty list are different states to equals and hashCode.
 */
public class SettleEnterpriseProductInfoResp implements Serializable {

    /**
     * 企业ID
     */
    private String enterpriseCode;

    /**
     * 默认赠与方式
     */
    private GiftTypeEnum defaultGiftType;

    /**
     * 默认产品包
     */
    private String defaultPackageProductCode;

    /**
     * 默认渠道奶卡
     */
    private String defaultCouponsProductCode;

    /**
     * 赠与方式列表
     */
    private List<SettleEnterpriseGiftTypeResp> giftTypeOption;

    /**
     * 企业配置的渠道奶卡产品
     */
    private List<SettleEnterpriseProduct> enterpriseProductList;

    /**
     * 企业配置的产品包
     */
    private List<SettleProductPackage> packageProductList;

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public GiftTypeEnum getDefaultGiftType() {
        return defaultGiftType;
    }

    public String getDefaultPackageProductCode() {
        return defaultPackageProductCode;
    }

    public String getDefaultCouponsProductCode() {
        return defaultCouponsProductCode;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object and in its hash.
     */
    public List<SettleEnterpriseGiftTypeResp> getGiftTypeOption() {
        return giftTypeOption;
    }

    public List<SettleEnterpriseProduct> getEnterpriseProductList() {
        return enterpriseProductList;
    }

    public List<SettleProductPackage> getPackageProductList() {
        return packageProductList;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setDefaultGiftType(GiftTypeEnum defaultGiftType) {
        this.defaultGiftType = defaultGiftType;
    }

    public void setDefaultPackageProductCode(String defaultPackageProductCode) {
        this.defaultPackageProductCode = defaultPackageProductCode;
    }

    public void setDefaultCouponsProductCode(String defaultCouponsProductCode) {
        this.defaultCouponsProductCode = defaultCouponsProductCode;
    }

    /**
     * Keeps the caller's reference as given, so later edits to that list also change this
     * response.
     */
    public void setGiftTypeOption(List<SettleEnterpriseGiftTypeResp> giftTypeOption) {
        this.giftTypeOption = giftTypeOption;
    }

    public void setEnterpriseProductList(List<SettleEnterpriseProduct> enterpriseProductList) {
        this.enterpriseProductList = enterpriseProductList;
    }

    public void setPackageProductList(List<SettleProductPackage> packageProductList) {
        this.packageProductList = packageProductList;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch. A pair
     * counts as equal when both values are null, or when the left value's equals accepts the right
     * one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also fails for null, so equals(null) returns false.
        if (!(o instanceof SettleEnterpriseProductInfoResp)) return false;
        SettleEnterpriseProductInfoResp other = (SettleEnterpriseProductInfoResp) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        Object this$enterpriseCode = this.getEnterpriseCode();
        Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        Object this$defaultGiftType = this.getDefaultGiftType();
        Object other$defaultGiftType = other.getDefaultGiftType();
        if (this$defaultGiftType == null ? other$defaultGiftType != null : !this$defaultGiftType.equals(other$defaultGiftType))
            return false;
        Object this$defaultPackageProductCode = this.getDefaultPackageProductCode();
        Object other$defaultPackageProductCode = other.getDefaultPackageProductCode();
        if (this$defaultPackageProductCode == null ? other$defaultPackageProductCode != null : !this$defaultPackageProductCode.equals(other$defaultPackageProductCode))
            return false;
        Object this$defaultCouponsProductCode = this.getDefaultCouponsProductCode();
        Object other$defaultCouponsProductCode = other.getDefaultCouponsProductCode();
        if (this$defaultCouponsProductCode == null ? other$defaultCouponsProductCode != null : !this$defaultCouponsProductCode.equals(other$defaultCouponsProductCode))
            return false;
        Object this$giftTypeOption = this.getGiftTypeOption();
        Object other$giftTypeOption = other.getGiftTypeOption();
        // List equality follows the List contract: same size and equal elements in the same order.
        // The same options in another order, or an empty list against null, make the objects
        // unequal.
        if (this$giftTypeOption == null ? other$giftTypeOption != null : !this$giftTypeOption.equals(other$giftTypeOption))
            return false;
        Object this$enterpriseProductList = this.getEnterpriseProductList();
        Object other$enterpriseProductList = other.getEnterpriseProductList();
        if (this$enterpriseProductList == null ? other$enterpriseProductList != null : !this$enterpriseProductList.equals(other$enterpriseProductList))
            return false;
        Object this$packageProductList = this.getPackageProductList();
        Object other$packageProductList = other.getPackageProductList();
        if (this$packageProductList == null ? other$packageProductList != null : !this$packageProductList.equals(other$packageProductList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that plain instances of this type never
     * equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SettleEnterpriseProductInfoResp;
    }

    /**
     * Folds each field into result in the same order as equals, multiplying by PRIME before adding
     * the field's hash, and a null field adds 43. With all fields null, the first steps are
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. The arithmetic is int and wraps on
     * overflow without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        Object $defaultGiftType = this.getDefaultGiftType();
        result = result * PRIME + ($defaultGiftType == null ? 43 : $defaultGiftType.hashCode());
        Object $defaultPackageProductCode = this.getDefaultPackageProductCode();
        result = result * PRIME + ($defaultPackageProductCode == null ? 43 : $defaultPackageProductCode.hashCode());
        Object $defaultCouponsProductCode = this.getDefaultCouponsProductCode();
        result = result * PRIME + ($defaultCouponsProductCode == null ? 43 : $defaultCouponsProductCode.hashCode());
        Object $giftTypeOption = this.getGiftTypeOption();
        result = result * PRIME + ($giftTypeOption == null ? 43 : $giftTypeOption.hashCode());
        Object $enterpriseProductList = this.getEnterpriseProductList();
        result = result * PRIME + ($enterpriseProductList == null ? 43 : $enterpriseProductList.hashCode());
        Object $packageProductList = this.getPackageProductList();
        result = result * PRIME + ($packageProductList == null ? 43 : $packageProductList.hashCode());
        // Lists and strings contribute their current hash. Changing any field after this object is
        // used as a hash-based set element or map key therefore leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and each list prints
     * through its own toString.
     */
    public String toString() {
        return "SettleEnterpriseProductInfoResp(enterpriseCode=" + this.getEnterpriseCode() + ", defaultGiftType=" + this.getDefaultGiftType() + ", defaultPackageProductCode=" + this.getDefaultPackageProductCode() + ", defaultCouponsProductCode=" + this.getDefaultCouponsProductCode() + ", giftTypeOption=" + this.getGiftTypeOption() + ", enterpriseProductList=" + this.getEnterpriseProductList() + ", packageProductList=" + this.getPackageProductList() + ")";
    }
}
