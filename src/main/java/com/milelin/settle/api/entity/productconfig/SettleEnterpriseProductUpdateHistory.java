/*
 * Maps one row of the settle_enterprise_product_update_history table. The row holds config,
 * product, enterprise and channel codes, a default flag, a sell price, an update type, and the
 * creating user's id, name and time. Every field has a plain getter and setter. Lombok builds
 * equals, hashCode and toString over all fields, and Serializable lets instances travel as
 * serialized objects.
 */
package com.milelin.settle.api.entity.productconfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Table(name = "settle_enterprise_product_update_history")
public class SettleEnterpriseProductUpdateHistory implements Serializable {
    @Id
    private Integer id;

    private String configCode;
    private String productCode;
    private String enterpriseCode;
    private String isDefault;
    /**
     * Lombok's equals delegates to BigDecimal.equals, which also compares scale, so two records
     * with prices 1.0 and 1.00 are not equal even though the amounts match.
     */
    private BigDecimal sellPrice;
    /**
     * Only this field names its column explicitly; every other field relies on the mapping's
     * default naming for its column.
     */
    @Column(name = "update_type")
    private String updateType;
    private Long createUser;
    private String createName;
    /**
     * Jackson writes and reads this value with the pattern yyyy-MM-dd HH:mm:ss and the zone
     * setting GMT+08:00, so whole seconds are kept in JSON but any fraction of a second is
     * dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    private String channelProductCode;

    private String channelProductName;

    public Integer getId() {
        return id;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public String getUpdateType() {
        return updateType;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getChannelProductCode() {
        return channelProductCode;
    }

    public String getChannelProductName() {
        return channelProductName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setChannelProductCode(String channelProductCode) {
        this.channelProductCode = channelProductCode;
    }

    public void setChannelProductName(String channelProductName) {
        this.channelProductName = channelProductName;
    }
}
