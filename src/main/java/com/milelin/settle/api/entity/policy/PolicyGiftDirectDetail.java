package com.milelin.settle.api.entity.policy;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 直充账单-明细
 * </p>
 */
@Data
@Table(name = "policy_gift_direct_detail")
public class PolicyGiftDirectDetail implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 发放单号
     */
    private String applyNo;

    /**
     * 明细单号
     */
    private String detailNo;

    /**
     * 创建发放单号
     */
    private String createOrderNo;

    /**
     * 来源明细单号
     */
    private String sourceDetailNo;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 报案号
     */
    private String repairNo;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 礼品形式
     */
    private String giftMode;

    /**
     * 保单类型
     */
    private String policyType;

    /**
     * 比例
     */
    private BigDecimal ratio;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保费（元）
     */
    private BigDecimal premium;

    /**
     * 净保费
     */
    private BigDecimal netPremium;

    /**
     * 车牌号码
     */
    private String carLicense;

    /**
     * 车主
     */
    private String carOwer;

    /**
     * 领取人
     */
    private String drawer;

    /**
     * 领取人手机号
     */
    private String darwerMobile;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String status;

    /**
     * 业务状态
     */
    private String bizStatus;

    /**
     * 结算状态
     */
    private String settleStatus;

    /**
     * 创建人ID
     */
    private Integer createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建用户类型
     */
    private String createUsertype;

    /**
     * 创建日期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;

    /**
     * 结算时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime settleTime;

    /**
     * 结算日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate settleDate;
}
