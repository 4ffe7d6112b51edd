package com.milelin.settle.api.entity.productconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 企业产品与签约结算关系（机构产品）
 */
@Data
@Table(name = "settle_enterprise_product")
public class SettleEnterpriseProduct implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 机构产品编码 */
    private String code;

    /** 企业编码 */
    private String enterpriseCode;

    /** 企业简称 */
    private String enterpriseSimpleName;

    /** 产品编码 */
    private String productCode;

    /** 产品名称 */
    private String productName;

    /** 企业渠道产品编码 */
    private String channelProductCode;

    /** 企业渠道产品名称 */
    private String channelProductName;

    /** 主体编码 */
    private String subjectCode;

    /** 主体产品编码 */
    private String subjectProductCode;

    /** 售价 */
    private BigDecimal sellPrice;

    /** 是否默认产品 */
    private String isDefault;

    /** 是否可用 */
    private StatusEnum available;

    /** 拆单金额上限 */
    private Integer amountLimit;

    /** 金额上限备注 */
    private String amountLimitRemark;

    /** 创建人ID */
    private Long createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新人ID */
    private Long updateUser;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
