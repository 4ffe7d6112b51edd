/*
 * Declares the product library contract for the settlement system. It covers creation, update,
 * status changes, paged and keyed queries, the link between a product and a supplier deposit, and
 * a per-product channel product count. Queries return ProductExt rather than a plain entity, and
 * every write returns only a Boolean outcome.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.ext.ProductExt;
import com.milelin.settle.api.entity.supplier.ext.ProductSupplierDepositDTO;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.product.ProductDetailReq;
import com.milelin.settle.api.request.supplier.product.ProductPageReq;
import com.milelin.settle.api.request.supplier.product.ProductReferenceSupplierDepositReq;
import com.milelin.settle.api.request.supplier.product.ProductSaveReq;
import com.milelin.settle.api.request.supplier.product.ProductStatusUpdateReq;
import com.milelin.settle.api.request.supplier.product.ProductUpdateChannelProductCountReq;
import com.milelin.settle.api.request.supplier.product.ProductUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

/**
 * 结算系统-商品库表
 *
 */
public interface ProductService {

    /**
     * Create and update take different payloads, ProductSaveReq and ProductUpdateReq, so fields
     * valid for one need not be accepted by the other.
     */
    CommonResponse<Boolean> save(CommonRequest<ProductSaveReq> request);

    /**
     * The paged filter is ProductPageReq, which selectNoRelProductByEnterpriseCode also reuses for
     * its unlinked-product listing.
     */
    CommonQueryPageResponse<ProductExt> page(CommonQueryPageRequest<ProductPageReq> request);

    /**
     * There are two single-product reads: this one by primary key, and detailByCode by the fields
     * of ProductDetailReq.
     */
    CommonResponse<ProductExt> detail(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Status changes use their own request type instead of going through update.
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<ProductStatusUpdateReq> request);

    CommonResponse<Boolean> update(CommonRequest<ProductUpdateReq> request);

    CommonResponse<ProductExt> detailByCode(CommonRequest<ProductDetailReq> request);

    /**
     * 保存或更新产品和供应商押金关联信息
     * @param request
     * @return
     */
    CommonResponse<Boolean> saveOrUpdateProductReferenceAcct(CommonRequest<ProductReferenceSupplierDepositReq> request);

    /**
     * 通过产品code获取对应的供应商押金记录
     * @param request
     * @return
     */
    CommonResponse<ProductSupplierDepositDTO> acctInfoDetailByCode(CommonRequest<ProductDetailReq> request);

    /**
     * 根据企业code分页查询未关联的产品
     * @param request
     * @return
     */
    CommonQueryPageResponse<ProductExt> selectNoRelProductByEnterpriseCode(CommonQueryPageRequest<ProductPageReq>request);


    /**
     * 设置产品的渠道商品数量
     * @param request
     * @return
     */
    CommonResponse<Boolean> updateChannelProductCount(CommonRequest<ProductUpdateChannelProductCountReq> request);
}
