/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and no field carries
 * a validation constraint, so any field may be null.
 */
package com.milelin.settle.api.request.billing;

import com.milelin.settle.api.enums.billing.SettleSubjectBillingStatusEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 集成商账单信息 更新参数对象
 */
@Data
public class SettleSubjectBillingRecordReq implements Serializable {

    private Long id;

    private String code;

    private String remittanceCode;

    /**
     * Typed as the enum, so only its declared constants can be set.
     */
    private SettleSubjectBillingStatusEnum status;

    private Integer deleted;

    private String bizSubjectCode;

    private String bizSubjectSimpleName;

    private String enterpriseCode;

    private String enterpriseSimpleName;

    private String piccOrgCode;

}
