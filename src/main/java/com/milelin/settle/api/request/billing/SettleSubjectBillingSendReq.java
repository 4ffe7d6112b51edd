package com.milelin.settle.api.request.billing;

import java.io.Serializable;

import lombok.Data;

/**
 * 计费主体邮寄记录 查询条件
 */
@Data
public class SettleSubjectBillingSendReq implements Serializable {

    /**
     * 计费主体邮寄记录id
     */
    private Long id;

    /**
     * 计费主体开票id
     */
    private Long billingId;

}
