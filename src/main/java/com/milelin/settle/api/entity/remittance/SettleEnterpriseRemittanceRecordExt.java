/*
 * Adds a billingCode value to the inherited remittance record. Lombok's equals and hashCode here
 * lack callSuper, so they compare billingCode only.
 */
package com.milelin.settle.api.entity.remittance;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SettleEnterpriseRemittanceRecordExt extends SettleEnterpriseRemittanceRecord {
    private String billingCode;

    public String getBillingCode() {
        return billingCode;
    }

    public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }
}
