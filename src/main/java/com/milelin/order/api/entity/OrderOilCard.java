/*
 * Maps one row of order_oil_card, an oil card order that ties a main order and a settlement order
 * to a business subject, an enterprise, a supplier and an oil card account. The sale and arrival
 * amounts are exact BigDecimal values, and status is a free-text String rather than an enum.
 * Lombok supplies accessors, a builder and both constructors. Only a creation time is kept,
 * written to JSON as yyyy-MM-dd HH:mm:ss in GMT+08:00.
 */
package com.milelin.order.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 油卡订单
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "order_oil_card")
public class OrderOilCard implements Serializable {

    /**
     * Primary key; a builder call that never sets it leaves it null.
     */
    @Id
    private Long id;

    /**
     * 主订单号
     **/
    private String itemNo;

    /**
     * 主订单名称
     **/
    private String itemName;

    /**
     * 结算订单号
     **/
    private String settleOrderNo;

    /**
     * 结算订单名称
     **/
    private String settleOrderName;

    /**
     * 业务主体编码
     **/
    private String bizSubjectCode;

    /**
     * 业务主体简称
     **/
    private String bizSubjectSimpleName;

    /**
     * 企业编码
     **/
    private String enterpriseCode;

    /**
     * 企业简称
     **/
    private String enterpriseSimpleName;

    /**
     * 主营机构编码
     **/
    private String piccOrgCode;

    /**
     * 油卡账号
     **/
    private String oilCardNo;

    /**
     * 供应商编码
     **/
    private String supplierCode;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 销售款
     */
    private BigDecimal sellPrice;

    /**
     * 到账款
     */
    private BigDecimal arrivePrice;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
