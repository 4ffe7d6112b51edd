/*
 * Carries a count and a total amount together as a Lombok-generated data bean.
 */
package com.milelin.settle.api.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SettleEnterpriseServiceApplyItemCollect implements Serializable {

    private Integer totalCnt;
    private BigDecimal totalAmount;
}
