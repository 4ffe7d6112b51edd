/*
 * Carries one supplier-side upload of service cost orders as a serializable bean. Header fields
 * identify the supplier, accounting subject, order numbers, store, material type and enterprise,
 * and a list holds the item entities. Lombok generates only getters and setters, so equals and
 * hashCode stay identity-based.
 */
package com.milelin.settle.api.request.supplier.serviceapplyitem;

import com.milelin.settle.api.entity.supplier.SupplierServiceApplyItem;
import com.milelin.settle.api.enums.SettleEnterpriseServiceItemMatterTypeEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName SupplierServiceApplyItemReq
 * @Description 供销上传服务成本订单
 **/
@Getter
@Setter
public class SupplierServiceApplyItemReq implements Serializable {
    //供应链编号
    private String supplierCode;
    //供应商简称
    private String supplierSimpleName;
    //核算主体code
    private String bizSubjectCode;
    //核算主体简称
    private String bizSubjectSimpleName;
    //总订单
    private String applyNo;
    //子订单
    private String detailNo;
    //上传结算单上传号
    private String useOrderNo;
    //店铺编码
    private String storeCode;
    //物质类别
    private SettleEnterpriseServiceItemMatterTypeEnum matterType;
    //企业编号
    private String enterpriseCode;

    /**
     * Holds the entity type itself rather than a request-specific type, so changes to that entity
     * also change this request's shape.
     */
    private List<SupplierServiceApplyItem> list;
}
