package com.milelin.settle.api.request.billing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 计费主体邮寄记录 新增实体
 */
@Data
public class SettleSubjectBillingSendSaveReq implements Serializable {

    /**
     * 计费主体开票id
     */
    private Long billingId;

    /**
     * 快递公司
     */
    private String expressCompany;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 寄送的参考发票id
     */
    private List<Long> billingReferenceInvoiceIds;

}
