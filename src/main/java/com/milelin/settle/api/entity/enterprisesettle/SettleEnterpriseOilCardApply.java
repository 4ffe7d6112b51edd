/*
 * Maps one row of settle_enterprise_oilcard_apply, an enterprise's oil card settlement application
 * for one year and month. When the object is read from JSON, keys with no matching field are
 * ignored instead of failing, so extra fields from a caller are dropped silently. Lombok @Data
 * gives accessors, equals/hashCode and toString.
 */
package com.milelin.settle.api.entity.enterprisesettle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 *  企业油卡申请
 *
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Table(name = "settle_enterprise_oilcard_apply")
public class SettleEnterpriseOilCardApply implements Serializable {

    @Id
    private Long id ;
    private String applyNo ;   //          申请流水号
    private String bizSubjectSimpleName ;   //          业务主体名称
    private String bizSubjectCode ;   //          业务主体编码
    private String enterpriseSimpleName ;   //          企业名称
    private String enterpriseCode ;   //          企业编码
    private String enterpriseCapitalAccountNo ;   //          企业油卡账号
    private Integer isPicc ;   //          是否有picc支付(1-是;0-否)
    private String piccOrgCode ;   //          picc机构
    /**
     * Year and month are kept as two separate Integers, and nothing in this class bounds them, so
     * a month of 13 is stored as given.
     */
    private Integer settleYear ;   //          结算年份
    private Integer settleMonth ;   //          结算月份
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    private BigDecimal settleAmount ;   //          结算金额
    private String itemName ;   //          申请事项名称
    private String itemDesc ;   //          申请事项说明
    private String status ;   //          状态
    private String createUser ;   //          创建人
    private String createName ;   //          创建人姓名
    /**
     * Holds only the date part, written to JSON as yyyy-MM-dd, alongside the full createTime.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;   //          创建日期
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;   //          记录创建时间
    private String updateUser ;   //          更新人
    private String updateName ;   //          更新人姓名
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;   //          记录更新时间
}
