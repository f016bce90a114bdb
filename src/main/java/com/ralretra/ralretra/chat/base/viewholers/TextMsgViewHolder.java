/*
 * Renders a plain text message as a chat bubble whose side and text colour depend on whether it
 * was received or sent. The body view gets its own click listener that forwards to onItemClick.
 * Each bind sets the icon margin, then the bubble style, then the message text.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class TextMsgViewHolder extends BaseMsgViewHolder {

    protected TextView bodyTextView;

    public TextMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.message_item_text_body);
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        // LinkMovementMethod lets link spans in the text respond to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void bindContentView() {
        setIconMargin(6);
        layoutDirection();
        bodyTextView.setText(getDisplayText());
    }

    private void layoutDirection() {
        // Received messages use the left bubble with black text, and sent ones the right bubble
        // with white text. Both branches set both properties, so a recycled view never keeps the
        // other direction's style.
        if (isReceivedMessage()) {
            bodyTextView.setBackgroundResource(R.drawable.ralretra_msg_left_selector);
            bodyTextView.setTextColor(Color.BLACK);
        } else {
            bodyTextView.setBackgroundResource(R.drawable.ralretra_msg_right_selector);
            bodyTextView.setTextColor(Color.WHITE);
        }
    }

    private String getDisplayText() {


        return message.getTextMsg();
    }


}
