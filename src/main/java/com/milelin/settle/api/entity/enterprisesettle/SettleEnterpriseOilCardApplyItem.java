/*
 * Stores one row of settle_enterprise_oilcard_apply_item, pairing an application number with a
 * service item code. Fields are read and written only through the plain accessors, and JSON
 * deserialization skips any property the class does not declare.
 */
package com.milelin.settle.api.entity.enterprisesettle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 企业油卡申请服务项目
 */
@Table(name = "settle_enterprise_oilcard_apply_item")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettleEnterpriseOilCardApplyItem implements Serializable {

    /**
     * Primary key for the mapped table; no generation strategy is declared, so it holds whatever
     * setId or a mapper supplies.
     */
    @Id
    private Long id ;
    private String applyNo ;   //          申请流水号
    private String serviceItemNo ;   //          服务项目编码


    public void setId(Long id ){  this.id = id; }

    public void setApplyNo(String applyNo ){  this.applyNo = applyNo; }

    public void setServiceItemNo(String serviceItemNo ){  this.serviceItemNo = serviceItemNo; }


    public Long getId(){ return this.id; }

    public String getApplyNo(){ return this.applyNo; }

    public String getServiceItemNo(){ return this.serviceItemNo; }

}
