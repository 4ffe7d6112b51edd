package com.milelin.settle.api.request.expense.enterprise;

import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterprise;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目基点
 *
 */
@Data
public class SettleExpenseItemEnterpriseReq extends SettleExpenseItemEnterprise implements Serializable {

}
