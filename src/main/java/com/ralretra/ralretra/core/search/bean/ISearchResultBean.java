package com.ralretra.ralretra.core.search.bean;

/**
 * 搜索的结果接口
 */
public interface ISearchResultBean {
}
