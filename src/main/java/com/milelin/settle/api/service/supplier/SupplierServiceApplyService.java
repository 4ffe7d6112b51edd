/*
 * Declares the supplier service application contract. Every method except save takes
 * SupplierServiceApplyReq, covering paged and unpaged listing, detail, status update and deletion.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.SupplierServiceApply;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.serviceapply.SupplierServiceApplyReq;
import com.milelin.settle.api.request.supplier.serviceapply.SupplierServiceApplySaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.supplier.serviceapply.SupplierServiceItemError;

import java.util.List;

public interface SupplierServiceApplyService {

	CommonQueryPageResponse<SupplierServiceApply> page(CommonQueryPageRequest<SupplierServiceApplyReq> request);

	CommonResponse<SupplierServiceApply> detail(CommonRequest<SupplierServiceApplyReq> request);

	/**
	 * The only write that does not return a Boolean: it returns a list of
	 * SupplierServiceItemError, giving item-level detail instead of a single flag.
	 */
	CommonResponse<List<SupplierServiceItemError>> save(CommonRequest<SupplierServiceApplySaveReq> request);

	CommonResponse<Boolean> updateStatus(CommonRequest<SupplierServiceApplyReq> request);

	CommonResponse<List<SupplierServiceApply>> list(CommonRequest<SupplierServiceApplyReq> request);

	/**
	 * Deletion uses the same request type as the queries, not a primary-key request.
	 */
	CommonResponse<Boolean> delete(CommonRequest<SupplierServiceApplyReq> request);
}
