/*
 * Builds Redis keys by joining SETTLE, a constant's name and a parameter with colons, for example
 * SETTLE:ENTERPRISE_TRANSFER_UPLOAD:abc.
 */
package com.milelin.settle.api.enums;

/**
 * REDIS枚举
 *
 */
public enum RedisKeyEnum {
    ENTERPRISE_TRANSFER_UPLOAD,//企业转账上传

    ;

    private static final String BASE = "SETTLE";

    /** 获取完整的key  */
    public static String getKey(final RedisKeyEnum keyEnum, final String param){
        return String.join(":",BASE,keyEnum.name(),param);
    }

}
