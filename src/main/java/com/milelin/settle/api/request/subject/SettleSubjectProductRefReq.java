package com.milelin.settle.api.request.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectProductRef;

import lombok.Data;

/**
   * 主体商品关系表 请求对象
   */
 @Data
 public class SettleSubjectProductRefReq extends SettleSubjectProductRef {

     /**商品状态 1在线2停售3无货*/
     private Integer productStatus;
     /**第三方分类编号*/
     private String catalogCode;
     /**商品简称*/
     private String productSimpleName;
     /**品牌编码*/
     private String brandCode;
     /**商家商品编码，用于库存查询*/
     private String enterpriseProductCode;

     /**第三方商品状态(1:上线 2:下线 3:无货）*/
     private String thirdProductStatus;
     /**查询结果过滤类型（1:高价商品 2:无货 ,默认全部）*/
     private String filterProducts;
     /**排序类型（1:成本升序 2:成本降序）*/
     private String priceSort;
     /**排序 1:现货数量降序+成本升序，2:现货数量降序+成本降序*/
     private String sorts;


 }
