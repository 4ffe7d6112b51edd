/*
 * Holds a transfer application: apply number, business subject, enterprise, insurance fields, item
 * name and description, supplier, temporary attachment id, submit flag and invoice details. Only
 * itemName (at most 50 characters) and itemDesc (at most 500) are constrained, through Hibernate
 * Validator @Length, which accepts null.
 */
package com.milelin.settle.api.request.enterprisetansfer;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * submit is a primitive boolean, so it is false when absent and its Lombok getter is isSubmit().
 * isPicc is a Long, so its getter is getIsPicc() and it may be null.
 */
@Data
public class EnterpriseTransferApplyReq implements Serializable {

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 业务主体
     */
    private String bizSubjectCode;

    /**
     * 申请企业
     */
    private String enterpriseSimpleName;

    /**
     * 申请企业
     */
    private String enterpriseCode;

    /**
     * 是否平台投保
     */
    private Long isPicc;

    /**
     * 报价险企
     */
    private String piccOrgCode;

    /**
     * 事项名称
     */
    @Length(max = 50, message = "事项名称不能超过50个字")
    private String itemName;

    /**
     * 事项说明
     */
    @Length(max = 500, message = "事项说明不能超过500个字")
    private String itemDesc;

    /**
     * 供应商
     */
    private String supplierCode;

    /**
     * 供应商省基地
     */
    private String supplierAccountNo;

    /**
     * 附件临时地址
     */
    private String tempFileId;

    /**
     * 是否提交
     */
    private boolean submit;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票税率
     */
    private BigDecimal invoiceRate;

}
