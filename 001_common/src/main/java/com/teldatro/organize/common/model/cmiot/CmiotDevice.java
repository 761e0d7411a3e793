/*
 * Models one device record with its store, type, status flags, location and parent code fields;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.teldatro.organize.common.model.cmiot;

import lombok.Data;

@Data
public class CmiotDevice {
    /**
     * 设备ID
     */
    private String deviceId;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 门店ID
     */
    private String storeId;
    /**
     * 门店名称
     */
    private String storeName;
    private String deviceType;
    /**
     * 0：离线（未激活）
     * 1：在线（已激活）
     */
    private int onlineStatus;
    private int collectionFlag;
    private int videoShareStatus;
    private int mountDevice;
    /**
     * 是否低电量(0否 1是)
     */
    private int lowPower;
    private int storageStatus;
    /**
     * 设备纬度
     */
    private String deviceLatitude;
    /**
     * 设备经度
     */
    private String deviceLongitude;
    private String deviceLocation;
    /**
     * Boxed and null until set, unlike the int status fields above, which read as 0 when unset;
     * for onlineStatus, 0 means offline.
     */
    private Integer platform;
    private String protocol;
    private String parentGbCode;
    private String parentGbName;


}
