package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.Brand;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.base.NoArgsRequest;
import com.milelin.settle.api.request.supplier.brand.BrandQueryReq;
import com.milelin.settle.api.request.supplier.brand.BrandSaveReq;
import com.milelin.settle.api.request.supplier.brand.BrandUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * @desc: BrandService
 */
public interface BrandService {
    /**
     * 根据唯一的code信息，获取品牌信息
     *
     * @param request code 品牌code
     * @return 品牌信息
     */
    CommonResponse<Brand> detail(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 保存品牌信息
     *
     * @param request 保存请求信息 {@link com.milelin.settle.api.request.supplier.brand.BrandSaveReq}
     * @return Boolean
     */
    CommonResponse<Boolean> save(CommonRequest<BrandSaveReq> request);

    /**
     * 修改品牌信息
     *
     * @param request 修改请求信息 {@link com.milelin.settle.api.request.supplier.brand.BrandUpdateReq}
     * @return Boolean
     */
    CommonResponse<Boolean> update(CommonRequest<BrandUpdateReq> request);

    /**
     * 如果品牌未被标签绑定，则可以删除
     *
     * @param request code 品牌code
     * @return 删除结果
     */
    CommonResponse<Boolean> delete(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 入参匹配式查询
     * @param request
     * @return
     */
    CommonResponse<List<Brand>> find(CommonRequest<BrandQueryReq> request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    CommonQueryPageResponse<Brand> page(CommonQueryPageRequest<BrandQueryReq> request);


    /**
     * 获取最大排序字段值
     * @param request
     * @return
     */
    CommonResponse<Integer> getMaxSerialNumber(CommonRequest<NoArgsRequest> request);
}
