package com.milelin.settle.api.request.agent;

import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理包查询条件（也用于按代理包ID查询操作日志），所有条件均可为空
 */
@Data
public class StandardPackageSearchReq implements Serializable {

    /**
     * 代理包ID
     */
    private Long id;

    /**
     * 机构编码
     */
    private String enterpriseCode;

    /**
     * 集成商编号
     */
    private String subjectCode;

    /**
     * 套餐名称
     */
    private String packageName;

    /**
     * 状态
     */
    private StatusEnum status;
}
