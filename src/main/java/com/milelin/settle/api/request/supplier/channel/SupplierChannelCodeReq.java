package com.milelin.settle.api.request.supplier.channel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据渠道编号查询渠道
 */
@Data
public class SupplierChannelCodeReq implements Serializable {

    /** 渠道编号 */
    private String code;
}
