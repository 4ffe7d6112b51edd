/*
 * Holds one login attempt by a wxid and account code, with its time, a state string and an error
 * message for failures.
 */
package com.milelin.user.api.entity;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When built through the Lombok builder, any field left unset, such as errorMsg, stays null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WechatAgentUserLoginLog {
    /**
     * 登录记录的唯一标识
     */
    private Integer id;

    /**
     * 用户的微信ID
     */
    private String wxid;

    /**
     * 用户的账户代码
     */
    private String acctCode;

    /**
     * 用户登录的时间
     */
    private LocalDateTime loginTime;

    /**
     * 登录状态
     */
    private String loginState;

    /**
     * 登录失败的错误信息
     */
    private String errorMsg;

}
