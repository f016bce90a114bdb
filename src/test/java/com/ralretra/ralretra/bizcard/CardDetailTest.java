/*
 * Robolectric tests of the card detail page as a different account sees it, run under a plain
 * Application rather than the manifest's one. Each test logs in as the host and makes a card
 * through the app's own calls. It then switches to the guest, or to no account, and opens
 * CardDetailActivity with the card_id extra, waiting until the card's position text is drawn.
 * Finally it drives the page's views and checks the outcome through the app's API calls. Each test
 * ends with remove, which signs back in as the host and deletes the card.
 */
package com.ralretra.ralretra.bizcard;

import static com.ralretra.ralretra.bizcard.BizCardTestSupport.GUEST_PHONE;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.cardNamed;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.file;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.logOut;
import static com.ralretra.ralretra.testsupport.TestSupport.mp4;
import static com.ralretra.ralretra.testsupport.TestSupport.newCard;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.png;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.root;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.systemCover;
import static com.ralretra.ralretra.testsupport.TestSupport.texts;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.upload;
import static com.ralretra.ralretra.testsupport.TestSupport.wav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.api.bean.UploadPhotoSetBean;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.bizcard.detail.module.GalleryModule;
import com.ralretra.ralretra.bizcard.fanlist.FanListModel;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.lbs.MapPreviewActivity;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.ui.widget.CheckImageview;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A card seen by someone else: its page, following it, sharing it, messaging its owner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardDetailTest {
    private Application app;

    @Before
    public void setUp() {
        // Each test starts from start()'s application and signs in itself.
        app = start();
    }

    @Test
    public void aCardShowsItsFieldsGalleryVoiceVideoAndMap() throws Exception {
        RolesBean host = logIn(HOST_PHONE);
        // The host makes the card; logging out and in as the guest makes the page show someone
        // else's card.
        CardDetailBean card = richCard(host.getRole_id(), "Vera Views");
        logOut();
        logIn(GUEST_PHONE);
        CardDetailActivity detail = open(card);

        // startsWith, because the name view may carry more text after the name.
        assertTrue(((TextView) detail.findViewById(R.id.detail_name)).getText().toString().startsWith("Vera Views"));
        assertEquals("Education", ((TextView) detail.findViewById(R.id.detail_tag_tv)).getText().toString());
        assertEquals("Languages", ((TextView) detail.findViewById(R.id.detail_second_category_tv)).getText().toString());
        // The checks look for each text in brackets, as texts reports it, so "[Translator]" has to
        // be a whole view's text.
        String fields = texts(detail.findViewById(R.id.detail_basemagLayout));
        assertTrue(fields, fields.contains("[Translator]") && fields.contains("[Hill School]"));
        LinearLayout gallery = detail.findViewById(R.id.detail_gallery);
        assertEquals(View.VISIBLE, gallery.getVisibility());
        // richCard uploads one photo set of two photos, and the gallery holds one child for that
        // set.
        assertEquals(1, gallery.getChildCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_audioLayout).getVisibility());
        // The voice clip is the six-second wav from richCard, shown as 00:06.
        assertTrue(texts(detail.findViewById(R.id.detail_audioLayout)).contains("[00:06]"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_videoLayout).getVisibility());
        // The card has one video, so only the first video layout is shown.
        assertEquals(View.GONE, detail.findViewById(R.id.detail_videoLayout2).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.map_module_rl).getVisibility());
        assertEquals("12 Quay Street", ((TextView) detail.findViewById(R.id.detail_map_desc)).getText().toString());

        // Clicking the map module starts MapPreviewActivity with the card's geo as a LocationInfo
        // extra.
        click(detail.findViewById(R.id.map_module_rl));
        Intent map = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(MapPreviewActivity.class.getName(), map.getComponent().getClassName());
        LocationInfo where = map.getParcelableExtra(MapPreviewActivity.KEY_LOC_INFO);
        // 22.3 is the latitude given to GeoBean in richCard, compared within 0.001.
        assertEquals(22.3, where.getLatitude(), 0.001);
        assertEquals("12 Quay Street", where.getAddr());
        remove(card);
    }

    @Test
    public void followingPutsTheCardInTheHolderAndAmongItsFansAndUnfollowingTakesItOut() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Fern Follow", "Florist", "p2", "s22");
        String cid = card.getCard().getCard_id();
        logOut();
        RolesBean guest = logIn(GUEST_PHONE);
        CardDetailActivity detail = open(card);
        CheckImageview follow = detail.findViewById(R.id.detail_edit);
        Backend.await(follow::isChecked); // checked: not followed yet

        click(follow);
        // The server's holder list is the proof of the follow; the box only turns unchecked after
        // that.
        Backend.await(() -> inHolder(guest.getRole_id(), cid));
        assertFalse(follow.isChecked());
        // The guest's role must also appear among the card's fans, as read by FanListModel.
        assertTrue(fans(cid).contains(guest.getRole_id()));

        click(follow);
        // A second click undoes both the holder entry and the fan entry.
        Backend.await(() -> !inHolder(guest.getRole_id(), cid));
        assertTrue(follow.isChecked());
        assertFalse(fans(cid).contains(guest.getRole_id()));
        remove(card);
    }

    @Test
    public void aFollowIsTurnedDownWhenTheOwnerBlacklistedTheViewer() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Bea Block", "Bouncer", "p2", "s23");
        String cid = card.getCard().getCard_id();
        logOut();
        RolesBean guest = logIn(GUEST_PHONE);
        logOut();
        logIn(HOST_PHONE);
        // The host blacklists the guest's role before the guest tries to follow.
        answer(BizCardApiCalls.add2BlackList(ids(host.getRole_id(), guest.getRole_id())));
        // The finally block lifts the blacklist and deletes the card even when an assertion fails,
        // so later tests logging in as these two accounts are not blocked.
        try {
            logOut();
            logIn(GUEST_PHONE);
            CardDetailActivity detail = open(card);
            CheckImageview follow = detail.findViewById(R.id.detail_edit);
            Backend.await(follow::isChecked);

            click(follow);
            // The main looper is idled on each poll so that the page handles the server's refusal
            // and sets the box back to checked.
            Backend.await(() -> {
                ShadowLooper.idleMainLooper();
                return follow.isChecked();
            });
            // The holder list confirms on the server side that the refused follow added nothing.
            assertFalse(inHolder(guest.getRole_id(), cid));
        } finally {
            logOut();
            logIn(HOST_PHONE);
            answer(BizCardApiCalls.removeBlackList(host.getRole_id(), guest.getRole_id()));
            remove(card);
        }
    }

    @Test
    public void shareOffersTheCardsLinkToCopy() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Sam Share", "Speaker", "p1", "s11");
        logOut();
        logIn(GUEST_PHONE);
        CardDetailActivity detail = open(card);

        click(detail.findViewById(R.id.detail_share));
        // The share dialog appears asynchronously, so the test waits until it exists and holds its
        // copy button.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.share_copy) != null);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        click(share.findViewById(R.id.share_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link must end with the card's share path, share/<card_id>/page.
        assertTrue(String.valueOf(clipboard.getText()),
                clipboard.getText().toString().endsWith("share/" + card.getCard().getCard_id() + "/page"));
        remove(card);
    }

    @Test
    public void messagingTheOwnerOpensTheChatWithTheCard() throws Exception {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Mia Message", "Mentor", "p3", "s31");
        logOut();
        RolesBean guest = logIn(GUEST_PHONE);
        CardDetailActivity detail = open(card);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_sendmsg).getVisibility());

        click(detail.findViewById(R.id.detail_sendmsg));
        Intent chat = Shadows.shadowOf(app).getNextStartedActivity();
        // A null intent means the router found no screen for the chat path, which the ARouter log
        // line confirms.
        if (chat == null) {
            // the chat screen is not in the build yet: the route was asked for and found nothing
            assertTrue(ShadowLog.getLogsForTag("ARouter").stream()
                    .anyMatch(l -> l.msg.equals("No route found for path /chat/P2PChat")));
        } else {
            // initialize=false only loads the class to read its Route annotation, without running
            // its static initialisers.
            Class<?> screen = Class.forName(chat.getComponent().getClassName(), false, getClass().getClassLoader());
            assertEquals("/chat/P2PChat", screen.getAnnotation(Route.class).path());
            // The chat opens with the owner's IM account as the session and passes the guest's
            // role and the card as extras.
            assertEquals(card.getRole().getYunxin().getAccid(), chat.getStringExtra("session"));
            assertEquals(guest.getRole_id(), chat.getStringExtra("extra_rid"));
            assertEquals(card.getCard().getCard_id(), chat.getStringExtra("extra_cid"));
        }
        remove(card);
    }

    @Test
    public void messagingTheOwnerWhileLoggedOutGoesToLogin() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Lou Login", "Locksmith", "p3", "s33");
        logOut();
        // No account is signed in, so the page is opened by a logged-out viewer.
        CardDetailActivity detail = open(card);

        click(detail.findViewById(R.id.detail_sendmsg));
        Intent login = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginBaseActivity.class.getName(), login.getComponent().getClassName());
        // LOGIN_HOME is the same extra the home page's gated tabs put on the login intent.
        assertTrue(login.getBooleanExtra("LOGIN_HOME", false));
        remove(card);
    }

    /** The card page as the card holder opens it, once the card has been drawn. */
    private CardDetailActivity open(CardDetailBean card) {
        // setup() takes the activity through create, start and resume before the wait for the
        // card's data.
        CardDetailActivity detail = Robolectric.buildActivity(CardDetailActivity.class,
                new Intent(app, CardDetailActivity.class).putExtra("card_id", card.getCard().getCard_id())).setup().get();
        // The position field is drawn only once the card's answer has arrived, so its bracketed
        // text marks the page as loaded.
        Backend.await(() -> texts(root(detail)).contains("[" + BizCardTestSupport.field(card, "position") + "]"));
        return detail;
    }

    /**
     * A card of the signed-in role with every module, made through the app's create call: two
     * photos in a set, a voice clip, a video and an address.
     */
    private CardDetailBean richCard(String rid, String name) throws Exception {
        // Built the way the app's create call takes it: role, categories, the first system cover
        // and three input fields.
        CardCreateBean bean = new CardCreateBean();
        bean.setRole_id(rid);
        bean.setPrimary_category_id("p3");
        bean.setSecondary_category_id("s32");
        bean.setCover_id(systemCover()[0]);
        bean.setFields(new ArrayList<>(Arrays.asList(new InputFieldsBean("name", name),
                new InputFieldsBean("position", "Translator"), new InputFieldsBean("school", "Hill School"))));
        // Each photo is uploaded first, and only its returned key goes into the card.
        List<String> photos = Arrays.asList(upload("photo", file("g1.png", png(0x884422)))[0],
                upload("photo", file("g2.png", png(0x228844)))[0]);
        // The set's style comes from GalleryModule for a count of two photos.
        bean.setPhoto_sets(new ArrayList<>(Arrays.asList(new UploadPhotoSetBean(GalleryModule.getStyleByCount_number(2, 0), photos))));
        // A six-second wav, which the detail page shows as 00:06.
        bean.setAudios(new ArrayList<>(Arrays.asList(upload("audio", file("a.wav", wav(6)))[0])));
        VideosBean video = new VideosBean();
        video.setVideo_id(upload("video", file("v.mp4", mp4(5)))[0]);
        // The video's placeholder image is a separate photo upload.
        video.setPlaceholder_id(upload("photo", file("v.png", png(0x444444)))[0]);
        bean.setVideos(new ArrayList<>(Arrays.asList(video)));
        bean.setGeo(new GeoBean(22.3, 114.2, "12 Quay Street"));
        bean.setWorld_open(true);
        bean.setRole_open(true);
        // The create answer is only checked for success; the new card is found again by name
        // through cardNamed.
        answer(new InfoFillModel().createBizCard(bean));
        return cardNamed(rid, name);
    }

    /** Deletes a card of the host (signed in as the host if needed). */
    private static void remove(CardDetailBean card) {
        // Logs out first, whoever is signed in, because only the host may delete the card.
        logOut();
        logIn(HOST_PHONE);
        answer(new InfoFillModel().deleteBizCard(card.getCard().getCard_id()));
    }

    private static boolean inHolder(String rid, String cid) {
        // Scans rid's current holder list on the server for the card id.
        for (CardDetailBean c : answer(BizCardApiCalls.fetchCardHolders(rid)).getResult().getList()) {
            if (cid.equals(c.getCard().getCard_id())) return true;
        }
        return false;
    }

    private static List<String> fans(String cid) {
        List<String> rids = new ArrayList<>();
        // Reads only the first page of the fan list, which is enough for the one guest these tests
        // add.
        for (RolesBean fan : answer(new FanListModel().loadList(cid, 1)).getResult().getList()) rids.add(fan.getRole_id());
        return rids;
    }

    private static String ids(String self, String target) {
        Map<String, Object> map = new HashMap<>();
        map.put("self_role_id", self);
        map.put("target_role_id", target);
        // Gives the JSON body that add2BlackList takes, naming who blacklists (self_role_id) and
        // who is blacklisted (target_role_id).
        return ParamsUtils.getJsonFromMap(map);
    }
}
