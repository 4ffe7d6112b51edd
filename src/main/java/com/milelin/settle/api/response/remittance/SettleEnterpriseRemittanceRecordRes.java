/*
 * Groups one remittance record with three lists of its files, split into payment, receipt and
 * service-fee files, as a single serializable response. Setters store whatever references they are
 * given, and getters hand the same references back. Equality, hashing and the text form read the
 * four fields through the getters in the same order. A null list and an empty list count as
 * different values throughout.
 */
package com.milelin.settle.api.response.remittance;

import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceFile;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecord;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no logic beyond storage and comparison, so nothing here sorts the files or checks which
 * list a file belongs to.
 */
public class SettleEnterpriseRemittanceRecordRes implements Serializable {

    /**
     * 汇款记录
     */
    private SettleEnterpriseRemittanceRecord settleEnterpriseRemittanceRecord;

    /**
     * 付款文件
     */
    private List<SettleEnterpriseRemittanceFile> payFiles;

    /**
     * 收据文件
     */
    private List<SettleEnterpriseRemittanceFile> receiptFiles;

    /**
     * 服务费文件
     */
    private List<SettleEnterpriseRemittanceFile> serviceFiles;

    public SettleEnterpriseRemittanceRecord getSettleEnterpriseRemittanceRecord() {
        return settleEnterpriseRemittanceRecord;
    }

    /**
     * Returns the stored list itself, so a caller that adds files changes this response and its
     * hash.
     */
    public List<SettleEnterpriseRemittanceFile> getPayFiles() {
        return payFiles;
    }

    public List<SettleEnterpriseRemittanceFile> getReceiptFiles() {
        return receiptFiles;
    }

    public List<SettleEnterpriseRemittanceFile> getServiceFiles() {
        return serviceFiles;
    }

    public void setSettleEnterpriseRemittanceRecord(SettleEnterpriseRemittanceRecord settleEnterpriseRemittanceRecord) {
        this.settleEnterpriseRemittanceRecord = settleEnterpriseRemittanceRecord;
    }

    /**
     * Stores the reference without checking it, so null is accepted and stays null until replaced.
     */
    public void setPayFiles(List<SettleEnterpriseRemittanceFile> payFiles) {
        this.payFiles = payFiles;
    }

    public void setReceiptFiles(List<SettleEnterpriseRemittanceFile> receiptFiles) {
        this.receiptFiles = receiptFiles;
    }

    public void setServiceFiles(List<SettleEnterpriseRemittanceFile> serviceFiles) {
        this.serviceFiles = serviceFiles;
    }
    /**
     * Checks the record first and then the payment, receipt and service-fee lists, returning false
     * at the first pair that differs. Two nulls match, and a null never matches a non-null value.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleEnterpriseRemittanceRecordRes)) return false;
        SettleEnterpriseRemittanceRecordRes other = (SettleEnterpriseRemittanceRecordRes) o;
        // Consulting the other object's canEqual keeps the comparison symmetric if a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        Object this$settleEnterpriseRemittanceRecord = this.getSettleEnterpriseRemittanceRecord();
        Object other$settleEnterpriseRemittanceRecord = other.getSettleEnterpriseRemittanceRecord();
        if (this$settleEnterpriseRemittanceRecord == null ? other$settleEnterpriseRemittanceRecord != null : !this$settleEnterpriseRemittanceRecord.equals(other$settleEnterpriseRemittanceRecord))
            return false;
        Object this$payFiles = this.getPayFiles();
        Object other$payFiles = other.getPayFiles();
        // List equality is size plus element-by-element equality in order, so the same files in
        // another order make the responses unequal.
        if (this$payFiles == null ? other$payFiles != null : !this$payFiles.equals(other$payFiles))
            return false;
        Object this$receiptFiles = this.getReceiptFiles();
        Object other$receiptFiles = other.getReceiptFiles();
        if (this$receiptFiles == null ? other$receiptFiles != null : !this$receiptFiles.equals(other$receiptFiles))
            return false;
        Object this$serviceFiles = this.getServiceFiles();
        Object other$serviceFiles = other.getServiceFiles();
        if (this$serviceFiles == null ? other$serviceFiles != null : !this$serviceFiles.equals(other$serviceFiles))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SettleEnterpriseRemittanceRecordRes;
    }

    /**
     * Multiplies the running result by PRIME before adding each field's hash, with a null field
     * adding 43. With all four fields null: 1 becomes 102, then 6061, then 357642, then
     * 357642*59+43=21100921. Larger values wrap silently in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $settleEnterpriseRemittanceRecord = this.getSettleEnterpriseRemittanceRecord();
        result = result * PRIME + ($settleEnterpriseRemittanceRecord == null ? 43 : $settleEnterpriseRemittanceRecord.hashCode());
        Object $payFiles = this.getPayFiles();
        result = result * PRIME + ($payFiles == null ? 43 : $payFiles.hashCode());
        Object $receiptFiles = this.getReceiptFiles();
        result = result * PRIME + ($receiptFiles == null ? 43 : $receiptFiles.hashCode());
        Object $serviceFiles = this.getServiceFiles();
        result = result * PRIME + ($serviceFiles == null ? 43 : $serviceFiles.hashCode());
        // The result depends on the current list contents, so changing a list after storing this
        // object in a hash-based collection breaks later lookups.
        return result;
    }

    /**
     * Delegates to the record's and each list's toString, so the output grows with the number of
     * files.
     */
    public String toString() {
        return "SettleEnterpriseRemittanceRecordRes(settleEnterpriseRemittanceRecord=" + this.getSettleEnterpriseRemittanceRecord() + ", payFiles=" + this.getPayFiles() + ", receiptFiles=" + this.getReceiptFiles() + ", serviceFiles=" + this.getServiceFiles() + ")";
    }
}
