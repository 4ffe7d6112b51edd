package com.milelin.settle.api.request.expense.enterprise;

import com.milelin.settle.api.enums.ExpanseItemOnlineStatus;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Description ：企业标的管理-单个上下架
 **/
@Data
public class SettleExpenseItemEnterpriseOnlineReq implements Serializable {

   //主键
   @NotNull(message = "\u4e3b\u952e\u4e0d\u53ef\u4e3a\u7a7a")
   private Long id;
   //上下架状态
   @NotNull(message = "\u4e0a\u4e0b\u67b6\u72b6\u6001\u4e0d\u53ef\u4e3a\u7a7a\uff01")
   private ExpanseItemOnlineStatus isOnline;


}
