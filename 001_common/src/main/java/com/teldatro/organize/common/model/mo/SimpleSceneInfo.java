/*
 * Holds one scene's display data: the scene, device and shop ids and names, the enterprise id, a
 * thumbnail address and status codes.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eleven fields, so two
 * instances with equal field values compare equal.
 */
@Data
public class SimpleSceneInfo {

    private Integer sceneId;
    /**
     * 场景名
     */
    private String sceneName;
    /**
     * 场景对应预置位号
     */
    private Integer presetNo;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 设备名
     */
    private String deviceName;
    /**
     * 门店id
     */
    private Integer depId;
    /**
     * 门店名称
     */
    private String depName;
    /**
     * 企业ID
     */
    private Integer enterpriseId;
    /**
     * 缩略图地址
     */
    private String thumbUrl;
    /**
     * 场景状态，1启用，0停用
     */
    private Integer status;
    /**
     * 设备在线状态ID, 20:不在线, 21:在线
     */
    private Integer deviceStatusId;
}
