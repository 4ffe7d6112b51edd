package com.milelin.settle.api.request.subject;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
   * 主体商品关系表 请求对象
   */
 @Data
 public class EnterpriseSettleSubjectProductRefReq extends SettleSubjectProductRefReq {

    /**
    * 企业编号
    */
    @NotBlank
    private String enterpriseCode;


 }
