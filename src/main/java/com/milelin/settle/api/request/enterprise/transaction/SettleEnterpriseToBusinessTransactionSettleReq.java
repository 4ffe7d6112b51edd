/*
 * Confirms that a settlement is finished: id and settleDate must be non-null under @NotNull, while
 * settleRemark may be omitted.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 结算完成确认
 */
@Data
public class SettleEnterpriseToBusinessTransactionSettleReq implements Serializable {
    @NotNull(message = "主键不可为空")
    private Long id;
    @NotNull(message = "完成结算确认日期不可为空！")
    private LocalDate settleDate;
    private String settleRemark;
}
