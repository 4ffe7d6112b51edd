/*
 * Carries the fields for updating an existing enterprise-to-business transaction, with Bean
 * Validation constraints on them. The id, business code, sales subject code, organization code and
 * business date must be present. Both amounts must lie between 0.001 and 99999999.999 with at most
 * three decimal places. File details are sent alongside a separate list of file ids marked for
 * deletion.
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
public class SettleEnterpriseToBusinessTransactionUpdateReq implements Serializable {

    /**
     * Validation rejects a null id, and fields without constraint annotations are optional.
     */
    @NotNull(message = "主键不可为空")
    private Long id;

    /**
     * 编码
     */
    private String code;

    /**
     * 业务编码
     */
    @NotBlank(message = "业务编码不可为空！")
    private String businessCode;

    /**
     * 销售主体编码
     */
    @NotBlank(message = "销售主体编码不可为空！")
    private String bizSubjectCode;

    /**
     * 销售主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 机构
     */
    @NotBlank(message = "机构不可为空！")
    private String enterpriseCode;

    /**
     * 机构简称
     */
    private String enterpriseSimpleName;

    /**
     * 人保机构编码
     */
    private String piccOrgCode;


    /**
     * 是否人保
     */
    private Long isPicc;


    /**
     * 发生日期
     */
    @NotNull(message = "发生日期不可为空！")
    private LocalDate businessDate;

    /**
     * 业务金额
     */
    @DecimalMin(value = "0.001",message = "业务金额不可为空！")
    @DecimalMax(value = "99999999.999", message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "业务金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal businessAmount;

    /**
     * 结算金额
     */
    @DecimalMin(value = "0.001",message = "结算金额应该大于0且小于1亿的数字，最多3位小数！")
    @DecimalMax(value = "99999999.999", message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    @Digits(integer = 9, fraction = 3, message = "结算金额应该大于0且小于1亿的数字，最多3位小数")
    private BigDecimal settleAmount;

    /**
     * 说明
     */
    private String introduction;

    /**
     * 文件明细
     */
    private List<SettleEnterpriseToBusinessTransactionFileSaveReq> settleEnterpriseToBusinessTransactionFileSaveReqList;

    /**
     * 要删除的文件ids
     */
    private List<Long> deletedFileIds;

}
