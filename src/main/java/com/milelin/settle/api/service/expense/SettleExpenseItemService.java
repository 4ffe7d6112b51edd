package com.milelin.settle.api.service.expense;

import com.milelin.settle.api.entity.expense.SettleExpenseItem;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemCodesReq;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemPageReq;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemReq;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemSaveReq;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemUpdateReq;
import com.milelin.settle.api.request.expense.item.SettleExpenseItemUpdateStatusReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 项目证件费用表 服务类
 *
 */
public interface SettleExpenseItemService {


    /**
     * 根据id获取证件费用
     *
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItem> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 根据项目证件费用编码
     * @param request
     * @return
     */
    CommonResponse<SettleExpenseItem> getByCode(CommonRequest<SettleExpenseItemReq> request);

    /**
     * 新增相关信息
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SettleExpenseItemSaveReq> request);



    /**
     * 根据id更新
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SettleExpenseItemUpdateReq> request);

    /**
     * 查询证件费用列表分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleExpenseItem> search(CommonQueryPageRequest<SettleExpenseItemPageReq> request);

    /**
     * 获取所有原数据，不分页
     * @return
     */
    CommonResponse<List<SettleExpenseItem>> all(CommonRequest<SettleExpenseItemReq> request);


    /**
     * 根据id删除项目证件费用
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 更改项目证件费用状态
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<SettleExpenseItemUpdateStatusReq> request);


    /**
     * 根据项目证件费用编码列表  获取项目证件费用
     * @param request
     * @return
     */
    CommonResponse<List<SettleExpenseItem>> getByCodes(CommonRequest<SettleExpenseItemCodesReq> request);
}
