package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionSettleStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 对账交易Req
 *
 *
 */
@Data
public class SettleEnterpriseToBusinessTransactionReq implements Serializable {


    /**
     * 主键
     */
    private Long id;

    /**
     * 对账编码
     */
    private String code;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务主体编码（关联业务主体）
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 保险公司编码
     */
    private String piccOrgCode;

    /**
     * 是否人保
     */
    private Long isPicc;

    /**
     * 业务时间*
     */
    private LocalDate businessDate;

    /**
     * 业务金额*
     */
    private BigDecimal businessAmount;

    /**
     * 结算金额*
     */
    private BigDecimal settleAmount;

    /**
     * 说明/描述
     */
    private String introduction;

    /**
     * 结算状态
     */
    private ToBusinessTransactionSettleStatusEnum settleStatus;

    /**
     * 业务状态
     */
    private ToBusinessTransactionBusinessStatusEnum businessStatus;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建用户
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建机构类型
     */
    private String createUsertype;

    /**
     * 最新更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 最新更新人
     */
    private Long updateUser;

    /**
     * 最新更新人姓名
     */
    private String updateName;

    /**
     * 更新机构类型
     */
    private String updateUsertype;


    /**
     * 删除标识
     */
    private Long deleted;


    /**
     * 确认时间
     */
    private LocalDate confirmDate;

    /**
     * 确认备注
     */
    private String confirmRemark;

    /**
     * 提交时间
     */
    private LocalDate handleDate;

    /**
     * 提交备注
     */
    private String handleRemark;

    /**
     * 结算时间
     */
    private LocalDate settleDate;

    /**
     * 结算备注
     */
    private String settleRemark;

    /**
     * 取消时间
     */
    private LocalDate cancelTime;



}
