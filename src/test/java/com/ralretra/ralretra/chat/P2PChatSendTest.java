/*
 * Robolectric tests of sending from the guest's chat about a new card of the host's, priced 5 a
 * message, 10 a voice call and 20 a video call. Each test opens the chat, sends one way (typed
 * text, picked picture, held voice, chosen location or own card), waits for the newest row to show
 * its state, and then checks the message the local IM server holds for the host's account;
 * assertOrdered checks the card, the role, the price and the server order id in its extension. The
 * price-change, blacklist and balance tests compare the number of messages held before and after,
 * to show that nothing went out. Backend changes such as the blacklist and the guest's balance are
 * undone in finally blocks, because later tests use the same server.
 */
package com.ralretra.ralretra.chat;

import static com.ralretra.ralretra.chat.ChatTestSupport.Talk;
import static com.ralretra.ralretra.chat.ChatTestSupport.action;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.chat.ChatTestSupport.guestAndNewHostCard;
import static com.ralretra.ralretra.chat.ChatTestSupport.lastRow;
import static com.ralretra.ralretra.chat.ChatTestSupport.openChat;
import static com.ralretra.ralretra.testsupport.TestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.bizcard.pricesetting.PricesettingModle;
import com.ralretra.ralretra.chat.base.session.actions.location.SendAddressActivity;
import com.ralretra.ralretra.chat.base.session.actions.sendcard.MyCardListActivity;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.media.record.audio.AudioRecordButton;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;


/**
 * Sending from the chat screen (/chat/P2PChat): each message is ordered at the card's price
 * (order_a_message/), sent through IM with its order, and listed with its state; a changed price
 * asks first, a blacklisted sender's message is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2PChatSendTest {
    /**
     * Set in setUp; used for the cache directory, shared preferences and string resources.
     */
    private Application app;

    @Before
    public void setUp() {
        app = TestSupport.start();
    }

    @After
    public void tearDown() {
        // Deletes the cards each test made, even after a failure.
        ChatTestSupport.deleteCards();
    }

    @Test
    public void aTextIsOrderedAtTheCardsPriceSentAndShownDelivered() {
        // The message price of 5 is what assertOrdered expects in most tests below.
        Talk talk = guestAndNewHostCard("Chat Text", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        EditText field = chat.findViewById(R.id.editTextMessage);

        field.setText("hello there");
        // Sends the text typed in the field.
        click(chat.findViewById(R.id.buttonSendMessage));

        // lastRow returns null while the newest row has no view holder; String.valueOf turns that
        // into "null" so the wait keeps polling instead of throwing.
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        assertTrue(lastRow(list), lastRow(list).contains("[hello there]"));
        // The input field is emptied after the send.
        assertEquals("", field.getText().toString());
        IMMessage sent = lastSent(talk);
        assertEquals(MsgTypeEnum.text, sent.getMsgType());
        assertEquals("hello there", sent.getContent());
        // Ordered at the card's message price of 5.
        assertOrdered(talk, sent, 5);
    }

    @Test
    public void aPicturePickedIsOrderedSentAndShown() throws Exception {
        Talk talk = guestAndNewHostCard("Chat Picture", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        // A 64 by 48 solid PNG in the cache directory to serve as the picked picture.
        File picture = new File(app.getCacheDir(), "picked.png");
        Files.write(picture.toPath(), stubserver.Media.solidPng(64, 48, 0x3366CC));

        // Opens the action panel if it is hidden, then taps the image action.
        action(chat, R.string.action_send_image);
        // The chat asks PickPhotoActivity for a result, and that request is checked here.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PickPhotoActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Gives the chat the picker's result directly, the picture's path with isOriginal false,
        // without running PickPhotoActivity.
        Shadows.shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("imgPath", picture.getPath()).putExtra("isOriginal", false));

        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        // The newest row has a thumbnail view.
        assertNotNull(rowView(list, R.id.message_item_thumb_thumbnail));
        IMMessage sent = lastSent(talk);
        assertEquals(MsgTypeEnum.image, sent.getMsgType());
        // not sent as the original: the compressed copy goes
        String path = ((FileAttachment) sent.getAttachment()).getPath();
        // The PNG went out as a compressed JPEG copy in a compressor directory, and that file
        // exists.
        assertTrue(path, path.endsWith("/compressor/picked.jpg") && new File(path).isFile());
        assertOrdered(talk, sent, 5);
    }

    @Test
    public void aVoiceMessageHeldForOverASecondIsOrderedSentAndShownWithItsLength() {
        Talk talk = guestAndNewHostCard("Chat Voice", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);

        // Switches the input to voice, which shows the hold-to-record button.
        click(chat.findViewById(R.id.buttonAudioMessage));
        AudioRecordButton hold = chat.findViewById(R.id.audioRecord);
        assertEquals(View.VISIBLE, hold.getVisibility());
        // Presses the record button; touch idles the main looper after each event.
        touch(hold, MotionEvent.ACTION_DOWN);
        // Holds for 1.6 s of wall-clock time, past one second; Backend.await just polls until the
        // time has passed.
        long until = System.currentTimeMillis() + 1600;
        Backend.await(() -> System.currentTimeMillis() > until);
        touch(hold, MotionEvent.ACTION_UP);

        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        // The length is shown as [1"] or [2"], since 1.6 s of recording may show as either.
        assertTrue(lastRow(list), lastRow(list).matches(".*\\[[12]\"\\].*"));
        IMMessage sent = lastSent(talk);
        // Voice sends as an audio message.
        assertEquals(MsgTypeEnum.audio, sent.getMsgType());
        assertOrdered(talk, sent, 5);
    }

    @Test
    public void aLocationChosenIsOrderedSentAndShownWithItsNameAndAddress() {
        Talk talk = guestAndNewHostCard("Chat Location", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);

        // Opens the action panel if needed and taps the location action.
        action(chat, R.string.action_location);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        // The chat asks SendAddressActivity for a result.
        assertEquals(SendAddressActivity.class.getName(), pick.intent.getComponent().getClassName());
        // what the address screen returns for the place selected
        LocationInfo place = new LocationInfo(31.3, 120.6);
        // The place's name and address, which the row should show.
        place.setName("Old Town");
        place.setAddr("1 Canal Street");
        // The place is returned under location_result, without running the address screen.
        Shadows.shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("location_result", place));

        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        // The row shows the name first, then the address.
        assertTrue(lastRow(list), lastRow(list).contains("[Old Town][1 Canal Street]"));
        IMMessage sent = lastSent(talk);
        assertEquals(MsgTypeEnum.location, sent.getMsgType());
        // The latitude 31.3 travels in the location attachment.
        assertEquals(31.3, ((LocationAttachment) sent.getAttachment()).getLatitude(), 1e-9);
        assertOrdered(talk, sent, 5);
    }

    @Test
    public void aPlacePickedOnTheAddressScreenIsSentShownAndStored() {
        Talk talk = guestAndNewHostCard("Chat Place", 5, 10, 20);
        // The location stored here is where the address screen's single place comes from; commit
        // writes it before the chat opens.
        app.getSharedPreferences("tk.sharepreferences.common", 0).edit()
                .putFloat("config.location_lat", 31.25f).putFloat("config.location_lng", 120.5f).commit();
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);

        action(chat, R.string.action_location);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        // This time the address screen really runs, built from the intent the chat sent.
        SendAddressActivity address = Robolectric.buildActivity(SendAddressActivity.class, pick.intent).setup().get();
        RecyclerView places = address.findViewById(R.id.location_rv);
        // Waits until the stored location is the one place listed.
        Backend.await(() -> places.getAdapter().getItemCount() == 1);
        // Taps the button labelled send on the address screen.
        click(TestSupport.withText(address.getWindow().getDecorView(), app.getString(R.string.send)));
        assertTrue(address.isFinishing());
        // Gives the chat the address screen's result code and intent, the way the system would.
        Shadows.shadowOf(chat).receiveResult(pick.intent, Shadows.shadowOf(address).getResultCode(),
                Shadows.shadowOf(address).getResultIntent());

        // 31.25 and 120.5 written with six decimals; the row shows this text as both name and
        // address.
        String place = "31.250000, 120.500000";
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        assertTrue(lastRow(list), lastRow(list).contains("[" + place + "][" + place + "]"));
        // 120.5f is exact as a float, so the stored longitude compares equal to 120.5.
        assertEquals(120.5, ((LocationAttachment) lastSent(talk).getAttachment()).getLongitude(), 1e-9);
        // The sent location is also stored in the im database under that text.
        Backend.await(() -> ImMsgDbUtils.getInstance().queryMessageInSessionByContent(
                talk.guest.getRole_id(), talk.cid(), place).size() == 1);
    }

    @Test
    public void aCardChosenFromTheOwnCardsIsOrderedSentAndShown() {
        Talk talk = guestAndNewHostCard("Chat Card", 5, 10, 20);
        // Made while the guest's session is active, so it belongs to the guest.
        CardDetailBean own = TestSupport.newCard(talk.guest.getRole_id(), "Guest Own Card", "Tester", "p1", "s11");
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);

        action(chat, R.string.action_send_card);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        // The card list runs, built from the chat's request.
        MyCardListActivity cards = Robolectric.buildActivity(MyCardListActivity.class, pick.intent).setup().get();
        RecyclerView cardList = cards.findViewById(R.id.card_list_rv);
        // Waits for the guest's card to be loaded into the list.
        Backend.await(() -> TestSupport.withText(cardList, "Guest Own Card") != null);
        int row = indexOfRowWith(cardList, "Guest Own Card");
        // Selects the card's row, then saves, which finishes the list with a result.
        click(cardList.findViewHolderForAdapterPosition(row).itemView);
        click(TestSupport.withText(cards.getWindow().getDecorView(), app.getString(R.string.save)));
        assertTrue(cards.isFinishing());
        // Gives the chat the card list's result, the way the system would.
        Shadows.shadowOf(chat).receiveResult(pick.intent, Shadows.shadowOf(cards).getResultCode(),
                Shadows.shadowOf(cards).getResultIntent());

        // Waits for the delivered row to be the card message.
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]")
                && lastRow(list).contains("[Guest Own Card]"));
        IMMessage sent = lastSent(talk);
        assertEquals(MsgTypeEnum.custom, sent.getMsgType());
        // The custom attachment's JSON holds the guest's own card id.
        assertTrue(sent.getAttachment().toJson(false), sent.getAttachment().toJson(false).contains(own.getCard().getCard_id()));
        // Ordered at the host card's message price of 5, not at anything from the guest's card.
        assertOrdered(talk, sent, 5);
    }

    @Test
    public void aChangedPriceIsShownAndTheMessageGoesOutAtItOnceAccepted() {
        Talk talk = guestAndNewHostCard("Chat Price", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        // How many messages the host's session held before this send.
        int before = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size();
        // the owner raises the message price while the chat is open
        talk.asHost(() -> new PricesettingModle().updatePrice(8, 10, 20, talk.cid()));

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("at the new price");
        // The chat still has the price 5, and sending with it triggers the price-change dialog.
        click(chat.findViewById(R.id.buttonSendMessage));

        // Waits for the dialog asking about the new price.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String asked = shown(dialog.getWindow().getDecorView());
        // The dialog names the new message price.
        assertTrue(asked, asked.contains("Message: 8 TB a message"));
        // The price shown on the card detail is updated to 8 as well.
        assertTrue(shown(chat.findViewById(R.id.detail_msgPrice)), shown(chat.findViewById(R.id.detail_msgPrice)).contains("8TB"));
        assertEquals("nothing is sent before the answer", before,
                NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size());

        // Accepts the new price, and the message goes out.
        click(dialog.findViewById(R.id.simple_dialog_ok_btn));
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
        IMMessage sent = lastSent(talk);
        assertEquals("at the new price", sent.getContent());
        // Ordered at 8, the accepted price.
        assertOrdered(talk, sent, 8);
    }

    @Test
    public void aDeclinedPriceChangeSendsNothing() {
        Talk talk = guestAndNewHostCard("Chat Price Declined", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        int before = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size();
        // The owner raises the message price to 9 while the chat is open.
        talk.asHost(() -> new PricesettingModle().updatePrice(9, 10, 20, talk.cid()));

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("too dear");
        click(chat.findViewById(R.id.buttonSendMessage));
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Declines the new price.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.simple_dialog_cancel_btn));

        // The declined message stays in the list with the no-balance state.
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[" + app.getString(R.string.msg_stat_no_balance) + "]"));
        assertTrue(lastRow(list), lastRow(list).contains("[too dear]"));
        // The server holds no new message.
        assertEquals(before, NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size());
    }

    @Test
    public void aBlacklistedSendersMessageIsRefusedAndNotSent() {
        Talk talk = guestAndNewHostCard("Chat Blocked", 5, 10, 20);
        // The blacklist lives on the server, so the finally block below removes it for later
        // tests.
        talk.hostBlocksGuest(true);
        try {
            P2PMessageActivity chat = openChat(talk, null);
            RecyclerView list = chat.findViewById(R.id.messageListView);
            int before = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size();

            ((EditText) chat.findViewById(R.id.editTextMessage)).setText("let me in");
            click(chat.findViewById(R.id.buttonSendMessage));

            // The refused message is still listed, with this state.
            Backend.await(() -> String.valueOf(lastRow(list)).contains("[Blocked by the receiver]"));
            assertTrue(lastRow(list), lastRow(list).contains("[let me in]"));
            // The newest row shows its alert view.
            assertEquals(View.VISIBLE, rowView(list, R.id.message_item_alert).getVisibility());
            // The server holds no new message.
            assertEquals(before, NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size());
        } finally {
            talk.hostBlocksGuest(false);
        }
    }

    @Test
    public void aPaidMessageIsChargedAndOneAboveTheBalanceIsRefused() throws Exception {
        Talk talk = guestAndNewHostCard("Chat Balance", 5, 10, 20);
        // Gives the guest a balance of 7; the finally block puts it back to 1000 for later tests.
        Backend.guestBalance(7);
        try {
            P2PMessageActivity chat = openChat(talk, null);
            RecyclerView list = chat.findViewById(R.id.messageListView);
            EditText field = chat.findViewById(R.id.editTextMessage);
            field.setText("paid for");
            click(chat.findViewById(R.id.buttonSendMessage));
            // The first message costs 5, which leaves 2.
            Backend.await(() -> String.valueOf(lastRow(list)).contains("[Delivered]"));
            // Counted after the first send, so only the second one is checked.
            int before = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size();

            // 5 of the 7 are gone: the next message at 5 is refused
            field.setText("not paid for");
            click(chat.findViewById(R.id.buttonSendMessage));
            // 2 left is less than the price of 5, so the second message is refused.
            Backend.await(() -> String.valueOf(lastRow(list)).contains("[" + app.getString(R.string.msg_stat_no_balance) + "]"));
            assertTrue(lastRow(list), lastRow(list).contains("[not paid for]"));
            assertEquals(before, NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P).size());
        } finally {
            // Restores the balance other tests rely on.
            Backend.guestBalance(1000);
        }
    }

    /** The order the server gave: its id and amount travel with the message. */
    private static void assertOrdered(Talk talk, IMMessage sent, int price) {
        // The order details travel in the message's remote extension.
        Map<String, Object> extension = sent.getRemoteExtension();
        assertEquals(talk.cid(), extension.get("cardID"));
        assertEquals(talk.guest.getRole_id(), extension.get("roleID"));
        // The extension map may hold the price as any number type, so it is compared as a double.
        assertEquals(price, ((Number) extension.get("price")).doubleValue(), 0);
        // String.valueOf gives "null" when orderID is missing, which then fails the check and is
        // shown as the failure message.
        assertTrue(String.valueOf(extension.get("orderID")), String.valueOf(extension.get("orderID")).startsWith("o"));
    }

    private static IMMessage lastSent(Talk talk) {
        List<IMMessage> sent = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P);
        // Fails with a clear message instead of an index error when the host's session holds no
        // message.
        assertTrue("sent through IM", !sent.isEmpty());
        return sent.get(sent.size() - 1);
    }

    /** The view id of the newest message row. */
    private static View rowView(RecyclerView list, int id) {
        // lastRow scrolls to the newest row and lays it out, so its view holder exists on the next
        // line.
        lastRow(list);
        return list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.findViewById(id);
    }

    private static int indexOfRowWith(RecyclerView list, String text) {
        // Only rows with a bound view holder are searched; rows that are not laid out are skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && TestSupport.withText(holder.itemView, text) != null) return i;
        }
        // Fails the test when no laid-out row shows the text.
        throw new AssertionError("no row " + text);
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // A single event at (10, 10) inside the view, with the down time and event time both now.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Lets the view's main-looper work run before the test goes on.
        ShadowLooper.idleMainLooper();
    }
}
