/*
 * An export task owned by a user in a group: an Integer module type and status, the URL string of
 * the produced file, and the creation time.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 导出同步任务
 */
@Data
public class ExportTaskPojo implements Serializable {
    private Integer id;
    private Integer userId;
    private Integer groupId;
    private Integer moduleType;
    private Integer status;
    private String fileUrl;
    private Date createTime;
}
