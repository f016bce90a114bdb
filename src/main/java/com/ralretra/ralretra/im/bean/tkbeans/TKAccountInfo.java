/*
 * Plain holder for one account: an rid, an accId, a token string and a flag for whether it is the
 * current role.
 */
package com.ralretra.ralretra.im.bean.tkbeans;

/**
 * Describe: 账号信息
 */
public class TKAccountInfo {

    private String rid;
    private String accId;
    private String yxToken;
    private boolean isCurrentRole;

    /**
     * The parameter order is rid, yxToken, accId, which does not match the field order; passing
     * the two strings the other way round still compiles.
     */
    public TKAccountInfo(String rid, String yxToken, String accId, boolean isCurrentRole) {
        this.rid=rid;
        this.accId = accId;
        this.yxToken = yxToken;
        this.isCurrentRole = isCurrentRole;
    }
    public TKAccountInfo() {
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getYxToken() {
        return yxToken;
    }

    public void setYxToken(String yxToken) {
        this.yxToken = yxToken;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    /**
     * This pair and getIsCurrentRole with setIsCurrentRole read and write the same single field.
     */
    public boolean isCurrentRole() {
        return this.isCurrentRole;
    }

    public void setCurrentRole(boolean isCurrentRole) {
        this.isCurrentRole = isCurrentRole;
    }

    public boolean getIsCurrentRole() {
        return this.isCurrentRole;
    }

    public void setIsCurrentRole(boolean isCurrentRole) {
        this.isCurrentRole = isCurrentRole;
    }

    @Override
    public String toString() {
        // Joins rid, accId and the flag with ":::"; the token is not printed.
        return rid+":::"+accId+":::"+isCurrentRole();
    }
}
