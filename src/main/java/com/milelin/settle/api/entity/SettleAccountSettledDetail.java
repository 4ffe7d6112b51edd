/*
 * Maps one row of settle_account_settled_detail, keyed by id, recording a settled amount against
 * an account with its settle type, apply number and item name, enterprise and subject codes,
 * settle point and creator.
 */
package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <b> 结算账户已结算明细（settle_account_settled_detail） Entity
 * <p>
 * （settle_account_settled_detail）
 * </p>
 */

@Table(name = "settle_account_settled_detail")
@Data
public class SettleAccountSettledDetail implements Serializable {

	@Id
    private Long id;

    private String accountCode;

    private String settleType;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal settleAmount;

    private String settleApplyNo;

    private String settleApplyItemName;

    private String enterpriseCode;

    private String bizSubjectCode;

    /**
     * 结算节点
     */
    private String settlePoint;

   
    /**
     * Jackson reads and writes this as yyyy-MM-dd; a LocalDate carries no offset.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
	private LocalDate createDate;

	/**
	 * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss, with no fractional seconds.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
	private LocalDateTime createTime;

    private String createUser;

    private String createName;

}
