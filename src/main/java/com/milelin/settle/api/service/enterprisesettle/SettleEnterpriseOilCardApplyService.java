package com.milelin.settle.api.service.enterprisesettle;

import com.milelin.settle.api.entity.SettleEnterpriseServiceApplyItem;
import com.milelin.settle.api.entity.enterprisesettle.SettleEnterpriseOilCardApply;
import com.milelin.settle.api.entity.enterprisesettle.SettleEnterpriseOilCardApplyLog;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.enterprisesettle.EnterpriseOilCardApplyQueryReq;
import com.milelin.settle.api.request.enterprisesettle.EnterpriseOilCardOperateReq;
import com.milelin.settle.api.request.enterprisesettle.EnterpriseOilCardPostApplyReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

/**
 * 企业油卡申请 服务类
 */
public interface SettleEnterpriseOilCardApplyService {

    /**
     * 查询列表分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseOilCardApply> searchPage(CommonQueryPageRequest<EnterpriseOilCardApplyQueryReq> request);

    /**
     * 保存
     * @param request
     * @return
     */
    CommonResponse<String> saveUpdateApply(CommonRequest<EnterpriseOilCardPostApplyReq> request);


    /**
     * 操作（提交。删除，审核）
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> operate(CommonRequest<EnterpriseOilCardOperateReq> request);

    /**
     * 根据申请号查询详情
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseOilCardApply> getDetailByApplyNo(CommonRequest<EnterpriseOilCardApplyQueryReq> request);

    /**
     * 查询服务明细列表
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseServiceApplyItem> findItemPageByApplyNo(CommonQueryPageRequest<EnterpriseOilCardApplyQueryReq> request);

    /**
     * 查询操作日志列表
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseOilCardApplyLog> findLogPageByApplyNo(CommonQueryPageRequest<EnterpriseOilCardApplyQueryReq> request);

}
