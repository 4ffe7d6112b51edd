/*
 * Declares a read-only contract for the product-link history of settlement subjects. It exposes
 * only a paged query, and the rows come back as history entities rather than a response DTO.
 */
package com.milelin.settle.api.service.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectProductRefHistory;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.subject.SettleSubjectProductRefHistoryReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;

/**
 * 结算主体产品关联历史
 *
 */
public interface SettleSubjectProductRefHistoryService {

    CommonQueryPageResponse<SettleSubjectProductRefHistory> page(CommonQueryPageRequest<SettleSubjectProductRefHistoryReq> request);
}
