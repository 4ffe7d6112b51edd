package com.milelin.settle.api.response.settleserviceapplydetail;

import java.io.Serializable;

import lombok.Data;

/**
 * One error found in a batch of service-fee items.
 */
@Data
public class SettleEnterpriseServiceItemError implements Serializable {

    /**
     * 行号
     */
    private Integer rowNum;

    /**
     * 服务项目编码
     */
    private String serviceItemCode;

    /**
     * 错误信息
     */
    private String errorMsg;
}
