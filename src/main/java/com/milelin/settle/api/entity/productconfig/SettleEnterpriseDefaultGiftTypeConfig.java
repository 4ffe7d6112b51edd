package com.milelin.settle.api.entity.productconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.productconfig.GiftTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 企业与签约结算默认赠款配置
 */
@Data
@Table(name = "settle_enterprise_default_gift_type_config")
public class SettleEnterpriseDefaultGiftTypeConfig implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 企业编码 */
    private String enterpriseCode;

    /** 企业简称 */
    private String enterpriseSimpleName;

    /** 科目大分类code */
    private String subjectCode;

    /** 赠送类型 */
    private GiftTypeEnum giftType;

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
