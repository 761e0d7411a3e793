/*
 * Mutable holder for an organization node with its parent link and counts; Lombok generates
 * accessors, equals and hashCode.
 */
package com.teldatro.organize.common.model.cmiot;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class CmiotOrganize {

	/**
	 * Values for hasChild; static constants stay out of equals and hashCode.
	 */
	public final static Integer HAS_CHILD_YES = 1;
	public final static Integer HAS_CHILD_NO = 0;

	String storeId;
	String storeName;
	String parentId;
	String parentName;
	String region;
	Integer virtualOrg;
	Integer hasChild;
	Integer onlineNum;
	Integer deviceCount;

}
