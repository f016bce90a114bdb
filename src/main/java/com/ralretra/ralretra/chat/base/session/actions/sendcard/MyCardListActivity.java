/*
 * Screen where the user chooses one of the role's cards and returns the chosen card's id to the
 * caller. On start it reads "key_rid" and shows a blocking dialog. It then asks the presenter to
 * load the cards, and the presenter reports back through onFetchSuccess or onFetchFail, both of
 * which close the dialog. Loaded cards are turned into CardHolderBean rows in the same order, so a
 * selection index from the adapter also indexes `results`. The toolbar save button turns blue once
 * a card is selected and returns that card's id as "card_result".
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.contact.adapter.CardHolderAdapter;
import com.ralretra.ralretra.bizcard.contact.bean.CardHolderBean;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.R2;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class MyCardListActivity extends BaseMvpActivity<MyCardListPresent>
  implements MyCardListContract.IListView{

  @BindView(R2.id.card_list_rv)
  RecyclerView recyclerView;

  /**
   * This is the same list instance that the adapter was built with, so it is refilled in place
   * rather than replaced.
   */
  private ArrayList<CardHolderBean> beans;
  private CardHolderAdapter adapter;
  /**
   * Created only when a rid is present, so the fetch callbacks run only after it exists.
   */
  private WhiteScreenDialog whiteScreenDialog;
  /**
   * Raw fetch results kept in the same order as `beans`, so the save button can look up the card
   * id by the selected index.
   */
  private List<CardDetailBean> results;

  @Override
  public void onFetchSuccess(List<CardDetailBean> results) {
    whiteScreenDialog.dismiss();

    this.results = results;

    // Maps each card to a row item. The cover URL, the primary category's name_cn and the "name"
    // and "position" field values become the displayed text.
    Observable.fromIterable(results)
      .map(new Function<CardDetailBean, CardHolderBean>() {
        @Override
        public CardHolderBean apply(CardDetailBean cardDetailBean) throws Exception {

          String card_img_url = cardDetailBean.getCard().getCover_url();
          // requireNonNull throws if the card has no primary category or no fields. Inside map,
          // that exception ends the stream with an error instead of producing a row.
          String categories = Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(cardDetailBean)).getName_cn();
          List<InputFieldsBean> fieldsBeanList = CardMsgFetchUtils.getCardFields(cardDetailBean);
          String name = "";
          String position = "";
          Iterator<InputFieldsBean> iterator = Objects.requireNonNull(fieldsBeanList).iterator();
          while (iterator.hasNext()) {
            InputFieldsBean bean = iterator.next();
            // If a key appears more than once, the last value wins. A missing key leaves an empty
            // string.
            if ("name".equals(bean.getKey())) {
              name = bean.getValue();
            } else if ("position".equals(bean.getKey())) {
              position = bean.getValue();
            }
          }

          return new CardHolderBean(card_img_url, name, categories, position, cardDetailBean);
        }
      })
      .toList()
      .subscribe(new BaseSingleObserver<List<CardHolderBean>>() {
        @Override
        public void onSuccess(List<CardHolderBean> list) {
          // Clearing and adding to the shared list keeps the adapter pointing at the data it
          // displays.
          beans.clear();
          beans.addAll(list);
          adapter.notifyDataSetChanged();
        }
      });

  }

  @Override
  public void onFetchFail() {
    whiteScreenDialog.dismiss();
  }

  @Override
  public MyCardListPresent bindNewPresenter() {
    return new MyCardListPresent();
  }

  @Override
  public void onViewBinded(Bundle savedInstanceState) {
    initToolbar();
    BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
    BarUtils.setStatusBarLightMode(this, true);
    // The list must exist before initList, because the adapter is built over it.
    beans = new ArrayList<>();
    initList();

    String rid = getIntent().getStringExtra("key_rid");
    // With an empty rid, nothing is loaded and the list stays empty.
    if (!TextUtils.isEmpty(rid)) {
      whiteScreenDialog = new WhiteScreenDialog(this);
      whiteScreenDialog.show();
      getPresenter().loadCards(rid);
    }
  }

  @Override
  public Object bindLayout() {
    return R.layout.activity_card_list;
  }

  private void initToolbar() {
    ToolbarOptions options = new ToolbarOptions();
    options.isNeedNavigate = true;
    options.navigateId = R.drawable.edit_icon_back_left;
    setToolBar(R.id.card_list_toolbar, options);
    setToolbarRightText(R.string.save);
    // Starts gray because nothing has been picked yet.
    setToolbarRightTextColor(ContextCompat.getColor(this, R.color.gray_999999));
    setToolbarRightTextListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // -1 means nothing is selected. Any other value indexes `results`, which lines up with the
        // adapter's rows.
        int selected = adapter.getSelected();
        if (selected != -1) {
          Intent intent = new Intent();
          intent.putExtra("card_result", results.get(selected).getCard().getCard_id());
          setResult(Activity.RESULT_OK, intent);
          finish();
        } else {
          ToastUtils.showShort("没选择");
        }
      }
    });
  }

  private void initList() {
    adapter = new CardHolderAdapter(this, beans, false, true);
    LinearLayoutManager manager = new LinearLayoutManager(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(manager);
    SpaceItemDecoration decoration = new SpaceItemDecoration(15.0f, 10.0f);
    decoration.setPaddingFirst(12.0f);
    recyclerView.addItemDecoration(decoration);
    adapter.setClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(int position, View view) {
        // Tapping toggles the selection; the save text's color then shows whether a card is
        // currently selected.
        adapter.setSelection(position);
        if (adapter.getSelected() != -1) {
          setToolbarRightTextColor(ContextCompat.getColor(MyCardListActivity.this, R.color.blue_496AD5));
        } else {
          setToolbarRightTextColor(ContextCompat.getColor(MyCardListActivity.this, R.color.gray_999999));
        }
      }
    });
  }
}
