package com.milelin.settle.api.service.expense;

import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplier;
import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplierExt;
import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplierOperation;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierBacthSaveReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierBatchOnlineReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierImportSaveReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierOnlineReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierOperationPageReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierPageOneReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierPageReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierSaveReq;
import com.milelin.settle.api.request.expense.supplier.SettleExpenseItemSupplierUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.expense.BatchErrorMsgDto;

import java.util.List;

/**
 * 车证费用供应商表 服务类 
 *
 */
public interface SettleExpenseItemSupplierService {


    /**
     * 根据id获取证件费用
     *
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItemSupplier> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 根据车证费用编码
     *
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItemSupplier> getByCode(CommonRequest<SettleExpenseItemSupplierReq> request);



    /**
     * 保存相关信息
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SettleExpenseItemSupplierSaveReq> request);

    /**
     * 批量保存
     *
     * @param request
     * @return
     */
    CommonResponse<List<BatchErrorMsgDto>> batchSave(CommonRequest<SettleExpenseItemSupplierBacthSaveReq> request);

    /**
     * 根据id更新
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SettleExpenseItemSupplierUpdateReq> request);

    /**
     * 查询车证费用列表分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemSupplier> search(CommonQueryPageRequest<SettleExpenseItemSupplierPageReq> request);

    /**
     * 根据id删除车证费用
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 查询车证费用供应商操作记录列表
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemSupplierOperation> searchOperation(CommonQueryPageRequest<SettleExpenseItemSupplierOperationPageReq> request);


    /**
     * 车证费用供应商管理列表页
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItemSupplierExt> searchExt(CommonQueryPageRequest<SettleExpenseItemSupplierPageOneReq> request);


    /**
     * 列表页导入接口
     *
     * @param requestList
     * @return
     */
    CommonResponse<List<BatchErrorMsgDto>> importItem(CommonRequest<SettleExpenseItemSupplierImportSaveReq> requestList);

    /**
     * 根据车证费用供应商id上线车证费用供应商
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> upper(CommonRequest<SettleExpenseItemSupplierOnlineReq> request);

    /**
     * 根据车证费用供应商ids批量上线车证费用供应商
     *
     * @param request
     * @return 上线成功数量
     */
    CommonResponse<Integer> upperBacth(CommonRequest<SettleExpenseItemSupplierBatchOnlineReq> request);

    /**
     * 根据车证费用供应商id下架车证费用供应商
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> lower(CommonRequest<SettleExpenseItemSupplierOnlineReq> request);

    /**
     * 根据车证费用供应商ids批量下线车证费用供应商
     *
     * @param request
     * @return 下线成功数量
     */
    CommonResponse<Integer> lowerBatch(CommonRequest<SettleExpenseItemSupplierBatchOnlineReq> request);

}
