package com.milelin.settle.api.request.expense.enterprise;

import lombok.Data;

import java.io.Serializable;

/**
 * Description ：取企业操作
 **/
@Data
public class SettleExpenseItemEnterpriseOperationPageReq implements Serializable {

    //结算单code
    private String settleCode;

}
