package com.milelin.settle.api.request.remittance;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业打款记录附件 保存对象
 */
@Data
public class SettleEnterpriseRemittanceFileSaveReq implements Serializable {

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

}
