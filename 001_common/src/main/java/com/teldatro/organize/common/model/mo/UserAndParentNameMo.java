/*
 * An entry with an id, a name, an Integer level, the name of its parent and a string prefix.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * id、名字、层级、上级名称和前缀
 */
@Data
public class UserAndParentNameMo implements Serializable {
    private Integer id;
    private String name;
    private Integer level;
    private String parentName;
    private String prefix;
}
