/*
 * Shows a video message in the chat list. inflateContentView finds the cover view once per holder;
 * bindContentView then loads the bound message's thumbnail into it for each message. onItemClick
 * passes the message's full video address to FullVideoActivity under the "videoPath" extra.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.media.video.FullVideoActivity;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.utils.GlideUtils;

/**
 * Video message: its cover with a play mark; a tap plays the video full screen.
 */
public class VideoMsgViewHolder extends BaseMsgViewHolder {

    protected ImageView thumbnailView;

    public VideoMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_video;
    }

    @Override
    protected void inflateContentView() {
        // Looked up once per holder and reused each time the holder is bound to another message.
        thumbnailView = findViewById(R.id.message_item_thumb_thumbnail);
    }

    @Override
    protected void onItemClick() {
        // Nothing to play without the video's path.
        if (TextUtils.isEmpty(message.getFullVideoUrl())) {
            return;
        }
        Intent intent = new Intent(context, FullVideoActivity.class);
        // The player reads the address from this key.
        intent.putExtra("videoPath", message.getFullVideoUrl());
        context.startActivity(intent);
    }

    @Override
    protected void bindContentView() {
        GlideUtils.loadRoundImgContext(context, thumbnailView, message.getThumbNail(), 20f);
    }
}
