/*
 * Declares the catalog contract: single-record lookups, writes, paged and unpaged search, and two
 * tree views. Keyed lookups take BasePrimaryKeyRequest, filtered lookups take CatalogReq, and save
 * and update share CatalogSaveReq. Both tree queries take NoArgsRequest, so the caller passes no
 * filter and the implementation decides what they include.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.Catalog;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.base.NoArgsRequest;
import com.milelin.settle.api.request.supplier.catalog.CatalogPageReq;
import com.milelin.settle.api.request.supplier.catalog.CatalogReq;
import com.milelin.settle.api.request.supplier.catalog.CatalogSaveReq;
import com.milelin.settle.api.request.supplier.catalog.CatalogUpdateStatusReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.supplier.catalog.CatalogDto;
import com.milelin.settle.api.response.tree.ZtreeDto;

import java.util.List;

/**
 * @description: 目录接口
 */
public interface CatalogService {

    /**
     * Keyed single-record lookup. getCatalogById is another keyed fetch, and getByCode fetches one
     * catalog from CatalogReq fields instead.
     */
    CommonResponse<Catalog> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Save and update share CatalogSaveReq, so the payload type alone does not show whether a
     * record is new.
     */
    CommonResponse<Boolean> save(CommonRequest<CatalogSaveReq> request);

    CommonResponse<Boolean> update(CommonRequest<CatalogSaveReq> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * Paged search filters with CatalogPageReq, while all filters with CatalogReq and returns no
     * pages.
     */
    CommonQueryPageResponse<Catalog> search(CommonQueryPageRequest<CatalogPageReq> request);

    CommonResponse<List<Catalog>> all(CommonRequest<CatalogReq> request);

    /**
     * 根据父级目录code信息，获取最大的兄弟目录的排序
     * @param request
     * @return
     */
    CommonResponse<Integer> getMaxSerialNumberByPid(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 查询目录树形图，不需要传入任何参数，自动获取科目类型
     * @return
     */
    CommonResponse<List<ZtreeDto>> getCategoryZTreeList(CommonRequest<NoArgsRequest> request);

    /**
     * 根据条件查询科目树型结构列表
     * @return
     */
    CommonResponse<List<CatalogDto>> findCategoryTree(CommonRequest<NoArgsRequest> request);

    /**
     * 根据code信息查询目录
     * @param request
     * @return
     */
    CommonResponse<Catalog> getCatalogById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 更新目录状态
     * @param request
     * @return
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<CatalogUpdateStatusReq> request);


    /**
     * 获取单个科目
     */
    CommonResponse<Catalog> getByCode(CommonRequest<CatalogReq> request);
}
