/*
 * Serializable Lombok data holder for a total count (Integer) and a total amount (BigDecimal).
 */
package com.milelin.settle.api.entity.supplier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplierServiceApplyItemCollect implements Serializable {

    /**
     * 总数量
     */
    private Integer totalCnt;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

}
