/*
 * Holds one account's statistics for one use-amount item type: total amount, face value and count,
 * beside the settled amount and count. Wrapper types let any value stay null.
 */
package com.milelin.settle.api.entity.capital;

import com.milelin.settle.api.enums.capital.SettleAccountUseAmountItemTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;

@Data
public class SettleAccountUseAmountDetailStatistic implements Serializable{

    @Id
    private String accountCode;

    /**
     * Bound by name to the item_type column. The other statistic fields carry no column
     * annotation.
     */
    @Column(name = "item_type")
    private SettleAccountUseAmountItemTypeEnum itemType;

    /**
     * 总挂账金额
     */
    private BigDecimal totalAmount;

    /**
     * 总挂账面值
     */
    private Integer faceValue;

    /**
     * 总挂账笔数
     */
    private Integer totalCnt;

    /**
     * 已挂账金额
     */
    private BigDecimal settleAmount;

    /**
     * 已挂账笔数
     */
    private Integer settleCnt;

}
