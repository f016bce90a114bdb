package com.ralretra.ralretra.chat.base.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.ralretra.ralretra.chat.base.module.Container;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKSessionType;

/**
 * One entry of the chat's action panel (card, picture, camera, location, calls): an icon, a title
 * and what a tap does. InputModule gives each action the container of the chat and its index in
 * the panel; the index goes into the request codes the action starts screens with, so the result
 * comes back to the same action.
 */
public abstract class BaseAction {

    private final int iconResId;

    private final int titleId;

    /**
     * Position in the action list; see makeRequestCode.
     */
    private int index;

    private Container container;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Activity getActivity() {
        return container.activity;
    }

    /**
     * The other side of the chat (its IM account).
     */
    public String getAccount() {
        return container.dest;
    }

    public TKSessionType getSessionType() {
        return container.sessionType;
    }

    /**
     * A tap on the action.
     */
    public abstract void onClick();

    /**
     * The result of a screen this action started; requestCode is the action's own code, as given to
     * makeRequestCode.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Sends the message through the chat's ordering (ModuleProxy.sendMessage).
     */
    protected void sendMessage(TKImMessage message) {
        container.proxy.sendMessage(message);
    }

    /**
     * The request code for a screen this action starts: the action's own code (0 to 255) in the low
     * 8 bits and index + 1 above them, e.g. code 5 of the action at index 1 gives 2 * 256 + 5 = 517.
     * InputModule reads the action back from it.
     */
    protected int makeRequestCode(int requestCode) {
        if ((requestCode & 0xffffff00) != 0) {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        }
        return ((index + 1) << 8) + (requestCode & 0xff);
    }
}
