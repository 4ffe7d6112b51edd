/*
 * Carries the query result for a channel-product link: it inherits the link entity's fields and
 * adds third-party product details such as type, supplier, brand, prices, face value, status and
 * channel name. Lombok's @Data generates the accessors, and its equals and hashCode cover only the
 * fields declared here, not the inherited ones.
 */
package com.milelin.settle.api.response.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectProductRef;
import com.milelin.settle.api.enums.StatusEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * description: 渠道产品关联查询返回参数
 */
@Data
public class SettleSubjectProductRefResp extends SettleSubjectProductRef {

    /**
     * 产品id
     */
    private Long productId;

    /**
     * This is a separate property from thirdProductShortName below, so each one is set and read on
     * its own.
     */
    private String thirdProductShoreName;

    /**
     * 三方渠道商品类型code
     */
    private String thirdProductTypeCode;

    /**
     * 三方渠道商品类型去名称
     */
    private String thirdProductTypeName;

    /**
     * 三方供应商名称
     */
    private String thirdSupplierName;


    /**
     * 品牌code
     */
    private String brandCode;
    /**
     * 品牌
     */
    private String brandName;


    /**
     * 充值价
     */
    private BigDecimal thirdProductPrice;

    /**
     * 零售价
     */
    private BigDecimal thirdProductSellPrice;

    /**
     * 产品简称
     */
    private String thirdProductShortName;


    /**
     * 面值/额度
     */
    private BigDecimal thirdProductFaceValue;


    /**
     * 状态
     */
    private StatusEnum thirdProductStatus;

    /**
     * 渠道名
     */
    private String thirdChannelName;

    /**
     * 产品性质
     */
    private String productNature;

    /**
     * 渠道产品总数
     */
    private Integer channelProductCount;



    /**
     * 关联之后生效的状态
     */
    private String relSubjectProductStatus;


}
