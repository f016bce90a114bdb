/*
 * Shows one sorted card list for a category. Its arguments carry the category id and sort key. On
 * the first lazy init it shows a blocking dialog and asks the presenter for page 1 at 30 per page.
 * The presenter's success callback fills the RecyclerView, and its failure callback only dismisses
 * the dialog. Tapping a card builds a card-scheme URI carrying the card id and hands it to
 * SchemeParser.
 */
package com.ralretra.ralretra.world.secondarylist;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.rv.adapter.CardItemAdapter;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class SecondaryListFragment extends BaseMvpFragment<SecondaryListPresenter>
        implements SecondaryListContract.ISecondaryListView{
  @BindView(R.id.sec_list)
  RecyclerView secList;
  private Dialog dialog;
  /**
   * Collects items across fetches; the adapter wraps this same list, so click positions index it
   * directly.
   */
  private List<CardItemBean> list = new ArrayList<>();

  private SimpleClickListener<CardItemAdapter> clickListener = new SimpleClickListener<CardItemAdapter>() {
    @Override public void onItemChildClick(CardItemAdapter adapter, View view, int position) {

    }

    @Override public void onItemChildLongClick(CardItemAdapter adapter, View view, int position) {

    }

    @Override public void onItemClick(CardItemAdapter adapter, View view, int position) {
      // Tapping the third row, for example, reads list.get(2).getCid().
      String id = list.get(position).getCid();
      Uri uri =
              new Uri.Builder().scheme("card")
                      .authority("ralretra").path("card_info")
                      .appendQueryParameter("card_id", id)
                      .build();
      SchemeParser.INSTANCE.parse(uri.toString());
    }

    @Override public void onItemLongClick(CardItemAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemSwiped(CardItemAdapter adapter, View view, int position, int direction) {

    }
  };

  @Override public SecondaryListPresenter bindNewPresenter() {
    return new SecondaryListPresenter();
  }

  @Override protected Object bindLayout() {
    return R.layout.fragment_sec_list;
  }

  @Override protected void onViewBinded() {
    // Created here because onLazyInitView and both fetch callbacks use it.
    dialog = new WhiteScreenDialog(_mActivity);
  }

  @Override public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    super.onLazyInitView(savedInstanceState);
    String id = getArguments().getString("key_id", "");
    String sortBy = getArguments().getString("key_sort", "");
    // An empty or absent id skips the fetch, so the dialog is never shown and the list stays
    // empty.
    if (!TextUtils.isEmpty(id)) {
      WeakHashMap<String, Object> map = new WeakHashMap<>();
      // per_page and sort_by travel in the query map; the model adds pageNum before the request is
      // made.
      map.put("per_page", 30);
      map.put("sort_by", sortBy);
      dialog.show();
      getPresenter().fetchCardList(id, map, 1);
    }
  }

  /**
   * The sort value goes unchanged into the sort_by query key; the activity passes "hot" or
   * "recent".
   */
  public static SecondaryListFragment newInstance(String id, String sort) {
    Bundle args = new Bundle();
    args.putString("key_id", id);
    args.putString("key_sort", sort);
    SecondaryListFragment f = new SecondaryListFragment();
    f.setArguments(args);
    return f;
  }

  @Override public void onFetchSecSuccess(List<CardItemBean> beans, int pageNum) {
    list.addAll(beans);
    // The adapter wraps the shared list, so it shows every item fetched so far.
    secList.setAdapter(new CardItemAdapter(secList,R.layout.item_card_detail_rv,list));
    secList.setLayoutManager(new LinearLayoutManager(_mActivity));
    secList.addOnItemTouchListener(clickListener);
    dialog.dismiss();
  }

  /**
   * Only hides the dialog; the list keeps whatever it already held.
   */
  @Override public void onFetchSecFailed() {
    dialog.dismiss();
  }
}
