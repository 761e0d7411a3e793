/*
 * A user, held as an Integer id and a display name.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户id和显示名
 */
@Data
public class SimpleUserMo implements Serializable {
    private Integer id;
    private String showName;
}
