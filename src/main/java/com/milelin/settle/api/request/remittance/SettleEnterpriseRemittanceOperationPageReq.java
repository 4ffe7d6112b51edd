/*
 * Holds one optional remittance code as its only query field.
 */
package com.milelin.settle.api.request.remittance;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleEnterpriseRemittanceOperationPageReq implements Serializable {
    private String remittanceCode;
}
