package com.milelin.settle.api.entity.subject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 结算主体产品关联历史：每次变更后的关联快照
 */
@Data
@Table(name = "settle_subject_product_ref_history")
public class SettleSubjectProductRefHistory implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 主体产品编码 */
    private String refCode;

    /** 结算主体编码 */
    private String subjectCode;

    /** 三方产品编码 */
    private String thirdProductCode;

    /** 主体下成本价格 */
    private BigDecimal subjectCostPrice;

    /** 状态 */
    private StatusEnum status;

    /** 操作类型 */
    private String operateType;

    /** 操作人ID */
    private Long createUser;

    /** 操作人名称 */
    private String createName;

    /** 操作时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
