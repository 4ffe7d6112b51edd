package com.milelin.settle.api.request.settlecapital;

import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.StatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 结算资本账户 实体
 * </p>
 *
 */
@Data
public class SettleCapitalAccountReq implements Serializable {
    //账户编号
    private String accountCode;
    //组织编号
    private String enterpriseCode;
    //组织简称
    private String enterpriseSimpleName;
    //组织名称拼音
    private String enterpriseNamePinyin;
    //组织名称简拼
    private String enterpriseNameFirtPinyin;

    /**
     * 归属机构
     */
    private String piccOrgCode;

    /**
     * 业务主体Code：统一社会信用代码/身份证号码
     */
    private String bizSubjectCode;
    //总共保证金金额
    private BigDecimal totalAmount;
    //可用余额
    private BigDecimal canAmount;
    //累计划拨金额
    private BigDecimal settledAmount;
    //待结算金额
    private BigDecimal unsettledAmount;
    //待结算订单数量
    private Integer unsettledOrderCnt;
    //结算成功订单数量
    private Integer settledOrderCnt;
    //缴费笔数
    private Integer depositCnt;
    //退费笔数
    private Integer settledCnt;
    //是否欠款
    private IsEnum debt;
    //欠款金额
    private BigDecimal debtAmount;
    //是否启用
    private StatusEnum status;
    //版本号
    private Integer revision;
    //创建人
    private long createUser;
    //创建人名
    private String createUsername;
    //创建日期
    private LocalDate createDate;
    //创建时间
    private LocalDateTime createTime;
    //修改人
    private long updateUser;
    //最新修改人名
    private String updateUsername;

}
