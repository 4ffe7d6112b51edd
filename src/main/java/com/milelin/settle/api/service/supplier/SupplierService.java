/*
 * Declares the supplier contract: keyed read and deletion, save and update sharing
 * SupplierSaveReq, status changes, several query forms, an export and a data-alignment operation.
 * Single reads and getByCodes return SupplierRes, while the paged searches, all and searchByParams
 * return the Supplier entity, and export returns SupplierWithAccoutRes. Unpaged queries filter
 * with SupplierReq, while search and export filter with SupplierPageReq.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.Supplier;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.base.NoArgsRequest;
import com.milelin.settle.api.request.supplier.supplychain.SupplierCodesReq;
import com.milelin.settle.api.request.supplier.supplychain.SupplierPageForExpenseItemReq;
import com.milelin.settle.api.request.supplier.supplychain.SupplierPageReq;
import com.milelin.settle.api.request.supplier.supplychain.SupplierReq;
import com.milelin.settle.api.request.supplier.supplychain.SupplierSaveReq;
import com.milelin.settle.api.request.supplier.supplychain.SupplierUpdateStatusReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.supplier.catalog.SupplierRes;
import com.milelin.settle.api.response.supplier.catalog.SupplierWithAccoutRes;

import java.util.List;

/**
 * @desc: SupplierService
 */
public interface SupplierService {

    /**
     * 根据唯一的code信息，获取供应商信息
     *
     * @param request code 供应商code
     * @return 供应商信息
     */
    CommonResponse<SupplierRes> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 保存供应商信息
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SupplierSaveReq> request);


    /**
     * 修改供应商信息
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SupplierSaveReq> request);


    /**
     * 根据唯一的code信息，逻辑删除供应商信息，修改该使用状态
     *
     * @param request code 供应商code
     * @return 删除结果
     */
    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    CommonQueryPageResponse<Supplier> search(CommonQueryPageRequest<SupplierPageReq> request);

    /**
     * A second paged search with its own filter type, SupplierPageForExpenseItemReq, kept separate
     * from search and its SupplierPageReq.
     */
    CommonQueryPageResponse<Supplier> searchForExpenseItem(CommonQueryPageRequest<SupplierPageForExpenseItemReq> request);
    /**
     * 输入参数，查询全部（不分页）
     * @param request
     * @return
     */
    CommonResponse<List<Supplier>> all(CommonRequest<SupplierReq> request);


    /**
     * 更新供应商状态
     * @param request
     * @return
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<SupplierUpdateStatusReq> request);

    /**
     * 根据条件查询单条数据
     * @param request
     * @return
     */
    CommonResponse<SupplierRes> getByCode(CommonRequest<SupplierReq> request);

    /**
     * Reuses the paged-search filter SupplierPageReq but wraps it in CommonRequest, so it returns
     * a single unpaged list rather than a page.
     */
    CommonResponse<List<SupplierWithAccoutRes>> export(CommonRequest<SupplierPageReq> request);

    /**
     * 一次性处理对齐数据
     * @param request
     * @return
     */
    CommonResponse<Boolean> processData(CommonRequest<NoArgsRequest> request);

    /**
     * 根据供应商codes查询对应的供应商列表
     * @param request
     * @return
     */
    CommonResponse<List<SupplierRes>> getByCodes(CommonRequest<SupplierCodesReq> request);

    /**
     * Takes the same SupplierReq as all and getByCode, and has the same signature shape as all,
     * returning a list of Supplier entities.
     */
    CommonResponse<List<Supplier>> searchByParams(CommonRequest<SupplierReq> request);
}
