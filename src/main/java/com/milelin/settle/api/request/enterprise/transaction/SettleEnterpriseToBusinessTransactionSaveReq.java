/*
 * Carries the fields submitted when saving an enterprise-to-business transaction, annotated with
 * Bean Validation constraints; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString. Business and settle amounts must lie between 0.001 and 99999999.999 with at most three
 * decimals, so 12.3456 fails @Digits and 100000000 fails @DecimalMax even though @Digits alone
 * would allow nine integer digits.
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
public class SettleEnterpriseToBusinessTransactionSaveReq implements Serializable {
    /**
     * id and code carry no constraints, so either may be null on submission.
     */
    private Long id;
    private String code;
    /**
     * 业务编码
     */
    @NotBlank(message = "业务编码不可为空！")
    private String businessCode;

    //销售主体信息数据
    @NotBlank(message = "销售主体编码不可为空！")
    private String bizSubjectCode;
    /**
     * Only the subject code is validated; this display name may be null or blank.
     */
    private String bizSubjectSimpleName;

    //机构信息数据
    @NotBlank(message = "机构不可为空！")
    private String enterpriseCode;
    private String enterpriseSimpleName;

    /**
     * PICC机构编码
     */
    private String piccOrgCode;

    /**
     * 是否PICC
     */
    private Long isPicc;

    //业务发生日期
    @NotNull(message = "发生日期不可为空！")
    private LocalDate businessDate;

    /**
     * 业务金额
     */
    @DecimalMin(value = "0.001", message = "业务金额不可为空！")
    @DecimalMax(value = "99999999.999", message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal businessAmount;

    /**
     * 结算金额
     */
    @DecimalMin(value = "0.001", message = "结算金额应该大于0且小于1亿的数字，最多3位小数！")
    @DecimalMax(value = "99999999.999", message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal settleAmount;

    /**
     * 业务发生的简要描述。
     */
    private String introduction;

    /**
     * Attachment entries to save, sent alongside deletedFileIds, which names attachments to
     * remove.
     */
    private List<SettleEnterpriseToBusinessTransactionFileSaveReq> settleEnterpriseToBusinessTransactionFileSaveReqList;

    /**
     * 删除附件列表的id
     */
    private List<Long> deletedFileIds;
}
