package com.milelin.settle.api.entity.capital;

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
 * 账户打款明细
 * </p>
 */
@Table(name = "settle_account_remittance_detail")
@Data
public class SettleAccountRemittanceDetail implements Serializable {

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
     * 企业打款记录编码
     */
    private String remittanceCode;

    /**
     * 打款金额
     */
    private BigDecimal remittanceAmount;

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
