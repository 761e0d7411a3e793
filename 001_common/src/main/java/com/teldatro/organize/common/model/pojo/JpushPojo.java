package com.teldatro.organize.common.model.pojo;

import com.teldatro.organize.common.model.mo.JpushMo;

/**
 * 设备推送信息
 */
public class JpushPojo extends JpushMo {
}
