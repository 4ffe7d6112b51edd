package com.milelin.settle.api.response.invoice;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName InvoicePaymentOrderCodeResp.java
 */
@Data
@Accessors(chain = false)
@AllArgsConstructor
@NoArgsConstructor
public class InvoicePaymentOrderCodeResp implements Serializable {

    /**
     * 结算付款单code
     */
    private String paymentOrderCode;
}
