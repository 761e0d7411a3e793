/*
 * Describes one service within a request: an operation type, a service code, an optional time
 * window and a list of KeyValuePair parameters.
 */
package com.teldatro.organize.common.model.cmcc;

import java.util.List;

public class ServiceItem {
    private int opttype; //1-开通；2-退订
    private String code;
    /**
     * Boxed Long, unlike the primitive timestamps on the request classes, so begintime and endtime
     * stay null when they are not set.
     */
    private Long begintime;
    private Long endtime;
    private List<KeyValuePair> serviceparas;

    public int getOpttype() {
        return opttype;
    }

    public void setOpttype(int opttype) {
        this.opttype = opttype;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getBegintime() {
        return begintime;
    }

    public void setBegintime(Long begintime) {
        this.begintime = begintime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public void setEndtime(Long endtime) {
        this.endtime = endtime;
    }

    public List<KeyValuePair> getServiceparas() {
        return serviceparas;
    }

    public void setServiceparas(List<KeyValuePair> serviceparas) {
        this.serviceparas = serviceparas;
    }
}
