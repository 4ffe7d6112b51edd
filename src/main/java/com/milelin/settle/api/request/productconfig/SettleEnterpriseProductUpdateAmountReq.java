package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * @description：设置机构商品金额上限
 */
@Data
public class SettleEnterpriseProductUpdateAmountReq implements Serializable {

    /**
     * 机构商品编码
     */
    @NotBlank(message = "机构产品编号不能为空")
    private String code;

    /**
     * 拆单金额上限
     */
    @Min(1)
    @NotNull(message = "拆单金额上限")
    private Integer amountLimit;

    /**
     * 金额上限备注
     */
    @Length(max = 100)
    private String amountLimitRemark;

}
