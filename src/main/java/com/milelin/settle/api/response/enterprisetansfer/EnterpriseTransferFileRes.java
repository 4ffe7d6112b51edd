/*
 * Serializable response describing one transfer file through its identifiers, URL, name, a total
 * quantity, two total amounts and a list of item numbers. Every value is kept exactly as set. The
 * class computes nothing, so the totals are never checked against itemNos.
 */
package com.milelin.settle.api.response.enterprisetansfer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EnterpriseTransferFileRes implements Serializable{

    private  String  fileId;
    private  String  supplierCode;
    private  String fileUrl;
    private  String fileName;
    /**
     * Boxed Integer, so a total that was never set reads as null rather than 0.
     */
    private Integer totalQuantity;
    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, because equals also compares
     * scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal totalSettleAmount;
    private BigDecimal  totalPackageAmount;
    /**
     * The caller's list reference is stored without a copy, so later changes to that list show
     * through getItemNos.
     */
    private List<String> itemNos;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setTotalSettleAmount(BigDecimal totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public void setTotalPackageAmount(BigDecimal totalPackageAmount) {
        this.totalPackageAmount = totalPackageAmount;
    }

    public void setItemNos(List<String> itemNos) {
        this.itemNos = itemNos;
    }

    public String getFileId() {
        return this.fileId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public String getFileName() {
        return this.fileName;
    }

    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }

    public BigDecimal getTotalSettleAmount() {
        return this.totalSettleAmount;
    }

    public BigDecimal getTotalPackageAmount() {
        return this.totalPackageAmount;
    }

    public List<String> getItemNos() {
        return this.itemNos;
    }
}
