package com.milelin.settle.api.request.remittance;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 打款-请求入参
 */
@Data
public class SettleEnterpriseRemittanceRecordPayReq implements Serializable {

    /**
     * 入款记录主键
     */
    @NotNull(message = "业务基点打款主键不可为空")
    private Long id;

    /**
     * 打款说明
     */
    private String paymentRemark;

    /**
     * 打款凭证
     */
    private List<SettleEnterpriseRemittanceFileSaveReq> settleEnterpriseRemittanceFileSaveReqList;

    /**
     * 删除文件id
     */
    private List<Long> deletedFileIds;


}
