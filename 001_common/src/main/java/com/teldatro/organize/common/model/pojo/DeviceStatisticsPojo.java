/*
 * Holds three online/total count pairs, for devices, shops and video, with hand-written accessors
 * beside Lombok's generated equals, hashCode and toString.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 设备统计实体
 */
@Data
public class DeviceStatisticsPojo implements Serializable {

    /**
     * Primitive ints default to 0, so a count never set reads as 0 and cannot be told apart from a
     * real zero, unlike the null of the wrapper-typed pojos.
     */
    private int deviceOnline;

    /**
     * Nothing ties a pair together: setDeviceOnline(12) followed by setDeviceTotal(10) is
     * accepted, so a ratio a caller forms, such as 12 / 10, is not bounded by 1.
     */
    private int deviceTotal;

    private int shopOnline;

    private int shopTotal;

    private int videoOnline;

    private int videoTotal;

    public int getDeviceOnline() {
        return deviceOnline;
    }

    public int getDeviceTotal() {
        return deviceTotal;
    }

    public int getShopOnline() {
        return shopOnline;
    }

    public int getShopTotal() {
        return shopTotal;
    }

    public int getVideoOnline() {
        return videoOnline;
    }

    public int getVideoTotal() {
        return videoTotal;
    }

    public void setDeviceOnline(int deviceOnline) {
        this.deviceOnline = deviceOnline;
    }

    public void setDeviceTotal(int deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public void setShopOnline(int shopOnline) {
        this.shopOnline = shopOnline;
    }

    public void setShopTotal(int shopTotal) {
        this.shopTotal = shopTotal;
    }

    public void setVideoOnline(int videoOnline) {
        this.videoOnline = videoOnline;
    }

    public void setVideoTotal(int videoTotal) {
        this.videoTotal = videoTotal;
    }
}
