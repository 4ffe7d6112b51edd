/*
 * Carries one enterprise code; @NotBlank rejects null, empty or whitespace-only values.
 */
package com.milelin.user.api.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OilAccountConfReqDTO implements Serializable {

    /**
     * 机构编号
     */
    @NotBlank(message = "机构编号不能为空")
    private String enterpriseCode;

}
