package com.teldatro.organize.common.model.mo;

import lombok.Data;

@Data
public class XzqhCityMo {
    private String lengthRange;//长度范围
    private Boolean isLiteInfo;//GDPID、编码、名称
    private Boolean sortByPinyin;//按首字母排序
    private Double latitude;//纬度
    private Double longitude;//经度
    private String code;//国库长度数字编码，查询条件
    private Boolean isWithParent;//级联时是否返回上级地址
}
