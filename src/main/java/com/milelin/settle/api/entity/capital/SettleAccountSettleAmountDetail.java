/*
 * Holds one account's settled amount, settled count and latest settle date for one capital type.
 * Lombok generates the accessors, equals and hashCode, and Jackson writes the date as yyyy-MM-dd
 * in GMT+08:00.
 */
package com.milelin.settle.api.entity.capital;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.SettleCapitalType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Id;

@Data
public class SettleAccountSettleAmountDetail implements Serializable {

    @Id
    private String accountCode;

    /**
     * The settle type is bound by name to the settle_type column, and the id is the account code.
     */
    @Column(name = "settle_type")
    private SettleCapitalType settleType;

    /**
     * 已挂账金额
     */
    private BigDecimal settleAmount;

    /**
     * 已挂账笔数
     */
    private Integer settleCnt;

    /**
     * 最近挂账日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+08:00")
    private LocalDate settleLastestDate;

}
