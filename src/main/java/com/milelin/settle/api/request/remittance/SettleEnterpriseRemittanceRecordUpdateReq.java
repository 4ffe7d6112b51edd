package com.milelin.settle.api.request.remittance;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑企业打款记录-请求入参：新增入参加上主键
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettleEnterpriseRemittanceRecordUpdateReq extends SettleEnterpriseRemittanceRecordSaveReq {

    /**
     * 入款记录主键
     */
    private Long id;
}
