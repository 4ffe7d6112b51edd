package com.milelin.settle.api.request.remittance;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 企业打款记录
 * </p>
 *
 */
@Data
public class SettleEnterpriseRemittanceRecordReceiptReq implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 打款工单号
     */
    @NotNull(message = "打款工单号不能为空")
    private String code;

    /**
     * 回执备注
     */
    private String receiptRemark;

    /**
     * 回执附件信息
     */
    private List<SettleEnterpriseRemittanceFileSaveReq> settleEnterpriseRemittanceFileSaveReqList;

    /**
     * 删除的附件id
     */
    private List<Long> deletedFileIds;

}
