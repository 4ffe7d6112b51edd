/*
 * Records one status change of an enterprise private transfer application as a row of
 * settle_enterprise_private_transfer_apply_log, with the same field set as the oil card apply log.
 * Each row names the application number, the statuses before and after, the operation type and
 * description, the operator and the time. It holds values only, with no validation, and unknown
 * JSON properties are dropped on input.
 */
package com.milelin.settle.api.entity.enterprisesettle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

@JsonIgnoreProperties(ignoreUnknown = true)
@Table(name = "settle_enterprise_private_transfer_apply_log")
public class SettleEnterprisePrivateTransferApplyLog implements Serializable {

    /**
     * Primary key; no generation strategy is declared, so it is null until setId or a mapper fills
     * it.
     */
    @Id
    private Long id ;
    private String applyNo ;   //          申请流水号
    /**
     * Stored as given; nothing ties beforeStatus to the status currently on the application row or
     * to the previous log entry.
     */
    private String beforeStatus ;   //          之前状态值
    private String operationDesc ;   //          操作动作描述
    private String operationType ;   //          操作类型
    private String afterStatus ;   //          现在状态值
    private String createUser ;   //          操作人
    private String createName ;   //          操作人姓名
    /**
     * Parsing requires this exact pattern with no fractional seconds; the value is null until
     * setCreateTime is called.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;   //          记录创建时间



    public void setId(Long id ){  this.id = id; }

    public void setApplyNo(String applyNo ){  this.applyNo = applyNo; }

    public void setBeforeStatus(String beforeStatus ){  this.beforeStatus = beforeStatus; }

    public void setOperationDesc(String operationDesc ){  this.operationDesc = operationDesc; }

    public void setOperationType(String operationType ){  this.operationType = operationType; }

    public void setAfterStatus(String afterStatus ){  this.afterStatus = afterStatus; }

    public void setCreateUser(String createUser ){  this.createUser = createUser; }

    public void setCreateName(String createName ){  this.createName = createName; }

    public void setCreateTime(LocalDateTime createTime ){  this.createTime = createTime; }

    public Long getId(){ return this.id; }

    public String getApplyNo(){ return this.applyNo; }

    public String getBeforeStatus(){ return this.beforeStatus; }

    public String getOperationDesc(){ return this.operationDesc; }

    public String getOperationType(){ return this.operationType; }

    public String getAfterStatus(){ return this.afterStatus; }

    public String getCreateUser(){ return this.createUser; }

    public String getCreateName(){ return this.createName; }

    public LocalDateTime getCreateTime(){ return this.createTime; }

}
