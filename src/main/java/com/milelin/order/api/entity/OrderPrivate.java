/*
 * Holds one row of the order_private table: a private order's item, its settlement and base-point
 * document numbers, organization and supplier bank details, prices and points as BigDecimal,
 * status and creation time. Lombok's @Data adds accessors, equals, hashCode and toString over
 * every field, and Jackson writes createTime as "yyyy-MM-dd HH:mm:ss" in GMT+08:00.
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

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "order_private")
public class OrderPrivate implements Serializable {

    /**
     * A boxed Long lets the key stay null until a value is assigned.
     */
    @Id
    private Long id;
    private String itemNo;
    private String itemName;
    //结算单号
    private String settleOrderNo;
    //结算单名称
    private String settleOrderName;
    //基点单号
    private String basePointOrderNo;
    //基点单名称
    private String basePointOrderName;
    //业务主体编码
    private String bizSubjectCode;
    //业务主体简称
    private String bizSubjectSimpleName;
    //三级机构编码
    private String enterpriseCode;
    //三级机构简称
    private String enterpriseSimpleName;
    //四级机构编码
    private String piccOrgCode;

    //供应商编码
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //供应商营业执照名
    private String supplierLicenseName;
    //供应商银行信息(账户类型：对公、对私)
    private String supplierAccountType;
    //供应商银行信息(账户名称)
    private String supplierAccountName;
    //供应商银行信息(账户号)
    private String supplierAccountNo;
    //供应商银行信息(开户银行)
    private String supplierBank;
    //供应商银行信息(开户支行)
    private String supplierSubbranch;
    //资金账户
    private String supplierAccount;
    //资金账户别名
    private String supplierAccountAlias;
    //资金流水号
    private String ledgerFundsNo;
    //供应商单价
    private BigDecimal supplierPrice;
    //供应商基点
    private BigDecimal supplierPoint;
    //卖出单价
    private BigDecimal sellPrice;
    //卖出基点
    private BigDecimal sellPoint;
    //下级经销商到账单价
    private BigDecimal arrivePrice;
    //订单状态
    private String status;
    //订单创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
