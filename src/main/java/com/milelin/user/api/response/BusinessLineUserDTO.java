/*
 * Adds team, subject team and enterprise short-name fields on top of an enterprise user record.
 */
package com.milelin.user.api.response;

import com.milelin.user.api.entity.EnterpriseUser;

import lombok.Data;

/**
 * Lombok's equals and hashCode here compare only the fields declared in this class, not inherited
 * ones, since callSuper is unset.
 */
@Data
public class BusinessLineUserDTO extends EnterpriseUser {

    /** 组织ID */
    private String teamCode;
    /** 组织名称 */
    private String teamName;
    /**
     * 机构简称
     */
    private String enterpriseSimpleName;
    /** 主体组织id */
    private String subjectCode;
    /** 主体组织简称 */
    private String subjectSimpleName;

}
