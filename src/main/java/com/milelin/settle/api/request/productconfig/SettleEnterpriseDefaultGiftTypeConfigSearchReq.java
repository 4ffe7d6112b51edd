/*
 * Search filters for enterprise default gift-type configs, which carry no validation annotations,
 * unlike the edit request, so any filter may be left null.
 */
package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.productconfig.GiftTypeEnum;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@Data
@FieldDefaults(level= AccessLevel.PRIVATE)
public class SettleEnterpriseDefaultGiftTypeConfigSearchReq implements Serializable {

    private String enterpriseCode;

    /**
     * 科目大分类code
     */
    private String subjectCode;

    /**
     * 赠送类型
     */
    private GiftTypeEnum giftType;

    private String enterpriseCodes;
}
