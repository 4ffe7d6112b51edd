package com.milelin.settle.api.request.base;

import java.io.Serializable;

/**
 * 无参数入参
 */
public class NoArgsRequest implements Serializable {
}
