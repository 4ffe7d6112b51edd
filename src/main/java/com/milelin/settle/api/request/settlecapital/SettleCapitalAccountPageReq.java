package com.milelin.settle.api.request.settlecapital;

import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 资金账户管理
 * </p>
 *
 */
@Data
public class SettleCapitalAccountPageReq implements Serializable {

    /**
     * 所属企业编号
     */
    private String enterpriseCode;

    /**
     * 机构编号
     */
    private String piccOrgCode;

    /**
     * 业务主体编号
     */
    private String bizSubjectCode;

    /**
     * 资金账户编号
     */
    private String accountCode;

    /**
     * 账户状态
     */
    private StatusEnum status;

    /**
     * 是否允许欠款
     */
    private IsEnum debt;


}
