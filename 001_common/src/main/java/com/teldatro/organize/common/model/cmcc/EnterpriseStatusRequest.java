/*
 * Carries an enterprise-level status request as plain fields with getters and setters: order and
 * customer identifiers, an operation type, two timestamps and a list of
 * EnterpriseStatusServiceItem entries.
 */
package com.teldatro.organize.common.model.cmcc;

import java.util.List;

public class EnterpriseStatusRequest {
    private String applyno;
    private String ecordercode;
    /**
     * Primitive, so an unset or missing value reads as 0 rather than null; the same holds for
     * custid, operatime and effecttime.
     */
    private int opttype;
    private int custid;
    private String custcode;
    private String productcode;
    private long operatime;
    private long effecttime;
    /**
     * Stays null until setServices is called. The setter stores the given list itself and the
     * getter returns that same reference, so changes made through either side are shared.
     */
    private List<EnterpriseStatusServiceItem> services;

    public String getApplyno() {
        return applyno;
    }

    public void setApplyno(String applyno) {
        this.applyno = applyno;
    }

    public String getEcordercode() {
        return ecordercode;
    }

    public void setEcordercode(String ecordercode) {
        this.ecordercode = ecordercode;
    }

    public int getOpttype() {
        return opttype;
    }

    public void setOpttype(int opttype) {
        this.opttype = opttype;
    }

    public int getCustid() {
        return custid;
    }

    public void setCustid(int custid) {
        this.custid = custid;
    }

    public String getCustcode() {
        return custcode;
    }

    public void setCustcode(String custcode) {
        this.custcode = custcode;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public long getOperatime() {
        return operatime;
    }

    public void setOperatime(long operatime) {
        this.operatime = operatime;
    }

    public long getEffecttime() {
        return effecttime;
    }

    public void setEffecttime(long effecttime) {
        this.effecttime = effecttime;
    }

    public List<EnterpriseStatusServiceItem> getServices() {
        return services;
    }

    public void setServices(List<EnterpriseStatusServiceItem> services) {
        this.services = services;
    }
}
