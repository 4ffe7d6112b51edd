/*
 * Carries a record id and a confirmation date, both required, plus an optional remark for marking
 * an enterprise-to-consumer transaction as handled.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleEnterpriseToConsumerTransactionHandleReq implements Serializable {

    @NotNull(message = "主键不可为空")
    private Long id;

    /**
     * 完成处理确认日期
     */
    @NotNull(message = "完成处理确认日期不可为空")
    private LocalDate handleDate;

    /**
     * 处理备注
     */
    private String handleRemark;
}
