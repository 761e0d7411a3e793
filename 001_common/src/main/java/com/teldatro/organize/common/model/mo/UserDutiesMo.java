/*
 * A person's duty: the user id and display name, with the duties id and the duty's name.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 人员职务
 */
@Data
public class UserDutiesMo implements Serializable {
    private Integer userId;
    private String showName;
    private Integer dutiesId;
    private String userDutiesName;
}
