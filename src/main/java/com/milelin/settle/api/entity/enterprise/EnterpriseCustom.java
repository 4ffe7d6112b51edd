/*
 * Holds one enterprise record as a plain serializable data object; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field, so the class has no logic of
 * its own.
 */
package com.milelin.settle.api.entity.enterprise;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class EnterpriseCustom implements Serializable {
    private Integer id;
    private String name;
    private String nameFirstPinyin;
    private String simpleName;
    private String code;
    private Integer status;
    private Integer isCooperation;
    /**
     * Because this is a boxed Boolean, Lombok names the getter getSpread, not isSpread.
     */
    private Boolean spread;
    private String industryCode;
    private Integer industryId;
    private String  enterpriseTypeCode;
    private String bizNature;
    private Integer seq;
    private Integer level;
    private Integer pid;
    private Integer isPicc;
    private String piccOrgName;
    private String piccOrgCode;
    private String parPiccOrgName;
    private String parPiccOrgCode;
    private String localtion;
    private String province;
    private String city;
    private String area;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String subjectCode;
    private String subjectSimpleName;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String levelCode1;
    private String levelCode2;
    private String levelCode3;
    private String levelCode4;
    private String levelCode5;
    private String levelCode6;
    private String levelCode7;
    private Integer limitAddCnt;
    private Integer limitAddPeriod;
    private LocalDateTime firstAddTime;
    private LocalDateTime firstUseTime;
    private LocalDateTime lastAddTime;
    private LocalDate lastAddDate;
    private LocalDate firstUseDate;
    private LocalDate firstAddDate;
}
