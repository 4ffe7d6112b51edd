/*
 * Response pairing a GiftTypeEnum with a label string and an int flag that reads 0 (non-default)
 * when unset.
 */
package com.milelin.settle.api.response.productconfig;

import com.milelin.settle.api.enums.productconfig.GiftTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class SettleEnterpriseGiftTypeResp implements Serializable{
    private GiftTypeEnum giftType;
    private String giftTypeLabel;

    /**
     * 是否默认配置 0 非默认 1默认
     */
    private int isDefault;
}
