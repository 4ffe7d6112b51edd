/*
 * Holds an enterprise's account and cash switch flags plus its approval and recharge rules as
 * strings.
 */
package com.milelin.user.api.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order: enterpriseCode, accountSwitch,
 * cashSwitch, approveRule, rechargeRule.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OilAccountConfRespDTO implements Serializable {

    /**
     * 机构编号
     */
    private String enterpriseCode;

    /**
     * 账户开关
     */
    private Integer accountSwitch;

    /**
     * 提现开关
     */
    private Integer cashSwitch;

    /**
     * 审批规则
     */
    private String approveRule;

    /**
     * 充值规则
     */
    private String rechargeRule;

}
