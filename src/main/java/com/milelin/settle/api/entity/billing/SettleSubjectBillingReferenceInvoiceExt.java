/*
 * Extends an invoice record with the data of one billing reference link: the link's own id, a
 * billing code, a timestamp and a send code. Its equals, hashCode and toString cover only these
 * four fields and never call the Invoice versions. As a result, two objects with different invoice
 * data but the same link fields are equal. Jackson renders addTime with a fixed timestamp pattern.
 */
package com.milelin.settle.api.entity.billing;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.entity.invoice.Invoice;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SettleSubjectBillingReferenceInvoiceExt extends Invoice implements Serializable {
    /**
     * The link's own id; it is a Long, so it may be null, and equals treats two nulls as matching.
     */
    private Long billingReferenceInvoiceId;
    private String billingCode;
    /**
     * Written with a 24-hour clock to whole seconds, so sub-second parts are dropped in JSON.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+08:00"
    )
    private LocalDateTime addTime;
    private String sendCode;

    public Long getBillingReferenceInvoiceId() {
        return this.billingReferenceInvoiceId;
    }

    public String getBillingCode() {
        return this.billingCode;
    }

    public LocalDateTime getAddTime() {
        return this.addTime;
    }

    public String getSendCode() {
        return this.sendCode;
    }

    public void setBillingReferenceInvoiceId(final Long billingReferenceInvoiceId) {
        this.billingReferenceInvoiceId = billingReferenceInvoiceId;
    }

    public void setBillingCode(final String billingCode) {
        this.billingCode = billingCode;
    }

    public void setAddTime(final LocalDateTime addTime) {
        this.addTime = addTime;
    }

    public void setSendCode(final String sendCode) {
        this.sendCode = sendCode;
    }

    /**
     * The same instance is equal at once. Otherwise the argument must be of this type and accept
     * this object through canEqual. Then the four fields must match one by one, with null matching
     * only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SettleSubjectBillingReferenceInvoiceExt)) {
            return false;
        } else {
            SettleSubjectBillingReferenceInvoiceExt other = (SettleSubjectBillingReferenceInvoiceExt)o;
            // Asking the other side lets a subclass that overrides canEqual refuse to equal a
            // plain instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$billingReferenceInvoiceId = this.getBillingReferenceInvoiceId();
                Object other$billingReferenceInvoiceId = other.getBillingReferenceInvoiceId();
                if (this$billingReferenceInvoiceId == null) {
                    if (other$billingReferenceInvoiceId != null) {
                        return false;
                    }
                } else if (!this$billingReferenceInvoiceId.equals(other$billingReferenceInvoiceId)) {
                    return false;
                }

                Object this$billingCode = this.getBillingCode();
                Object other$billingCode = other.getBillingCode();
                if (this$billingCode == null) {
                    if (other$billingCode != null) {
                        return false;
                    }
                } else if (!this$billingCode.equals(other$billingCode)) {
                    return false;
                }

                Object this$addTime = this.getAddTime();
                Object other$addTime = other.getAddTime();
                if (this$addTime == null) {
                    if (other$addTime != null) {
                        return false;
                    }
                } else if (!this$addTime.equals(other$addTime)) {
                    return false;
                }

                Object this$sendCode = this.getSendCode();
                Object other$sendCode = other.getSendCode();
                if (this$sendCode == null) {
                    if (other$sendCode != null) {
                        return false;
                    }
                } else if (!this$sendCode.equals(other$sendCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SettleSubjectBillingReferenceInvoiceExt;
    }

    /**
     * Folds the same four fields as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With all four fields null, the
     * result goes from 1 to 102, then 6061, then 357642, then 21100921. Larger hashes wrap around
     * int silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $billingReferenceInvoiceId = this.getBillingReferenceInvoiceId();
        result = result * PRIME + ($billingReferenceInvoiceId == null ? 43 : $billingReferenceInvoiceId.hashCode());
        Object $billingCode = this.getBillingCode();
        result = result * PRIME + ($billingCode == null ? 43 : $billingCode.hashCode());
        Object $addTime = this.getAddTime();
        result = result * PRIME + ($addTime == null ? 43 : $addTime.hashCode());
        Object $sendCode = this.getSendCode();
        result = result * PRIME + ($sendCode == null ? 43 : $sendCode.hashCode());
        return result;
    }

    /**
     * Prints only the four link fields through their getters; inherited invoice data does not
     * appear.
     */
    public String toString() {
        return "SettleSubjectBillingReferenceInvoiceExt(billingReferenceInvoiceId=" + this.getBillingReferenceInvoiceId() + ", billingCode=" + this.getBillingCode() + ", addTime=" + this.getAddTime() + ", sendCode=" + this.getSendCode() + ")";
    }
}
