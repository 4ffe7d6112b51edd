/*
 * Adds an invoice code and an invoice count to the parent send record. Its equals, hashCode and
 * toString look only at these two fields and never at inherited ones, so sends that differ only in
 * parent data compare equal.
 */
package com.milelin.settle.api.entity.billing;

public class SettleSubjectBillingSendExt extends SettleSubjectBillingSend {
    private String invoiceCode;
    /**
     * An Integer, so null is allowed and equals treats it as distinct from zero.
     */
    private Integer invoiceCnt;

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public Integer getInvoiceCnt() {
        return this.invoiceCnt;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceCnt(final Integer invoiceCnt) {
        this.invoiceCnt = invoiceCnt;
    }

    /**
     * Matches only when the argument is of this type, accepts this object through canEqual, and
     * has both fields equal, with null equal only to null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SettleSubjectBillingSendExt)) {
            return false;
        } else {
            SettleSubjectBillingSendExt other = (SettleSubjectBillingSendExt)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$invoiceCode = this.getInvoiceCode();
                Object other$invoiceCode = other.getInvoiceCode();
                if (this$invoiceCode == null) {
                    if (other$invoiceCode != null) {
                        return false;
                    }
                } else if (!this$invoiceCode.equals(other$invoiceCode)) {
                    return false;
                }

                Object this$invoiceCnt = this.getInvoiceCnt();
                Object other$invoiceCnt = other.getInvoiceCnt();
                if (this$invoiceCnt == null) {
                    if (other$invoiceCnt != null) {
                        return false;
                    }
                } else if (!this$invoiceCnt.equals(other$invoiceCnt)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds its own fields should override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SettleSubjectBillingSendExt;
    }

    /**
     * Uses the same 59 and 43 scheme over the two fields. With invoiceCode null and invoiceCnt 3,
     * the result goes from 1 to 102, then to 102 × 59 + 3 = 6021, since an Integer hashes to its
     * own value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        Object $invoiceCnt = this.getInvoiceCnt();
        result = result * PRIME + ($invoiceCnt == null ? 43 : $invoiceCnt.hashCode());
        return result;
    }

    /**
     * Shows only the two fields declared here.
     */
    public String toString() {
        return "SettleSubjectBillingSendExt(invoiceCode=" + this.getInvoiceCode() + ", invoiceCnt=" + this.getInvoiceCnt() + ")";
    }
}
