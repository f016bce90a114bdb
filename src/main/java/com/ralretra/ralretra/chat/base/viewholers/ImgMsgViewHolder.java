/*
 * Shows an image message as a rounded thumbnail and opens a full preview on tap. bindContentView
 * loads the picture from the bound message, and onItemClick passes the whole message to
 * ThumbPreviewActivity under the key_img extra.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.utils.GlideUtils;

public class ImgMsgViewHolder extends BaseMsgViewHolder {


    protected ImageView imageView;


    public ImgMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_picture;
    }

    @Override
    protected void inflateContentView() {
        imageView = (ImageView) findViewById(R.id.message_item_thumb_thumbnail);
    }

    @Override
    protected void onItemClick() {
        Intent intent = new Intent(context, ThumbPreviewActivity.class);
        // The message object itself travels in the intent, so its type must be Serializable or
        // Parcelable for this putExtra call to compile.
        intent.putExtra("key_img", message);
        context.startActivity(intent);
    }

    @Override
    protected void bindContentView() {
        // The thumbnail is preferred; the full image path is loaded only when no thumbnail is set,
        // with the same 20 corner radius.
        if (!TextUtils.isEmpty(message.getThumbNail())) {
            GlideUtils.loadRoundImgContext(context, imageView, message.getThumbNail(), 20f);
        } else {
            GlideUtils.loadRoundImgContext(context, imageView, message.getImagePath(), 20f);
        }
    }

}
