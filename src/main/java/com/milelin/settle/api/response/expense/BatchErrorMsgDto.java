package com.milelin.settle.api.response.expense;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量保存/导入时单条记录的错误信息
 */
@Data
public class BatchErrorMsgDto implements Serializable {

    /** 出错记录所在行号（从1开始） */
    private Integer rowNum;

    /** 费用条目编号 */
    private String itemCode;

    /** 错误信息 */
    private String errorMsg;
}
