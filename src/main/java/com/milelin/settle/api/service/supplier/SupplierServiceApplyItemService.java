/*
 * Declares operations on the items of supplier service applications. Batch save and status update
 * both take SupplierServiceApplyItemReq, and paged and unpaged listing both take
 * SupplierServiceApplyItemPageReq.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.SupplierServiceApplyItem;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.serviceapplyitem.SupplierServiceApplyItemPageReq;
import com.milelin.settle.api.request.supplier.serviceapplyitem.SupplierServiceApplyItemReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;
import java.util.Map;

public interface SupplierServiceApplyItemService {

	CommonResponse<Boolean> batchSave(CommonRequest<SupplierServiceApplyItemReq> request);

	/**
	 * Returns a map from Integer keys to String values instead of a Boolean; the meaning of the
	 * entries is set by the implementation.
	 */
	CommonResponse<Map<Integer, String>> updateStatus(CommonRequest<SupplierServiceApplyItemReq> request);


	CommonQueryPageResponse<SupplierServiceApplyItem> page(CommonQueryPageRequest<SupplierServiceApplyItemPageReq> request);

	CommonResponse<List<SupplierServiceApplyItem>> list(CommonRequest<SupplierServiceApplyItemPageReq> request);
}
