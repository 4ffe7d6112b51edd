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

    public void setName(String name) {
        this.name = name;
    }

    public static  String getName(Integer i){
        if(i == null){
            return "";
        }
        SettleEnterpriseRemittanceCapitalTypeEnum[] values = SettleEnterpriseRemittanceCapitalTypeEnum.values();
        if(i >= 0 && i < values.length){
            return values[i].getName();
        }else {
            return i + "";
        }
    }
    @Override
    public String toString() {
        return "Status{" +
                "name='" + name + '\'' +
                '}';
    }
}
