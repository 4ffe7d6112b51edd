/*
 * Declares access to per-supplier API configuration. It offers keyed get and delete, a lookup by
 * supplierNo, and three writes that all take SupplierApiConfigSaveReq.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.SupplierApiConfig;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.supplychain.apiconfig.SupplierApiConfigReq;
import com.milelin.settle.api.request.supplier.supplychain.apiconfig.SupplierApiConfigSaveReq;
import com.milelin.settle.api.response.base.CommonResponse;

public interface SupplierApiConfigService {

	/**
	 * Looks up by primary key, while getBySupplierNo looks up by supplier.
	 */
	CommonResponse<SupplierApiConfig> get(CommonRequest<BasePrimaryKeyRequest> request);

	CommonResponse<Boolean> save(CommonRequest<SupplierApiConfigSaveReq> request);

	CommonResponse<Boolean> update(CommonRequest<SupplierApiConfigSaveReq> request);

	/**
	 * A combined write alongside save and update. Because all three share one payload, callers
	 * choose the path by method, not by request type.
	 */
	CommonResponse<Boolean> saveOrUpdate(CommonRequest<SupplierApiConfigSaveReq> request);

	CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

	/**
	 * 根据supplierNo信息，获取对应的supplierApiconfig
	 * @param request
	 * @return
	 */
	CommonResponse<SupplierApiConfig> getBySupplierNo(CommonRequest<SupplierApiConfigReq> request);
}
