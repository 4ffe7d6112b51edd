/*
 * Holds one binding of a wxid to an account code and enterprise code, with its bind date, bind
 * time and source.
 */
package com.milelin.user.api.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes the fields in declaration order, so reordering the fields
 * silently changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WechatAgentUser {

    /**
     * 主键
     */
    private Integer id;

    /**
     * 微信号
     */
    private String wxid;

    /**
     * 工开ID
     */
    private String acctCode;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 绑定日期
     */
    private LocalDate bindDate;

    /**
     * 绑定时间
     */
    private LocalDateTime bindTime;

    /**
     * 用户来源
     */
    private String source;

}
