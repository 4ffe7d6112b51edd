/*
 * Edit request that sets an enterprise's default gift type for one subject category, where Bean
 * Validation rejects blank codes or names and a null gift type.
 */
package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.productconfig.GiftTypeEnum;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SettleEnterpriseDefaultGiftTypeConfigEditReq implements Serializable {

    @NotBlank
    private String enterpriseCode;

    @NotBlank
    private String enterpriseSimpleName;


    /**
     * 科目大分类code
     */
    @NotBlank
    private String subjectCode;


    /**
     * 赠送类型
     */
    @NotNull
    private GiftTypeEnum giftType;

}
