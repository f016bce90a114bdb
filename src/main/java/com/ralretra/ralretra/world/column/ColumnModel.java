/*
 * Adds the page number to the caller's map under "pageNum", which changes that map in place, and
 * hands the map to WorldApiCalls.fetchColumnResult. For example, {per_page=30} with page 1 becomes
 * {per_page=30, pageNum=1}.
 */
package com.ralretra.ralretra.world.column;

import com.ralretra.ralretra.world.base.api.WorldApiCalls;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;

import io.reactivex.Single;

import java.util.WeakHashMap;

class ColumnModel implements ColumnContract.IColumnModel {
  @Override
  public Single<CardResultBean> fetchColumnCards(String columnId, WeakHashMap<String, Object> p, int pageNum) {
    p.put("pageNum", pageNum);
    return WorldApiCalls.fetchColumnResult(columnId, p);
  }
}
