/*
 * Maps the serial_no table, one row per sequence keyed by seqCode, holding its prefix, padding
 * length, current counter, format pattern, reset rule, last date, value and version.
 */
package com.milelin.settle.api.entity;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <b> 单号缓存表 serial_no
 * <p>
 */

@Table(name = "serial_no")
@Data
public class SerialNo implements Serializable {

    @Id
    private String seqCode;
    private String seqPrefix;
    private Integer seqLpadLength;
    private Long seqNo;
    private String formatPattern;
    private String seqNoResetRule;
    private LocalDate lastestDate;
    private String seqVal;
    private Long version;
}
