/*
 * Callbacks a chat module uses to reach its host; the message list here calls startAnim on swipes
 * and shouldCollapseInputPanel when scrolling starts.
 */
package com.ralretra.ralretra.chat.base.module;

import com.ralretra.ralretra.core.mvp.view.permission.PermissionCallback;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public interface ModuleProxy {

    boolean sendMessage(TKImMessage message);

    boolean isLongClickEnabled();

    void onItemFooterClick(TKImMessage message);

    void shouldCollapseInputPanel();

    boolean resendMessage(TKImMessage message);

    void onInputPanelExpand();

    void startAnim(boolean enable);

    void checkAudioPermission(PermissionCallback callback);

}
