package com.milelin.user.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "enterprise_user")
@Data
public class EnterpriseUser implements Serializable{
    
    /**
     * Primary key of enterprise_user. Coded fields below, such as status, are Strings holding
     * values like "1", so compare them with equals, not ==.
     */
    @Id
    private Integer id;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 姓名
     */
    private String name;
    /**
     * 姓名拼音
     */
    private String namePinyin;
    /**
     * 用户密码
     */
    private String password;
    /**
     * 密码盐
     */
    private String salt;
    /**
     * 工号
     */
    private String jobNo;
    /**
     * 放款主体（1：北京 2： 上海）
     */
    private String enterpriseCode;
    /**
     * 前端展示主体
     */
    private String abbreviation;
    /**
     * 许可证
     */
    private String permit;
    /**
     * 商户许可证
     */
    private String merchantPermit;
    /**
     * 简介
     */
    private String intro;
    /**
     * 账户名称
     */
    private String acctName;
    /**
     * 状态 1:正常 2:禁用 3:待启用
     */
    private String status;
    /**
     * 总额度
     */
    private BigDecimal totalAmount;
    /**
     * 可用额度
     */
    private BigDecimal availableAmount;
    /**
     * 限额状态 1.是 2.否
     */
    private String limitStatus;
    /**
     * 企业单 维护状态 1已维护 2待维护
     */
    private String manageStatus;
    /**
     * 否为财富端
     */
    private String policyOrgType;
    /**
     * 创建用户类型 1.微信用户 2.后台用户
     */
    private String createUsertype;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Integer createUser;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 更新用户类型 1.微信用户 2.后台用户
     */
    private String updateUsertype;
    /**
     * 更新人
     */
    private Integer updateUser;
    /**
     * 更新人姓名
     */
    private String updateName;
    /**
     * 更新日期
     */
    private Date updateTime;
    /**
     * 登录引导状态;0：未弹窗；1:已弹完
     */
    private String loginGuide;
    /**
     * 证件号码
     */
    private String idCard;
    /**
     * 是否启用子账户：0:未启用；1：已启用
     */
    private String businessAccountFlag;
    /**
     * 子账户类型：0:普通用户；1：管理员
     */
    private String businessAccountType;
    /**
     * 是否为PC账户 0是，1否
     */
    private String isPc;
    private String businessCode;
    private String businessName;
    private String nature;
    /**
     * 企业引用计数
     */
    private Integer enterpriseRefCnt;
    private String setPosition;
    private String userPositionJson;
}
