package com.milelin.settle.api.service.expense;

import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterprise;
import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterpriseExt;
import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterpriseOperation;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseBacthSaveReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseBatchOnlineReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseImportSaveReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseOnlineReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseOperationPageReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterprisePageOneReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterprisePageReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseSaveReq;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.expense.BatchErrorMsgDto;

import java.util.List;

/**
 * 行驶证件费用信息表（企业） 服务类
 *
 */
public interface SettleExpenseItemEnterpriseService {


    /**
     * 根据id获取证件费用
     *
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItemEnterprise> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 根据证件费用编码
     *
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItemEnterprise> getByCode(CommonRequest<SettleExpenseItemEnterpriseReq> request);


    /**
     * 保存相关信息
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SettleExpenseItemEnterpriseSaveReq> request);

    /**
     * 批量保存
     *
     * @param request
     * @return
     */
    CommonResponse<List<BatchErrorMsgDto>> batchSave(CommonRequest<SettleExpenseItemEnterpriseBacthSaveReq> request);

    /**
     * 根据id更新
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SettleExpenseItemEnterpriseUpdateReq> request);

    /**
     * 查询证件费用列表分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemEnterprise> search(CommonQueryPageRequest<SettleExpenseItemEnterprisePageReq> request);

    /**
     * 根据id删除证件费用
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 查询证件费用操作记录列表
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemEnterpriseOperation> searchOperation(CommonQueryPageRequest<SettleExpenseItemEnterpriseOperationPageReq> request);


    /**
     * 车辆证件费用管理列表页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemEnterpriseExt> searchExt(CommonQueryPageRequest<SettleExpenseItemEnterprisePageOneReq> request);

    /**
     * 费用管理对应的车证费用导出接口
     *
     * @param request
     * @return
     */
    CommonResponse<List<SettleExpenseItemEnterpriseExt>> export(CommonRequest<SettleExpenseItemEnterprisePageOneReq> request);


    /**
     * 列表页导入接口
     *
     * @param requestList
     * @return
     */
    CommonResponse<List<BatchErrorMsgDto>> importItem(CommonRequest<SettleExpenseItemEnterpriseImportSaveReq> requestList);

    /**
     * 根据车证费用id上线车证费用
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> upper(CommonRequest<SettleExpenseItemEnterpriseOnlineReq> request);

    /**
     * 根据车证费用ids批量上线车证费用
     *
     * @param request
     * @return 上线成功数量
     */
    CommonResponse<Integer> upperBacth(CommonRequest<SettleExpenseItemEnterpriseBatchOnlineReq> request);

    /**
     * 根据车证费用id下架车证费用
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> lower(CommonRequest<SettleExpenseItemEnterpriseOnlineReq> request);

    /**
     * 根据车证费用ids批量下线车证费用
     *
     * @param request
     * @return 下线成功数量
     */
    CommonResponse<Integer> lowerBatch(CommonRequest<SettleExpenseItemEnterpriseBatchOnlineReq> request);

}
