/*
 * Lookup request carrying an item code, which validation rejects when null, empty or
 * whitespace-only, plus an optional enterprise code.
 */
package com.milelin.settle.api.request.expense.enterprise;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SettleExpenseItemEnterprisePageReq implements Serializable {
    /**
     * 基点编码
     */

    private String enterpriseCode;
    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码不可为空")
    private String itemCode;
}
