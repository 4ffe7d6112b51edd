/*
 * Maps one row of order_mq_customer, which records one consumed order message: its message id,
 * enum type, main order number, raw content, enum consumption status and a failure remark. Lombok
 * generates accessors, equals/hashCode/toString, a builder and both an empty and an all-fields
 * constructor. Both timestamps go to JSON as yyyy-MM-dd HH:mm:ss in GMT+08:00.
 */
package com.milelin.order.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.order.api.enums.MqCustomerStatus;
import com.milelin.order.api.enums.OrderMqTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单消息消费记录
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "order_mq_customer")
public class OrderMqCustomer implements Serializable {

    /**
     * Primary key; a builder call that never sets it leaves it null.
     */
    @Id
    private Long id;

    /**
     * 消息ID
     **/
    private String messageId;

    /**
     * 消息类型
     **/
    @Column(name = "type")
    private OrderMqTypeEnum type;

    /**
     * 主订单号
     **/
    private String itemNo;

    /**
     * 消息内容
     **/
    private String content;

    /**
     * 消费状态
     **/
    @Column(name = "status")
    private MqCustomerStatus status;

    /**
     * 失败原因
     **/
    private String remark;

    /**
     * 创建时间
     **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 更新时间
     **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
