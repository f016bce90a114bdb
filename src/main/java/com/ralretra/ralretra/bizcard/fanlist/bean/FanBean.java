/*
 * Row data fixed by the constructor, with no setters, read through getters and typed as an
 * ISearchResultBean.
 */
package com.ralretra.ralretra.bizcard.fanlist.bean;

import com.ralretra.ralretra.core.search.bean.ISearchResultBean;

import java.util.List;

/**
 * One fan row: the fan role's avatar, name, last talk time (seconds), tags, role id and IM
 * account id.
 */
public class FanBean implements ISearchResultBean {
    private String iconUrl;
    private String nickName;
    /**
     * Kept in seconds as passed in; no conversion happens here.
     */
    private long recent;
    private List<String> tags;
    private String rid;
    private String aid;

    public FanBean(String iconUrl, String nickName, long recent, List<String> tags, String rid, String aid) {
        this.iconUrl = iconUrl;
        this.nickName = nickName;
        this.recent = recent;
        // The caller's list is stored as passed, not copied, so later changes to it show through
        // here.
        this.tags = tags;
        this.rid = rid;
        this.aid = aid;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public long getRecent() {
        return recent;
    }

    public String getRid() {
        return rid;
    }

    public String getAid() {
        return aid;
    }
}
