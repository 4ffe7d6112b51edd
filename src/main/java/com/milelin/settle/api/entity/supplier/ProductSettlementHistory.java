package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 商品结算方式历史
 */
@Data
@Table(name = "product_settlement_history")
public class ProductSettlementHistory implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 商品结算方式ID */
    private Long settlementId;

    /** 商品编号 */
    private String productCode;

    /** 企业编号 */
    private String enterpriseCode;

    /** 结算模式 {@link com.milelin.settle.api.enums.ProductSettlementModeEnum} 的code：0进销差 1收推广服务费 */
    private Integer mode;

    /** 进价 */
    private BigDecimal purchasePrice;

    /** 出库服务费 */
    private BigDecimal iyasFee;

    /** 进货服务费 */
    private BigDecimal ieasFee;

    /** 售价 */
    private BigDecimal sellPrice;

    /** 推广服务费比例 */
    private BigDecimal psfRatio;

    /** 变更类型 */
    private String updateType;

    /** 创建人ID */
    private Long createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
