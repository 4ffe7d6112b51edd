package com.milelin.settle.api.service;

import com.milelin.settle.api.entity.SettlePaymentApplyFile;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.settlepaymentapply.file.SettlePaymentApplyFileSelectReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 付款申请文件
 **/
public interface SettlePaymentApplyFileService {

    /**
     * 分页获取付款申请文件
     *
     * @param queryPageRequest
     * @return
     */
    CommonQueryPageResponse<SettlePaymentApplyFile> pageSettlePaymentApplyFile(CommonQueryPageRequest<SettlePaymentApplyFileSelectReq> queryPageRequest);

    /**
     * 获取付款申请文件
     *
     * @param request
     * @return
     */
    CommonResponse<List<SettlePaymentApplyFile>> selectSettlePaymentApplyFile(CommonRequest<SettlePaymentApplyFileSelectReq> request);

}
