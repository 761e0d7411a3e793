/*
 * A product within an order line: its product id, SKU code and name, as strings.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单行中的产品
 */
@Data
public class ProductInfo implements Serializable {
    private String productId;
    private String skuCode;
    private String productName;
}
