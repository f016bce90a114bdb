/*
 * Binds one CardItemBean to one row of the list. convert first looks up the row's views from the
 * holder into the adapter's fields, then refresh fills them: a rounded icon loaded through Glide,
 * the nickname, occupation and tag texts, and three price lines. The fields are shared by all rows
 * and are overwritten on every bind, so inflate must always run before refresh for the same
 * holder.
 */
package com.ralretra.ralretra.world.base.rv.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseFetchLoadAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;

import java.util.List;

public class CardItemAdapter extends BaseFetchLoadAdapter<CardItemBean, BaseViewHolder> {
  
  /**
   * These fields point only at the views of the holder most recently passed to convert; they are
   * meaningless outside a convert call.
   */
  private ImageView iconImg;
  private TextView nickTv;
  private TextView occupationTv;
  private TextView msgPriceTV;
  private TextView audioPriceTv;
  private TextView videoPriceTv;
  private TextView tagTv;
  
  public CardItemAdapter(RecyclerView recyclerView, int layoutId, List<CardItemBean> data) {
    super(recyclerView, layoutId, data);
  }
  
  @Override
  protected void convert(BaseViewHolder holder, CardItemBean bean, int position, boolean isLast) {
    // Order matters: refresh writes through the fields that inflate has just set for this holder.
    inflate(holder);
    refresh(holder, bean);
  }
  
  private void inflate(BaseViewHolder holder){
    iconImg = holder.getView(R.id.card_item_icon);
    nickTv = holder.getView(R.id.card_item_nickname_tv);
    occupationTv = holder.getView(R.id.card_item_occupation_tv);
    msgPriceTV = holder.getView(R.id.item_detail_msgPrice);
    audioPriceTv = holder.getView(R.id.item_detail_audioPrice);
    videoPriceTv = holder.getView(R.id.item_detail_videoPrice);
    tagTv = holder.getView(R.id.card_item_tag_tv);
  }
  
  private void refresh(BaseViewHolder holder, CardItemBean bean){
    // The last argument, 6, is passed through as the icon's corner rounding.
    GlideUtils.loadRoundSquareImgContext(holder.getContext(),
        iconImg, bean.getIconUrl(), 6);
    
    nickTv.setText(bean.getNick());
    occupationTv.setText(bean.getOccupation());
    tagTv.setText(bean.getTag());
    // The price gets a "TB" suffix before formatting, so 20 becomes "20TB". The message price uses
    // priceTag_item, and the audio and video prices below use priceTag_time. The formatted string
    // is parsed as HTML.
    msgPriceTV.setText(Html.fromHtml(holder.getContext().getString(R.string.priceTag_item,
        bean.getMsgPrice()+ "TB")));
    audioPriceTv.setText(Html.fromHtml(holder.getContext().getString(R.string.priceTag_time,
        bean.getAudioPrice()+ "TB")));
    videoPriceTv.setText(Html.fromHtml(holder.getContext().getString(R.string.priceTag_time,
        bean.getVideoPrice()+ "TB")));
  }
}
