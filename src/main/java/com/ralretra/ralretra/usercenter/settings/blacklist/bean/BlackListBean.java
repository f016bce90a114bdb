/*
 * One row of the blacklist screen; the three strings are fixed at construction and have no
 * setters, and rid identifies the blocked role.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist.bean;

/**
 * 黑名单列表的一项：头像、名字和角色id
 */
public class BlackListBean {
    private String icon;
    private String name;
    private String rid;

    public BlackListBean(String icon, String name, String rid) {
        this.icon = icon;
        this.name = name;
        this.rid = rid;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getRid() {
        return rid;
    }
}
