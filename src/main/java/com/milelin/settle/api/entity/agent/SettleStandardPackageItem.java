package com.milelin.settle.api.entity.agent;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 标准代理包明细
 */
@Data
@Table(name = "settle_standard_package_item")
public class SettleStandardPackageItem implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 代理包ID */
    private Long packageId;

    /** 机构产品编码 */
    private String productCode;

    /** 机构产品简称 */
    private String productSimpleName;

    /** 产品市场价 */
    private BigDecimal faceValue;

    /** 产品采购价 */
    private BigDecimal purchasingPrice;

    /** 产品数量 */
    private Integer productCount;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
