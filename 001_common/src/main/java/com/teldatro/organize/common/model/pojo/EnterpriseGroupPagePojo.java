/*
 * Holds one page of EnterpriseGroupPojo items together with a total count that is set separately
 * from the list, so a page of 10 items may report a total of 57.
 */
package com.teldatro.organize.common.model.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnterpriseGroupPagePojo implements Serializable {

    private List<EnterpriseGroupPojo> enterpriseGroupPojos = new ArrayList<>();

    /**
     * Defaults to 0 alongside the empty list, so an object never filled in reads as an empty
     * result.
     */
    private long totalNumber = 0L;

    public List<EnterpriseGroupPojo> getEnterpriseGroupPojos() {
        return enterpriseGroupPojos;
    }

    public void setEnterpriseGroupPojos(List<EnterpriseGroupPojo> enterpriseGroupPojos) {
        this.enterpriseGroupPojos = enterpriseGroupPojos;
    }

    public long getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(long totalNumber) {
        this.totalNumber = totalNumber;
    }
}
