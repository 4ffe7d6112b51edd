/*
 * Same six fields and constraints as EnterpriseTransferApplyFileReq. Validation runs only when a
 * caller asks for it, for example through @Valid. A null or empty itemNos fails with the custom
 * message; fileUrl and fileName fail if null, empty or whitespace only.
 */
package com.milelin.settle.api.request.enterprisetansfer;

import com.milelin.settle.api.enums.SettleEnterpriseServiceItemMatterTypeEnum;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseTransferApplyFileReq2 implements Serializable {

    /**
     * 归属企业
     */
    private String enterpriseCode;

    /**
     * 供应商
     */
    private String supplierCode;

    /**
     * 附件地址
     */
    @NotBlank
    private String fileUrl;

    /**
     * 事项类型
     */
    @NotNull
    private SettleEnterpriseServiceItemMatterTypeEnum matterType;

    /**
     * 文件名
     */
    @NotBlank
    private String fileName;

    /**
     * 服务清单
     */
    @NotEmpty(message = "服务清单不能为空")
    private List<String> itemNos;
}
