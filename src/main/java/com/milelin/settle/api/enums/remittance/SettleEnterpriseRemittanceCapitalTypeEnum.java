/*
 * Fund types of an enterprise remittance, corporate, personal or fuel card, each with a display
 * name read through getName.
 */
package com.milelin.settle.api.enums.remittance;

/**
 * 企业打款 资金类型
 */
public enum SettleEnterpriseRemittanceCapitalTypeEnum {
    PUBLIC("对公"), PRIVATE("对私"), OILCARD("油卡");

    private String name ;

    SettleEnterpriseRemittanceCapitalTypeEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
