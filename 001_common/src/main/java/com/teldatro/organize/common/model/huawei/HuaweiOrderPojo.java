/*
 * An order record that links an Integer id to instance and order ids, with a string validity date
 * and an Integer isFrozen flag.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;

/**
 * 华为订单
 */
@Data
public class HuaweiOrderPojo implements Serializable {
    private Integer id;
    private String instanceId;
    private String orderId;
    private String validateDate;
    private Integer isFrozen;
}
