package com.milelin.settle.api.response.tree;

import java.io.Serializable;

import lombok.Data;

/**
 * zTree树节点
 */
@Data
public class ZtreeDto implements Serializable {

    /** 节点ID */
    private Long id;

    /** 父节点ID */
    private Long pId;

    /** 节点名称 */
    private String name;

    /** 是否展开 */
    private Boolean open;
}
