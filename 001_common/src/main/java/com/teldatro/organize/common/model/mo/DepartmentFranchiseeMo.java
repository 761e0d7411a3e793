/*
 * Holds one department's id, name and type, its franchisee names joined into a single string, and
 * two dates, in a serializable bean whose accessors and equality Lombok @Data generates.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DepartmentFranchiseeMo implements Serializable {

    /**
     * 门点id
     */
    private Integer depId;

    /**
     * 门点名称
     */
    private String depName;

    /**
     * 部门类型
     */
    private Integer departmentType;

    /**
     * 加盟商名称集合
     */
    private String franchiseeNames;

    /**
     * 加入企业时间
     */
    private Date joinDate;

    /**
     * 开业日期
     */
    private Date openDate;

}
