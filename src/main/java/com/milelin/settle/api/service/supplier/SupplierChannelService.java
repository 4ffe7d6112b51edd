/*
 * Declares the supplier channel contract: create and edit sharing SupplierChannelSaveReq, a lookup
 * by code, deletion by primary key, and paged or unpaged listing.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.SupplierChannel;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.channel.SupplierChannelCodeReq;
import com.milelin.settle.api.request.supplier.channel.SupplierChannelPageReq;
import com.milelin.settle.api.request.supplier.channel.SupplierChannelSaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * @desc: SupplierChannelService
 */
public interface SupplierChannelService {

    CommonResponse<Boolean> save(CommonRequest<SupplierChannelSaveReq> request);

    CommonResponse<Boolean> edit(CommonRequest<SupplierChannelSaveReq> request);

    /**
     * Reads by SupplierChannelCodeReq, whereas delete is keyed by BasePrimaryKeyRequest, so the
     * two calls identify a channel differently.
     */
    CommonResponse<SupplierChannel> detailByCode(CommonRequest<SupplierChannelCodeReq> request);

    CommonResponse<Boolean> delete(CommonRequest<BasePrimaryKeyRequest> request);

    CommonQueryPageResponse<SupplierChannel> page(CommonQueryPageRequest<SupplierChannelPageReq> request);

    /**
     * Uses the same filter type as page but returns one list without paging.
     */
    CommonResponse<List<SupplierChannel>> all(CommonRequest<SupplierChannelPageReq> request);

}
