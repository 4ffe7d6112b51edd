/*
 * Carries the input for saving one enterprise-to-consumer transaction, checked by Bean Validation
 * when a caller triggers it. The business, subject and enterprise codes and names must be
 * non-blank, the business date non-null, and both amounts must be within range. Attachments to
 * save travel in the nested list, alongside the attachment IDs listed for deletion.
 */
package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SettleEnterpriseToConsumerTransactionSaveReq implements Serializable {
    /**
     * Has no constraint, so validation accepts null here, and the same holds for code.
     */
    private Long id;
    private String code;
    /**
     * 业务类型
     */
    @NotBlank(message = "业务编码不可为空！")
    private String businessCode;
    /*
    营销主体
     */
    @NotBlank(message = "销售主体编码不可为空！")
    private String bizSubjectCode;

    /*
    营销主体简称
     */
    @NotBlank(message = "销售主体简称不可为空！")
    private String bizSubjectSimpleName;
    /**
     * 机构编码
     */
    @NotBlank(message = "机构不可为空！")
    private String enterpriseCode;
    /**
     * 机构简称
     */
    @NotBlank(message = "机构简称不可为空！")
    private String enterpriseSimpleName;
    /*
    PICC机构号
     */
    private String piccOrgCode;
    /*
    是否PICC
     */
    private Long isPicc;
    /*
    发生日期
     */
    @NotNull(message = "发生日期不可为空！")
    private LocalDate businessDate;
    /*
    业务金额
     */
    @DecimalMin(value = "0.001", message = "业务金额不可为空！")
    @DecimalMax(value = "99999999.999", message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal businessAmount;
    /*
    结算金额
     */
    @DecimalMin(value = "0.001", message = "结算金额应该大于0且小于1亿的数字，最多3位小数！")
    @DecimalMax(value = "99999999.999", message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal settleAmount;

    /*
    说明
     */
    private String introduction;


    //附件列表
    private List<SettleEnterpriseToConsumerTransactionFileSaveReq> settleEnterpriseToConsumerTransactionFileSaveReqList;

    /**
     * 删除的附件ID
     */
    private List<Long> deletedFileIds;


}
