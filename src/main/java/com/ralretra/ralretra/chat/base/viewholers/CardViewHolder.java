/*
 * Renders a chat message that carries a card. On bind it reads the card id from the custom message
 * payload, fetches the card detail asynchronously, and fills in the cover, mask, category tag,
 * name, position, voice and video prices and an optional social icon. Tapping the message routes
 * to the card through the scheme parser. inflateContentView must run before bindContentView,
 * because it caches the views and the price views' original text colours that the fetch callback
 * later restores. The cid field is shared between binding and clicking, so a click uses whichever
 * card was last bound.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.res.ColorStateList;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.session.SessionManager;

public class CardViewHolder extends BaseMsgViewHolder {

    protected ImageView coverImg;
    protected ImageView maskImg;
    protected TextView tagTv;
    protected TextView nameTv;
    protected TextView occupationTv;
    protected TextView voicePriceTv;
    protected TextView videoPriceTv;
    protected LinearLayout socialLl;
    /**
     * Card id of the currently bound message. It is null or empty when the message carries no
     * card; in that case clicks do nothing and no detail is fetched.
     */
    protected String cid;
    /**
     * Text colours captured from the layout at inflate time, so a recycled view that was tinted
     * for a free price can be reset when it later shows a paid one.
     */
    private ColorStateList voicePriceColors;
    private ColorStateList videoPriceColors;


    public CardViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @Override
    protected void onItemClick() {
        if (!TextUtils.isEmpty(cid)) {
            // Builds a URI with scheme card, authority ralretra, path card_info and the id as the
            // card_id query parameter, then hands its string form to the scheme parser for
            // routing.
            Uri uri = new Uri.Builder().scheme("card").authority("ralretra").path("card_info").appendQueryParameter("card_id", cid).build();
            SchemeParser.INSTANCE.parse(uri.toString());
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_card;
    }

    @Override
    protected void inflateContentView() {
        coverImg = (ImageView) findViewById(R.id.msg_card_cover);
        maskImg = (ImageView) findViewById(R.id.msg_card_cover_mask);
        tagTv = (TextView) findViewById(R.id.msg_card_tag);
        nameTv = (TextView) findViewById(R.id.msg_card_name);
        occupationTv = (TextView) findViewById(R.id.msg_card_occupation);
        voicePriceTv = (TextView) findViewById(R.id.msg_card_voice_price);
        videoPriceTv = (TextView) findViewById(R.id.msg_card_video_price);
        voicePriceColors = voicePriceTv.getTextColors();
        videoPriceColors = videoPriceTv.getTextColors();
        socialLl = (LinearLayout) findViewById(R.id.msg_card_social_ll);

    }

    @Override
    protected void bindContentView() {

        // Cleared first so a recycled holder does not keep the previous message's card id when the
        // new message is not a card.
        cid = null;
        // cid is set in time for the check below only if handCustomMsg invokes the callback before
        // returning; a later callback would leave the fetch unstarted.
        SessionManager.getInstance().handCustomMsg(message, new CustomCallback() {
            @Override
            public void handCustom(TKImMessage message, String custom, int callType) {

                // custom type 1 carries a card id
                if (callType == CustomType.CARD)
                    cid = custom;
            }
        });

        if (!TextUtils.isEmpty(cid)) {
            // Snapshot of the id this request is for, compared against the field when the result
            // arrives.
            final String requestedCid = cid;
            IdentityManager.getInstance().fetchCardDetail(requestedCid, new IdentityCallback<CardDetailBean>() {
                @Override
                public void onSuccess(CardDetailBean bean) {
                    // The holder may have been rebound to another message while the fetch ran. If
                    // cid has changed, this result belongs to the old message and is dropped so it
                    // cannot overwrite the new content.
                    if (!requestedCid.equals(cid)) {
                        return;
                    }

                    GlideUtils.loadRoundSquareImgContext(context, coverImg, CardMsgFetchUtils.getCardCoverUrl(bean), 20);
                    GlideUtils.loadRoundSquareImgContext(context, maskImg, R.drawable.card_shadow, 20);
                    tagTv.setText(bean.getPrimary_category().getName_cn());

                    String name = CardMsgFetchUtils.getValueByKeyInFields(bean, "name");
                    String occupation = CardMsgFetchUtils.getValueByKeyInFields(bean, "position");
                    nameTv.setText(name);
                    occupationTv.setText(occupation);

                    // Both price views are made visible on every successful fetch, whatever the
                    // prices are.
                    voicePriceTv.setVisibility(View.VISIBLE);
                    videoPriceTv.setVisibility(View.VISIBLE);

                    int callPrice = bean.getCard().getCall_price();
                    int videoPrice = bean.getCard().getVideo_price();
                    // Only the free branches apply this colour; the priced branches restore the
                    // view's original text colour.
                    int freeColor = ContextCompat.getColor(context, R.color.gray_F5A623);

                    // A positive price is inserted into the priceTag_time string with a TB suffix
                    // and parsed as HTML, so 30 becomes "30TB". A zero or negative price shows the
                    // free text in the free colour instead.
                    if (callPrice > 0) {
                        voicePriceTv.setText(Html.fromHtml(context.getString(R.string.priceTag_time, callPrice + "TB")));
                        voicePriceTv.setTextColor(voicePriceColors);
                    } else {
                        voicePriceTv.setText(R.string.free);
                        voicePriceTv.setTextColor(freeColor);
                    }
                    if (videoPrice > 0) {
                        videoPriceTv.setText(Html.fromHtml(context.getString(R.string.priceTag_time, videoPrice + "TB")));
                        videoPriceTv.setTextColor(videoPriceColors);
                    } else {
                        videoPriceTv.setText(R.string.free);
                        videoPriceTv.setTextColor(freeColor);
                    }

                    if (!TextUtils.isEmpty(bean.getCard().getWeibo_url())) {
                        socialLl.setVisibility(View.VISIBLE);
                        // The icon is created only when the container is empty, so repeated binds
                        // of a recycled holder reuse the one icon instead of stacking new ones.
                        if (socialLl.getChildCount() == 0) {
                            ImageView iv = new ImageView(context);
                            iv.setImageResource(R.drawable.weibo_small_white);

                            // A 12dp square icon with a 12dp left margin and 4dp above and below,
                            // converted to pixels.
                            LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(12), ConvertUtils.dp2px(12));
                            ivParams.leftMargin = ConvertUtils.dp2px(12);
                            ivParams.topMargin = ConvertUtils.dp2px(4);
                            ivParams.bottomMargin = ConvertUtils.dp2px(4);
                            socialLl.addView(iv, ivParams);
                        }
                    } else {
                        // The container is hidden rather than emptied, so an icon added earlier
                        // stays in place for reuse.
                        socialLl.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError() {

                }
            }, true);
        }
    }
}
