/*
 * Pairs a department list with a user list in one serializable object; each setter stores the list
 * reference it is given.
 */
package com.teldatro.organize.common.model.mo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialized form's id is computed from the class
 * structure and changes when its members change.
 */
public class UserAndDepartmentMo implements Serializable {
    private List<SimpleDepartmentMo> departmentList;
    private List<SimpleUserMo> userList;

    public List<SimpleDepartmentMo> getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(List<SimpleDepartmentMo> departmentList) {
        this.departmentList = departmentList;
    }

    public List<SimpleUserMo> getUserList() {
        return userList;
    }

    public void setUserList(List<SimpleUserMo> userList) {
        this.userList = userList;
    }
}
