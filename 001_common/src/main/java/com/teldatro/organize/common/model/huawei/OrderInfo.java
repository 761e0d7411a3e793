/*
 * Order information: order and instance ids, the customer's id and name, and the order's lines as
 * a list of OrderLine.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 华为订单信息
 */
@Data
public class OrderInfo implements Serializable {
    private String orderId;
    private String instanceId;
    private String customerId;
    private String customerName;
    private List<OrderLine> orderLine;
}
