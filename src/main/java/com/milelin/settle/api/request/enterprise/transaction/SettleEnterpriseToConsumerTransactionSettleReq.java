/*
 * Carries the input for confirming settlement of one transaction. The id and settlement date are
 * required through @NotNull, while the remark may be null.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleEnterpriseToConsumerTransactionSettleReq implements Serializable {
    @NotNull(message = "主键不可为空")
    private Long id;
    /**
     * 结算确认日期
     */
    @NotNull(message = "完成结算确认日期不可为空！")
    private LocalDate settleDate;
    /**
     * 备注
     */
    private String settleRemark;
}
