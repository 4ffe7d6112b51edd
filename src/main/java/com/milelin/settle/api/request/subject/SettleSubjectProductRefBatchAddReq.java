package com.milelin.settle.api.request.subject;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 结算主体批量关联产品
 */
@Data
public class SettleSubjectProductRefBatchAddReq implements Serializable {

    /**
     * 结算主体编码
     */
    private String subjectCode;

    /**
     * 要关联的三方产品编码列表
     */
    private List<String> thirdProductCodes;
}
