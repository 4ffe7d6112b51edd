/*
 * Save request for a supplier channel, checked through Bean Validation: supplier code, channel
 * name and brief are required and capped at 64 characters, remark at 200, the limit must lie
 * between 0.01 and 9999999999.99, and the deposit flag must be 0 or 1.
 */
package com.milelin.settle.api.request.supplier.channel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SupplierChannelSaveReq implements Serializable {
    private String code;

    @NotBlank(message = "供应商编号不能为空")
    @Size(max = 64, message = "供应商编号不能超过64个字符")
    private String supplierCode;

    @NotBlank(message = "渠道名称不能为空")
    @Size(max = 64, message = "渠道名称不能超过64个字符")
    private String channelName;

    @NotBlank(message = "渠道摘要不能为空")
    @Size(max = 64, message = "渠道摘要不能超过64个字符")
    private String channelBrief;

    @Size(max = 200, message = "备注不能超过200个字符")
    private String remark;

    /**
     * The deposit account code and name are optional here, since no annotation constrains them.
     */
    private String depositAccountCode;

    private String depositAccountName;

    /** 状态 1:启用(默认)、2:禁用、3:待审核  */
    private Integer status;

    /**
     * 渠道限额
     */
    @DecimalMax(value = "9999999999.99", message = "超出最大限额")
    @DecimalMin(value = "0.01", message = "限额大于0")
    private BigDecimal limitAmount;

    /**
     * 是否关联保证金 1是 0否
     */
    @Max(1)
    @Min(0)
    private Short isRelateDeposit;

}
