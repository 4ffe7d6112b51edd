package com.milelin.settle.api.request.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectProductRefHistory;

import lombok.Data;

/**
 * 主体商品历史关系表 请求对象
 */
@Data
public class SettleSubjectProductRefHistoryReq extends SettleSubjectProductRefHistory {

}
