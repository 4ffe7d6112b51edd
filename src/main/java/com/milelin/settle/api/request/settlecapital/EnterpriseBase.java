/*
 * Serializable request value of five String fields describing one enterprise; Lombok generates
 * their getters, setters and toString.
 */
package com.milelin.settle.api.request.settlecapital;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EnterpriseBase implements Serializable {

    private String enterpriseCode;

    private String simpleName;

    private String enterpriseNamePinyin;

    private String enterpriseNameFirstPinyin;

    private String piccOrgCode;


}
