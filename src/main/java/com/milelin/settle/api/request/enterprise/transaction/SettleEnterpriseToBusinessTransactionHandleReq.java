package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* 企业对业务往账结算 待办处理列表请求对象
*/
@Data
public class SettleEnterpriseToBusinessTransactionHandleReq implements Serializable {
	/**
	 * 主键id
	 */
	@NotNull(message = "主键不可为空")
	private Long  id;
	/**
	 * 完成处理确认日期
	 */
	@NotNull(message = "完成处理确认日期不可为空")
	private LocalDate  handleDate;

	/**
	 * 接收处理备注
	 */
	private String  handleRemark;

}
