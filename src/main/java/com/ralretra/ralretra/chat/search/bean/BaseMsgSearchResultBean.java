package com.ralretra.ralretra.chat.search.bean;

import com.ralretra.ralretra.core.search.bean.ISearchResultBean;

import java.io.Serializable;
import java.util.UUID;

/**
 * One row of the message search: a contact, a conversation's matches or one matching message. The
 * bean type (SearchAdapter.ViewType) picks the row's layout; the uuid tells rows of one type
 * apart; the query is the keyword the row was found with, which the row highlights. Serializable
 * with its fields, as a conversation's row goes to the next search page whole.
 */
public abstract class BaseMsgSearchResultBean implements ISearchResultBean, Serializable {

    private final int beanType;

    private final String uuid;

    private String query;

    public BaseMsgSearchResultBean(int beanType) {
        this.beanType = beanType;
        this.uuid = UUID.randomUUID().toString();
    }

    public int getBeanType() {
        return beanType;
    }

    public String getUuid() {
        return uuid;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public abstract String getTitle();

    public abstract String getIcon();

    public abstract String getContent();
}
