package com.milelin.settle.api.entity.capital;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.capital.SettleAccountUseAmountChangeTypeEnum;
import com.milelin.settle.api.enums.capital.SettleAccountUseAmountItemTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 资金账户使用额度明细
 * </p>
 */
@Table(name = "settle_account_use_amount_detail")
@Data
public class SettleAccountUseAmountDetail implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 账户编号
     */
    private String accountCode;

    /**
     * 事项类型
     */
    @Column(name = "item_type")
    private SettleAccountUseAmountItemTypeEnum itemType;

    /**
     * 变动类型
     */
    @Column(name = "change_type")
    private SettleAccountUseAmountChangeTypeEnum changeType;

    /**
     * 关联事项编号
     */
    private String itemCode;

    /**
     * 变动金额
     */
    private BigDecimal amount;

    /**
     * 面值
     */
    private Integer faceValue;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 创建日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

}
