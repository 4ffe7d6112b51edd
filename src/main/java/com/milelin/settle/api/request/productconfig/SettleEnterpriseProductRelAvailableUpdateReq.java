package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 企业产品可用/不可用：单个修改用 code，批量修改用 codes
 */
@Data
public class SettleEnterpriseProductRelAvailableUpdateReq implements Serializable {

    /**
     * 机构产品编码
     */
    private String code;

    /**
     * 机构产品编码列表
     */
    private List<String> codes;

    /**
     * 是否可用
     */
    private StatusEnum available;
}
