package com.milelin.settle.api.request.settlecapital;

import com.milelin.settle.api.enums.SettleCapitalType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 结算资本账户资金-划拨请求
 * </p>
 *
 */
@Data
public class SettleCapitalAccountSettleReq implements Serializable {
    //业务主体编号
    @NotBlank
    private String bizSubjectCode;
    //组织编号
    @NotBlank
    private String enterpriseCode;
    //预存类型
    @NotNull
    private SettleCapitalType type;

    /**
     * 划拨金额
     */
    @NotNull
    @DecimalMin(value = "0.001")
    private BigDecimal settleAmount;

    /**
     * 申请单号
     */
    @NotBlank
    private String applyNo;

    /**
     * 费项
     */
    private String applyItemName;

    /**
     * 点位信息
     */
    private String settlePoint;


}
