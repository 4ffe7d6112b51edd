/*
 * Holds the filter fields for a paged query of payment applications, all optional Strings with no
 * validation.
 */
package com.milelin.settle.api.request.order.payment;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok adds only getters, setters and a no-argument constructor, with no equals, hashCode or
 * toString.
 */
@Getter
@Setter
@NoArgsConstructor
public class SupplierPaymentApplyPageReq implements Serializable {
    /**
     * 核算主体编码
     */
    private String bizSubjectCode;
    /**
     * 事项编号
     */
    private String matterNo;
    /**
     * 转账申请号
     */
    private String transferApplyNo;
    /**
     * 支付订单号
     */
    private String applyNo;
    /**
     * 申请单状态
     */
    private String status;
}
