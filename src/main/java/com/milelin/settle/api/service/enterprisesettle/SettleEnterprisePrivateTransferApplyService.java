package com.milelin.settle.api.service.enterprisesettle;

import com.milelin.settle.api.entity.enterprisesettle.SettleEnterprisePrivateTransferApply;
import com.milelin.settle.api.entity.enterprisesettle.SettleEnterprisePrivateTransferApplyLog;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.enterprisesettle.EnterprisePrivateTransferApplyOperateReq;
import com.milelin.settle.api.request.enterprisesettle.EnterprisePrivateTransferApplyQueryReq;
import com.milelin.settle.api.request.enterprisesettle.EnterprisePrivateTransferPostApplyReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.enterprisetansfer.EnterprisePrivateTransferApplyDetailResp;

/**
 * 企业对私转账申请 服务类
 */
public interface SettleEnterprisePrivateTransferApplyService {

    /**
     * 查询列表分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterprisePrivateTransferApply> searchPage(CommonQueryPageRequest<EnterprisePrivateTransferApplyQueryReq> request);

    /**
     * 保存
     * @param request
     * @return
     */
    CommonResponse<String> saveUpdateApply(CommonRequest<EnterprisePrivateTransferPostApplyReq> request);


    /**
     * 操作（提交。删除，审核）
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> operate(CommonRequest<EnterprisePrivateTransferApplyOperateReq> request);

    /**
     * 根据申请号查询详情
     * @param request
     * @return
     */
    CommonResponse<EnterprisePrivateTransferApplyDetailResp> getDetailByApplyNo(CommonRequest<EnterprisePrivateTransferApplyQueryReq> request);

    /**
     * 查询操作日志列表
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterprisePrivateTransferApplyLog> findLogPageByApplyNo(CommonQueryPageRequest<EnterprisePrivateTransferApplyQueryReq> request);

}
