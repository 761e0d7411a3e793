/*
 * Holds one service entry of an enterprise status request, pairing a package code with an order
 * id; both are strings and stay null until set.
 */
package com.teldatro.organize.common.model.cmcc;

public class EnterpriseStatusServiceItem {
    private String packagecode;
    private String bossorderid;

    public String getPackagecode() {
        return packagecode;
    }

    public void setPackagecode(String packagecode) {
        this.packagecode = packagecode;
    }

    public String getBossorderid() {
        return bossorderid;
    }

    public void setBossorderid(String bossorderid) {
        this.bossorderid = bossorderid;
    }
}
