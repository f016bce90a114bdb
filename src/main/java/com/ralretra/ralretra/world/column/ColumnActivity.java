package com.ralretra.ralretra.world.column;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;
import com.ralretra.ralretra.world.widget.SLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * ARouter registers this activity under this path, so it can be opened by path instead of by
 * class.
 */
@Route(path = "/world/card_list_style_big/")
public class ColumnActivity extends BaseMvpActivity<ColumnPresenter>
    implements ColumnContract.IColumnView {

  RecyclerView columnRv;

  ImageView gridDetailBack;

  NestedScrollView scrollview;

  /**
   * This list is shared with MyAdapter, which reads it by index. It is only appended to and never
   * cleared, so every successful fetch adds to what is already shown.
   */
  private List<CardItemBean> data = new ArrayList<>();

  private MyAdapter adapter;
  private Dialog dialog;
  private String columnId;

  /**
   * ColumnActivity_ViewBinding calls this through a debouncing listener, so rapid repeated taps
   * are not all delivered.
   */
  @OnClick(R.id.griddetail_back)
  void onClickBack(){
    finish();
  }
  
  @Override
  public void onViewBinded(Bundle savedInstanceState) {
    columnRv = findViewById(R.id.griddetail_recycleview);
    gridDetailBack = findViewById(R.id.griddetail_back);
    scrollview = findViewById(R.id.griddetail_scrollview);

    adapter = new MyAdapter();
    SLinearLayoutManager manager = new SLinearLayoutManager(ColumnActivity.this);
    // Scrolling is turned off on the manager, leaving the list to sit inside the NestedScrollView.
    manager.setScrollEnabled(false);
    columnRv.setAdapter(adapter);
    columnRv.setLayoutManager(manager);
    dialog = new WhiteScreenDialog(ColumnActivity.this);
    // This must run before the columnId check below, because that check reads the field it sets.
    parseIntent();
    initBar();
    // The page is scrolled back to the top before any data arrives.
    scrollview.scrollTo(0, 0);
    // With a null or empty id no request is made, the dialog is never shown and the list stays
    // empty.
    if (!TextUtils.isEmpty(columnId)) {
      WeakHashMap<String, Object> params = new WeakHashMap<>();
      // The model adds "pageNum" to this same map, so the request carries both per_page=30 and
      // pageNum=1.
      params.put("per_page",30);
      // The dialog is shown before the request, and each of the two presenter callbacks dismisses
      // it.
      dialog.show();
      getPresenter().fetchColumn(columnId, params, 1);
    }
  }

  private void initBar() {
    BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.gradient_begin));
    BarUtils.setStatusBarLightMode(this, true);
  }


  private void parseIntent(){
    if(getIntent() != null){
      // If the extra is missing, columnId is left null and the fetch is skipped.
      columnId = getIntent().getStringExtra("key_id");
    }
  }
  
  @Override
  public Object bindLayout() {
    return R.layout.activity_column;
  }
  
  @Override
  public ColumnPresenter bindNewPresenter() {
    return new ColumnPresenter();
  }
  
  @Override
  public void onFetchCardSuc(List<CardItemBean> data, int pageNum) {
    dialog.dismiss();
    // The new page is appended rather than replacing the list, and notifyDataSetChanged then
    // redraws every row.
    this.data.addAll(data);
    adapter.notifyDataSetChanged();
    // A new listener is installed on each success and replaces the one before it.
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(int position, View v) {
        String cid = ColumnActivity.this.data.get(position).getCid();
        Uri uri = new Uri.Builder()
            .scheme("card")
            .authority("ralretra")
            .path("card_info")
            .appendQueryParameter("card_id", cid)
            .build();
        SchemeParser.INSTANCE.parse(uri.toString());
      }
    });
  }
  
  @Override
  public void onFetchCardFailed() {
    // On failure the dialog is closed and the list keeps whatever it already showed.
    dialog.dismiss();
  }

  /**
   * The adapter has no data of its own. It reads the enclosing activity's list, so the count and
   * rows follow that list.
   */
  private class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {
    private OnItemClickListener mClickListener;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
      View inflate = LayoutInflater.from(ColumnActivity.this).inflate(R.layout.item_grid_detail, viewGroup, false);
      MyHolder holder = new MyHolder(inflate);
      // The listener is attached once, when the view is created. It reads the position at click
      // time through getAdapterPosition, so a recycled holder reports the row it currently shows.
      inflate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          int pos = holder.getAdapterPosition();
          if (mClickListener != null) {
            mClickListener.onItemClick(pos, view);
          }
        }
      });
      return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {

      //加载图片，显示数据
      CardItemBean itemBean = data.get(i);
      GlideUtils.loadRoundSquareImgContext(ColumnActivity.this,
              myHolder.img, itemBean.getIconUrl(), 6);

      myHolder.name.setText(itemBean.getNick());
      myHolder.occupation.setText(itemBean.getOccupation());
      myHolder.tag.setText(itemBean.getTag());

      final int msgPrice = itemBean.getMsgPrice();
      final int audioPrice = itemBean.getAudioPrice();
      final int videoPrice = itemBean.getVideoPrice();

      // This color comes from the bizcard module's resources and is used for every "free" label.
      int defaultColor = ContextCompat.getColor(ColumnActivity.this, com.ralretra.ralretra.bizcard.R.color.gray_F5A623);

      // A message price of 0, or a negative one, goes to the else branch and shows the "free"
      // string. A price of 5 shows the priceTag_item text built from "5TB".
      if (msgPrice > 0) {
        myHolder.msgPrice.setText(Html.fromHtml(getString(com.ralretra.ralretra.bizcard.R.string.priceTag_item, msgPrice + "TB")));
        // The original colors have to be restored here: holders are recycled, so a view last used
        // for a free row would otherwise keep the "free" color.
        myHolder.msgPrice.setTextColor(myHolder.msgPriceColors);
      } else {
        myHolder.msgPrice.setText(com.ralretra.ralretra.bizcard.R.string.free);
        myHolder.msgPrice.setTextColor(defaultColor);
      }

      if (audioPrice > 0) {
        myHolder.callPrice.setText(Html.fromHtml(getString(com.ralretra.ralretra.bizcard.R.string.priceTag_time, audioPrice + "TB")));
        myHolder.callPrice.setTextColor(myHolder.callPriceColors);
      } else {
        myHolder.callPrice.setText(com.ralretra.ralretra.bizcard.R.string.free);
        myHolder.callPrice.setTextColor(defaultColor);
      }

      if (videoPrice > 0) {
        myHolder.videoPrice.setText(Html.fromHtml(getString(com.ralretra.ralretra.bizcard.R.string.priceTag_time, videoPrice + "TB")));
        myHolder.videoPrice.setTextColor(myHolder.videoPriceColors);
      } else {
        myHolder.videoPrice.setText(com.ralretra.ralretra.bizcard.R.string.free);
        myHolder.videoPrice.setTextColor(defaultColor);
      }
    }

    @Override
    public int getItemCount() {
      return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
      mClickListener = listener;
    }

    class MyHolder extends RecyclerView.ViewHolder {
      private ImageView img;
      private TextView name, occupation, tag, msgPrice, callPrice, videoPrice;
      /**
       * These are the text colors from the inflated layout, captured once so that priced rows can
       * be reset to them after showing "free".
       */
      private ColorStateList msgPriceColors, callPriceColors, videoPriceColors;

      MyHolder(View view) {
        super(view);
        img = view.findViewById(R.id.griddetail_img);
        name = view.findViewById(R.id.griddetail_name);
        occupation = view.findViewById(R.id.griddetail_occupation);
        tag = view.findViewById(R.id.griddetail_tag);
        msgPrice = view.findViewById(R.id.griddetail_msgPrice);
        // The audio price view is looked up by the id cardhome_audioPrice, unlike the griddetail
        // ids around it.
        callPrice = view.findViewById(R.id.cardhome_audioPrice);
        videoPrice = view.findViewById(R.id.griddetail_videoPrice);
        msgPriceColors = msgPrice.getTextColors();
        callPriceColors = callPrice.getTextColors();
        videoPriceColors = videoPrice.getTextColors();
      }
    }
  }
}
