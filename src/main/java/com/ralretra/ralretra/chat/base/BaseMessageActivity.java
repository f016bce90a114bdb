/*
 * Base chat activity that, once views are bound, reads the session, rid, cid and anchor message
 * extras from the launching intent into fields for subclasses. It also shows an unread count in
 * the toolbar and supplies no presenter.
 */
package com.ralretra.ralretra.chat.base;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public abstract class BaseMessageActivity extends PermissionCheckerActivity {

    protected String sessionId;
    protected String rid;
    protected String cid;
    protected TKImMessage anchor;
    protected ToolbarOptions option ;

    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        parseIntent();
    }

    private void parseIntent() {
        sessionId = getIntent().getStringExtra("session");
        rid = getIntent().getStringExtra("extra_rid");
        cid = getIntent().getStringExtra("extra_cid");
        // Throws ClassCastException if the extra holds another Serializable type; stays null if
        // the extra is absent.
        anchor = (TKImMessage) getIntent().getSerializableExtra("extra_anchor");
        LogUtils.i("BaseMessageActivity parseIntent:" + rid + ":::" +
                cid + ":::" + anchor + sessionId);
    }

    /**
     * Acts only once option is set. Counts above 99 show "99+" (150 gives "99+"), 1 to 99 show the
     * number, and 0 or less leaves the toolbar label as it was.
     */
    public void updateUnRead(int unRead) {
        LogUtils.i("BaseMessageActivity updateUnRead:" + unRead);
        if(option != null) {
            if(unRead > 99) {
                setToolbarLeftTv2("99+", 13, 0, R.color.black, R.drawable.bg_gray_round);
            } else if(unRead > 0){
                setToolbarLeftTv2(unRead +"" , 13, 0, R.color.black, R.drawable.bg_gray_round);
            }
        }
    }
}
