/*
 * Carries a member-level status request shaped like EnterpriseStatusRequest, but with no operation
 * type or customer code, and with a list of UserItem entries in place of service items.
 */
package com.teldatro.organize.common.model.cmcc;

import java.util.List;

public class MemberStatusRequest {
    private String applyno;
    private String ecordercode;
    /**
     * Primitive, so an unset custid, operatime or effecttime reads as 0 instead of null.
     */
    private int custid;
    private String productcode;
    private long operatime;
    private long effecttime;
    /**
     * Null until setUsers is called; the list is stored and returned by reference, not copied, so
     * callers share it.
     */
    private List<UserItem> users;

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

    public int getCustid() {
        return custid;
    }

    public void setCustid(int custid) {
        this.custid = custid;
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

    public List<UserItem> getUsers() {
        return users;
    }

    public void setUsers(List<UserItem> users) {
        this.users = users;
    }
}
