/*
 * Holds one row of the order_public table: main, settlement and base-point order numbers and
 * names, business subject, enterprise and supplier bank-account details, a funds ledger number,
 * sale amount, sale points, arrival amount, status and creation time. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, so the class carries no logic of its own.
 * Jackson writes createTime as "yyyy-MM-dd HH:mm:ss" in GMT+08:00, and the money fields are
 * BigDecimal so amounts keep exact decimal digits.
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
 * 公共信息
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "order_public")
public class OrderPublic implements Serializable {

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
     * 基点订单号
     **/
    private String basePointOrderNo;

    /**
     * 基点订单名称
     **/
    private String basePointOrderName;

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
     * 供应商编码
     **/
    private String supplierCode;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 营业执照名称
     **/
    private String supplierLicenseName;

    /**
     * 账户类型
     **/
    private String supplierAccountType;

    /**
     * 账户名称
     **/
    private String supplierAccountName;
    /**
     * 账号
     **/
    private String supplierAccountNo;
    /**
     * 开户行
     **/
    private String supplierBank;
    /**
     * 支行
     **/
    private String supplierSubbranch;
    /**
     * 对公账户
     **/
    private String supplierAccount;
    /**
     * 对公账户别名
     **/
    private String supplierAccountAlias;
    /**
     * 资金账本号
     **/
    private String ledgerFundsNo;

    /**
     * 销售款
     */
    private BigDecimal sellPrice;
    /**
     * 销售积分
     */

    private BigDecimal sellPoint;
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
