/*
 * Chat input action that lets the user pick one of the current account's cards and send it. It
 * opens MyCardListActivity with the current rid. If that screen returns a card id, the action
 * builds a custom "card" message from the container's rid and cid and sends it.
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

/**
 * 发送名片
 */
public class CardAction extends BaseAction {

  public CardAction() {
    super(R.drawable.action_send_card_selector, R.string.action_send_card);
  }

  @Override
  public void onClick() {
    Intent intent = new Intent(getActivity(), MyCardListActivity.class);
    intent.putExtra("key_rid", AccountInfoManager.getCurrentRid());
    getActivity().startActivityForResult(intent, makeRequestCode(4));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LogUtils.i(requestCode, resultCode, data);
    // If the picker is cancelled or returns no data, no message is sent.
    if (resultCode == Activity.RESULT_OK && data != null) {
      // Holds the card id that MyCardListActivity puts in the result when the user saves.
      String card_string = data.getStringExtra("card_result");
      sendMessage(TKMessageBuilder.start(getAccount(), getSessionType())
        .setRoleId(getContainer().rid).setCardId(getContainer().cid)
        .createCustomMessage("card", card_string)
        .build());
    }
  }


}
