/*
 * Serializable request holding only a billingCode string, with no validation constraints.
 */
package com.milelin.settle.api.request.billing;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleSubjectBillingOperationPageReq implements Serializable {

    private String billingCode;

}
