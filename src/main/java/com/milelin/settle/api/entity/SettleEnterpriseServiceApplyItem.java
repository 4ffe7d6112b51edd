/*
 * Holds one enterprise service application item as a mutable bean whose getters and setters read
 * and write fields directly, with no validation, defaults or conversion, so any field may be null.
 * Mapping to storage follows the javax.persistence annotations: id is the key, and the two
 * transient display names are left out of the mapping. Jackson writes and reads the date and both
 * timestamps with fixed text patterns. No equals, hashCode or toString is declared, so instances
 * compare by identity and print in the default Object form.
 */
package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Transient;

public class SettleEnterpriseServiceApplyItem implements Serializable {
    /**
     * Key of the mapped row; it is an Integer rather than an int, so a new, unsaved item can carry
     * null here.
     */
    @Id
    private Integer id;
    private String applyNo;
    private String detailNo;
    private String enterpriseCode;
    private String enterpriseSimpleName;
    private String bizSubjectCode;
    /**
     * Marked transient, so it is never read from or written to a column; only bizSubjectCode is
     * mapped, and after a load this name stays null until other code fills it.
     */
    @Transient
    private String bizSubjectSimpleName;
    /**
     * Jackson writes and reads this date as a four-digit year, a two-digit month and a two-digit
     * day joined by hyphens; input in another layout fails to parse.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+08:00"
    )
    private LocalDate insuranceStartdate;
    private String insuranceNo;
    private String licenseNo;
    private String carModel;
    private String insurantUserName;
    /**
     * BigDecimal keeps the exact decimal value; compare amounts with compareTo, because equals
     * also checks scale and so treats 1.0 and 1.00 as unequal.
     */
    private BigDecimal servicePackageAmount;
    private String servicePackageName;
    private String serviceItemCode;
    private String storeCode;
    /**
     * Free text; this class enforces no set of allowed values.
     */
    private String status;
    /**
     * A plain field with no version annotation; nothing in this class increments it, so callers
     * must set it themselves.
     */
    private Integer revision;
    /**
     * The creator id and createName are separate fields that nothing here keeps in step; the same
     * holds for updateUser and updateName.
     */
    private Integer createUser;
    private String createName;
    /**
     * Uses a 24-hour clock to whole seconds, so any fraction of a second is dropped when written
     * to JSON and is absent when read back.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+08:00"
    )
    private LocalDateTime createTime;
    private Integer updateUser;
    private String updateName;
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+08:00"
    )
    private LocalDateTime updateTime;
    private String supplierCode;
    /**
     * Transient like bizSubjectSimpleName: only supplierCode is mapped, and the name must be
     * supplied separately after a load.
     */
    @Transient
    private String supplierName;
    /**
     * An exact decimal like servicePackageAmount; this class does not link the two amounts in any
     * way.
     */
    private BigDecimal settlePrice;
    private String useOrderNo;

    /**
     * Each setter stores the argument as given, including null, with no checks.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseSimpleName(String enterpriseSimpleName) {
        this.enterpriseSimpleName = enterpriseSimpleName;
    }

    public void setBizSubjectCode(String bizSubjectCode) {
        this.bizSubjectCode = bizSubjectCode;
    }

    public void setBizSubjectSimpleName(String bizSubjectSimpleName) {
        this.bizSubjectSimpleName = bizSubjectSimpleName;
    }

    public void setInsuranceStartdate(LocalDate insuranceStartdate) {
        this.insuranceStartdate = insuranceStartdate;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public void setInsurantUserName(String insurantUserName) {
        this.insurantUserName = insurantUserName;
    }

    public void setServicePackageAmount(BigDecimal servicePackageAmount) {
        this.servicePackageAmount = servicePackageAmount;
    }

    public void setServicePackageName(String servicePackageName) {
        this.servicePackageName = servicePackageName;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSettlePrice(BigDecimal settlePrice) {
        this.settlePrice = settlePrice;
    }

    public void setUseOrderNo(String useOrderNo) {
        this.useOrderNo = useOrderNo;
    }

    /**
     * Declared after the setters, but a field's position in the source does not matter; it has no
     * transient mark, so it is mapped like the other plain fields.
     */
    private String matterType;

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }

    /**
     * Each getter returns the stored field as is; nothing is computed or defaulted.
     */
    public Integer getId() {
        return this.id;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getDetailNo() {
        return this.detailNo;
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

    public LocalDate getInsuranceStartdate() {
        return this.insuranceStartdate;
    }

    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public String getCarModel() {
        return this.carModel;
    }

    public String getInsurantUserName() {
        return this.insurantUserName;
    }

    public BigDecimal getServicePackageAmount() {
        return this.servicePackageAmount;
    }

    public String getServicePackageName() {
        return this.servicePackageName;
    }

    public String getServiceItemCode() {
        return this.serviceItemCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStatus() {
        return this.status;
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

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Integer getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getSettlePrice() {
        return this.settlePrice;
    }

    public String getUseOrderNo() {
        return this.useOrderNo;
    }


    public String getMatterType() {
        return this.matterType;
    }
}
