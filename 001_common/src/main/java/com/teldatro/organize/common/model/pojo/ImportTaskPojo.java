/*
 * An import task started by a user in a group: the file name, an Integer status and the creation
 * time.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 导入任务
 */
@Data
public class ImportTaskPojo implements Serializable {
    private Integer id;
    private Integer groupId;
    private Integer userId;
    private String fileName;
    private Integer status;
    private Date createTime;
}
