/*
 * Screen for one-to-one chat, reached through the "/chat/P2PChat" route. After the base activity
 * binds its views, it sets up the toolbar, gives the status bar a white background with dark
 * icons, and loads a MessageFragment into the container. Activity results are passed on to that
 * fragment.
 */
package com.ralretra.ralretra.chat.p2p;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.BaseMessageActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;

/**
 * 单聊界面
 */
@Route(path = "/chat/P2PChat")
public class P2PMessageActivity extends BaseMessageActivity {
    private MessageFragment messageFragment;

    @Override
    public void onViewBinded(Bundle saveInstanceState) {
        super.onViewBinded(saveInstanceState);
        option = new ToolbarOptions();
        option.navigateId = R.drawable.edit_icon_back_left;
        option.isNeedNavigate = true;
        setToolBar(R.id.pchatP2p_toolbar, option);
        setToolbarRightImg(R.drawable.more);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
        // sessionId, rid, cid and anchor are inherited fields, so they must already be set by the
        // base class; that is why super.onViewBinded runs first.
        messageFragment = MessageFragment.newInstance(sessionId, rid, cid, anchor);
        loadRootFragment(R.id.p2p_message_container, messageFragment);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_p2p_chat;
    }

    /**
     * super is not called; results reach only the fragment, and the null check covers results that
     * arrive before onViewBinded has created it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
