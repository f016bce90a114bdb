/*
 * Holds one search-history entry's title; the no-argument constructor leaves it null until
 * setHistoryItemTitle is called.
 */
package com.ralretra.ralretra.world.search.bean;

public class SearchHistoryBean {
    private String historyItemTitle;
    public SearchHistoryBean(String title){
        this.historyItemTitle=title;
    }

    public SearchHistoryBean() {
    }

    public String getHistoryItemTitle() {
        return historyItemTitle;
    }

    public void setHistoryItemTitle(String historyItemTitle) {
        this.historyItemTitle = historyItemTitle;
    }
}
