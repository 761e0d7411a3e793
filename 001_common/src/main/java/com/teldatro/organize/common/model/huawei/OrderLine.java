/*
 * Holds one order line's charging, period, product and currency values as a Lombok data class.
 */
package com.teldatro.organize.common.model.huawei;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class OrderLine{
    private String orderLineId;
    private String chargingMode;
    private String periodType;
    private String periodNumber;
    private String expireTime;
    /**
     * Products are kept as a typed list, unlike extendParams.
     */
    private List<ProductInfo> productInfo;
    /**
     * Raw List with no element type, so callers must cast its entries.
     */
    private List extendParams;
    private String currency;
    private String currencyAfterDiscount;
}
