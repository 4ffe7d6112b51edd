package com.milelin.settle.api.request.remittance;

import lombok.Data;

/**
 * Carries no validation, so a null remittanceCode is accepted.
 */
@Data
public class SettleEnterpriseRemittanceOperationPageReq {
    private String remittanceCode;
}
