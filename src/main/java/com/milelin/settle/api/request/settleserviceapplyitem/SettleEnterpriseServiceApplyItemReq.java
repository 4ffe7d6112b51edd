/*
 * Request that carries the identifying codes for one service apply item, a matter type and a list
 * of item entities.
 */
package com.milelin.settle.api.request.settleserviceapplyitem;

import com.milelin.settle.api.entity.SettleEnterpriseServiceApplyItem;
import com.milelin.settle.api.enums.SettleEnterpriseServiceItemMatterTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equality is identity and toString is the default.
 */
@Getter
@Setter
public class SettleEnterpriseServiceApplyItemReq implements Serializable {
    private String enterpriseCode;

    private String enterpriseSimpleName;

    private String bizSubjectCode;

    private String applyNo;

    private String detailNo;

    private String uuid;

    private String supplierCode;

    private String useOrderNo;

    private String storeCode;

    /**
     * Typed by an enum, so only its constants are accepted.
     */
    private SettleEnterpriseServiceItemMatterTypeEnum matterType;

    /**
     * Nothing initialises this list, so it stays null until set.
     */
    private List<SettleEnterpriseServiceApplyItem> list;
}
