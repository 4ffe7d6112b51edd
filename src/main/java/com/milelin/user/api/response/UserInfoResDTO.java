package com.milelin.user.api.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户信息出参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserInfoResDTO implements Serializable {

    /** 登录用户名 */
    private String username;
    /** 姓名 */
    private String name;
    /** 手机号 */
    private String mobile;
    /** 工号 */
    private String jobNo;
    /** 机构编码 */
    private String enterpriseCode;
    /** 机构简称 */
    private String enterpriseSimpleName;
    /** 账套号 */
    private String acctCode;
    /** 组织ID */
    private String teamCode;
    /** 组织名称 */
    private String teamName;
    /** 主体组织id */
    private String subjectCode;
    /** 主体组织简称 */
    private String subjectSimpleName;

}
