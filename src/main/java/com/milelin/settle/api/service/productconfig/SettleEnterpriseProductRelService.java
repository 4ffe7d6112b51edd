package com.milelin.settle.api.service.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseProduct;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.EnterpriseProductReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelAvailableUpdateReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelBatchEditReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelEditReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelSearchReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelSetDefaultReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductUpdateAmountReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.productconfig.EnterpriseProductResp;

import java.util.List;

/**
 * 企业产品与签约结算关系 服务接口
 */
public interface SettleEnterpriseProductRelService {

    /**
     * 修改一个企业产品与签约结算关系
     */
    CommonResponse<Boolean> update(CommonRequest<SettleEnterpriseProductRelEditReq> request);

    /**
     * 批量修改多个企业产品与签约结算关系
     */
    CommonResponse<Boolean> batchUpdate(CommonRequest<SettleEnterpriseProductRelBatchEditReq> request);

    /**
     * 分页查询企业产品与签约结算关系列表
     *
     * @param request 查询请求
     * @return 返回一个分页列表
     */
    CommonQueryPageResponse<SettleEnterpriseProduct> query(CommonQueryPageRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 查询企业产品与签约结算关系详情
     *
     * @param request 查询请求
     * @return 返回一个结果
     */
    CommonResponse<SettleEnterpriseProduct> detail(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 根据企业简码查询企业产品与签约结算关系
     *
     * @param request 查询请求
     * @return 返回一个结果
     */
    CommonResponse<SettleEnterpriseProduct> detailByEnterpriseCode(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 根据产品代码查询企业产品与签约结算关系
     *
     * @param request 查询请求
     * @return 返回一个实体
     */
    CommonResponse<SettleEnterpriseProduct> getByproductCode(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 根据企业简码查询企业产品与签约结算关系
     *
     * @param request 根据企业简码查询企业产品与签约结算关系
     * @return 返回一个集合
     */
    CommonResponse<List<SettleEnterpriseProduct>> listProducts(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 获取企业产品默认配置
     *
     * @param request 根据企业简码查询企业产品与签约结算关系
     * @return 企业的默认产品
     */
    CommonResponse<SettleEnterpriseProduct> getDefault(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 给多个企业设置相同的产品
     */
    CommonResponse<Boolean> enterprisesAddProduct(CommonRequest<SettleEnterpriseProductRelBatchEditReq> request);

    /**
     * 企业添加产品
     */
    CommonResponse<Boolean> enterpriseAddProducts(CommonRequest<SettleEnterpriseProductRelBatchEditReq> request);

    /**
     * @return 根据产品简码，企业产品配置，结算配置信息
     */
    CommonResponse<List<SettleEnterpriseProduct>> getProductSettlementByEnterpriseAndProductCodes(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 校验企业是否存在该产品配置
     *
     * @param request request
     * @return 校验企业是否存在该产品配置
     */
    CommonResponse<SettleEnterpriseProduct> checkEnterpriseProductConfig(CommonRequest<SettleEnterpriseProductRelSearchReq> request);

    /**
     * 查询所有企业产品关系列表
     *
     * @param request 查询请求
     */
    CommonResponse<List<SettleEnterpriseProduct>> all(CommonRequest<SettleEnterpriseProductRelSearchReq> request);


    /**
     * 可用/不可用
     * @param request 修改企业可用
     * @return 可用/不可用
     */
    CommonResponse<Boolean> availableOnOff(CommonRequest<SettleEnterpriseProductRelAvailableUpdateReq> request);

    /**
     * 批量可用/不可用
     * @param request 修改企业可用
     * @return 批量可用/不可用
     */
    CommonResponse<Boolean> batchAvailableOnOff(CommonRequest<SettleEnterpriseProductRelAvailableUpdateReq> request);

    /**
     * 按产品类型分页查询企业产品与签约结算关系列表
     * @param commonQueryPageRequest 产品分页
     */
    CommonQueryPageResponse<SettleEnterpriseProduct> getByProductType(CommonQueryPageRequest<SettleEnterpriseProductRelSearchReq> commonQueryPageRequest);

    /**
     * 修改额度
     * @param commonRequest 修改额度
     * @return 修改额度
     */
    CommonResponse<Boolean> updateAmountLimit(CommonRequest<SettleEnterpriseProductUpdateAmountReq> commonRequest);

    /**
     * 查询额度
     * @param commonRequest 查询额度
     * @return 查询额度
     */
    CommonResponse<SettleEnterpriseProduct> getAmountLimit(CommonRequest<SettleEnterpriseProductRelSearchReq>commonRequest);

    /**
     * 设置默认产品
     * @param commonRequest 设置默认产品
     * @return 设置默认产品
     */
    CommonResponse<Boolean> setDefault(CommonRequest<SettleEnterpriseProductRelSetDefaultReq> commonRequest);

    /**
     * 查询企业产品列表
     * @param request 查询请求
     * @return 企业产品列表
     */
    CommonResponse<List<EnterpriseProductResp>> enterpriseProduct(CommonRequest<EnterpriseProductReq> request);

    /**
     * 分页查询企业产品列表
     * @param request 查询请求
     * @return 企业产品分页列表
     */
    CommonQueryPageResponse<EnterpriseProductResp> enterpriseProductPage(CommonQueryPageRequest<EnterpriseProductReq> request);
}
