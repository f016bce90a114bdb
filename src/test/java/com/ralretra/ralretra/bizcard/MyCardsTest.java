/*
 * Drives the owner's card screens under Robolectric: the pager of one's own cards, the creation
 * and edit form, and the template, address and price screens. Picker screens are mostly not run;
 * their results are handed back with receiveResult on the intent recorded by nextStarted. Helpers
 * find form rows and add rows by their label text. Cards are made with newCard or through the
 * form, read back from the backend with cardNamed or cardsOf, and removed with
 * InfoFillModel.deleteBizCard so that later tests see the backend's own cards.
 */
package com.ralretra.ralretra.bizcard;

import static com.ralretra.ralretra.bizcard.BizCardTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.cardNamed;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.cardsOf;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.file;
import static com.ralretra.ralretra.testsupport.TestSupport.mp4;
import static com.ralretra.ralretra.testsupport.TestSupport.newCard;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.root;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.png;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.upload;
import static com.ralretra.ralretra.testsupport.TestSupport.wav;
import static com.ralretra.ralretra.testsupport.TestSupport.withText;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.field;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.systemCover;
import static com.ralretra.ralretra.testsupport.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.addr.PickAddressActivity;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.bizcard.detail.module.GalleryModule;
import com.ralretra.ralretra.bizcard.modify.ModifyBizCardActivity;
import com.ralretra.ralretra.bizcard.modify.bio.BioFragment;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillFragment;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.bizcard.pricesetting.PriceSettingActivity;
import com.ralretra.ralretra.bizcard.template.TemplatePickActivity;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.core.media.record.audio.RecordAudioActivity;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;

import org.robolectric.shadows.ShadowDialog;
import com.ralretra.ralretra.bizcard.mycards.MyBizCardFragment;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The owner's side of cards: the list of one's cards, creating, editing, deleting, prices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyCardsTest {
    /**
     * Replaced before each test by start(); the preferences and string lookups below come from it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = start();
    }

    /**
     * The pager must have one page per card of the role but never fewer than three. For example,
     * two cards give three pages and five cards give five. Every card's name must appear on some
     * page.
     */
    @Test
    public void myCardsShowEveryCardOfTheRoleWithItsTagAndPrices() {
        RolesBean host = logIn(HOST_PHONE);
        List<CardDetailBean> cards = cardsOf(host.getRole_id());
        TestSupport.Host.root = new MyBizCardFragment();
        TestSupport.Host page = Robolectric.buildActivity(TestSupport.Host.class).setup().get();
        ViewPager pager = page.findViewById(R.id.my_card_vp);
        Backend.await(() -> pager.getAdapter().getCount() == Math.max(3, cards.size()));

        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // Each page is shown without animation and the looper idled, so its views are bound
            // before their texts are collected.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            shown.append(texts(pager));
        }
        for (CardDetailBean card : cards) {
            // The name is wrapped in brackets so it matches one whole entry of the collected texts
            // rather than part of a longer one.
            assertTrue(shown + " shows " + field(card, "name"), shown.indexOf("[" + field(card, "name") + "]") >= 0);
        }
        // the seeded "Alice Design" (Business, 5 TB a message, 10 and 20 TB a minute)
        pager.setCurrentItem(indexOf(cards, "Alice Design"), false);
        // The seeded card is looked up by name so its position in the list does not matter.
        ShadowLooper.idleMainLooper();
        // Climbs from the name to the first ancestor holding the cover, which is the whole card
        // page, so the tag and prices found below belong to this card.
        View card = (View) withText(pager, "Alice Design").getParent();
        while (card.findViewById(R.id.cardhome_cover) == null) card = (View) card.getParent();
        assertEquals("Business", ((TextView) card.findViewById(R.id.card_slide_tag_tv)).getText().toString());
        // The seeded prices of 5, 10 and 20 must show with their units: per message for messages,
        // per minute for audio and video.
        assertEquals("5TB/message", ((TextView) card.findViewById(R.id.cardhome_msgPrice)).getText().toString());
        assertEquals("10TB/min", ((TextView) card.findViewById(R.id.cardhome_audioPrice)).getText().toString());
        assertEquals("20TB/min", ((TextView) card.findViewById(R.id.cardhome_videoPrice)).getText().toString());

        // Tapping the cover starts CardDetailActivity with this card's id under "card_id".
        click(card.findViewById(R.id.cardhome_cover));
        Intent detail = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(CardDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(cards.get(indexOf(cards, "Alice Design")).getCard().getCard_id(), detail.getStringExtra("card_id"));
    }

    /**
     * Creates a card through the full form, feeding each picker's result back instead of running
     * the picker, then reads the saved card from the backend and checks every part.
     */
    @Test
    public void aCardIsCreatedFromCategoryTagFieldsBioCoverPhotosAddressVoiceAndVideo() throws Exception {
        RolesBean host = logIn(HOST_PHONE);
        ModifyBizCardActivity modify = openCreation();
        // The tag tap and the typed rows fill what the save needs.
        InfoFillFragment form = chooseCategory(modify, "Education");
        View view = form.getView();
        click(withText(view.findViewById(R.id.tags_rv), "Languages"));
        type(view, "Name", "Zed Quill");
        type(view, "Position", "Tutor");
        type(view, "School", "Hill School");

        // The bio editor opens as a fragment on top, and its toolbar action must return to the
        // same form instance.
        click(view.findViewById(R.id.bio_btn));
        BioFragment bio = (BioFragment) modify.getTopFragment();
        ((EditText) bio.getView().findViewById(R.id.bio_et)).setText("Teaches three languages.");
        click(modify.findViewById(R.id.toolbar_right_tv));
        assertSame(form, modify.getTopFragment());

        // the cover: a system cover picked in core's picker
        click(view.findViewById(R.id.add_cover_btn));
        // systemCover gives two values; the first is passed as "system_cover_result" and is what
        // the saved cover id must equal.
        Intent coverPick = nextStarted(modify, PickPhotoActivity.class);
        String[] cover = systemCover();
        Shadows.shadowOf(modify).receiveResult(coverPick, Activity.RESULT_OK, new Intent()
                .putExtra("cover_result", cover[1]).putExtra("system_cover_result", cover[0]));

        // a photo set: two photos picked, laid out with the second template, uploaded
        click(addModule(view, app.getString(R.string.module_pic)));
        // The photo picker is only started. The template screen is built directly with two
        // generated PNG paths, as it would receive them.
        Intent photoPick = nextStarted(modify, PickPhotoActivity.class);
        ArrayList<String> photos = new ArrayList<>();
        photos.add(file("p1.png", png(0x3366CC)).getPath());
        photos.add(file("p2.png", png(0xCC6633)).getPath());
        TemplatePickActivity template = Robolectric.buildActivity(TemplatePickActivity.class,
                new Intent(app, TemplatePickActivity.class).putStringArrayListExtra("imagList", photos)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView templates = template.findViewById(R.id.template_recycleview);
        // The second template (index 1) is chosen, which is why the saved style is compared with
        // getStyleByCount_number(2, 1).
        click(templates.getChildAt(1));
        click(template.findViewById(R.id.toolbar_right_tv));
        // The test waits for the screen to finish before reading its result code, which it expects
        // to be 3, and the PhotoSetsBean it returns.
        Backend.await(template::isFinishing);
        assertEquals(3, Shadows.shadowOf(template).getResultCode());
        PhotoSetsBean set = Shadows.shadowOf(template).getResultIntent().getParcelableExtra("photosetting");
        Shadows.shadowOf(modify).receiveResult(photoPick, Activity.RESULT_OK, new Intent().putExtra("photosetting", set));

        // the address, picked on the map screen
        app.getSharedPreferences("tk.sharepreferences.common", 0).edit()
                .putFloat("config.location_lat", 31.2f).putFloat("config.location_lng", 121.5f).commit();
        // The place saved in the preferences just above, 31.2 and 121.5, is what the address
        // screen uses; the saved latitude is checked against it.
        click(addModule(view, app.getString(R.string.module_addr)));
        Intent addressPick = nextStarted(modify, PickAddressActivity.class);
        // The address screen is built from the started intent, given a custom line and saved; its
        // own result code and intent are forwarded unchanged.
        PickAddressActivity address = Robolectric.buildActivity(PickAddressActivity.class, addressPick).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) address.findViewById(R.id.pic_addr_cus_et)).setText("Room 5, Hill Road");
        click(address.findViewById(R.id.toolbar_right_tv));
        Shadows.shadowOf(modify).receiveResult(addressPick, Shadows.shadowOf(address).getResultCode(),
                Shadows.shadowOf(address).getResultIntent());

        // a voice clip, as the recorder hands it back once uploaded
        click(addModule(view, app.getString(R.string.module_audio)));
        Intent record = nextStarted(modify, RecordAudioActivity.class);
        // upload returns the stored id first and a duration second; the duration is parsed to int
        // because the recorder's duration extra is read as an int here.
        String[] voice = upload("audio", file("voice.wav", wav(6)));
        Shadows.shadowOf(modify).receiveResult(record, Activity.RESULT_OK, new Intent()
                .putExtra(RecordAudioActivity.KEY_AUDIO_ID, voice[0])
                .putExtra(RecordAudioActivity.KEY_AUDIO_DURATION, Integer.parseInt(voice[1])));

        // a video, as the trimmer hands it back once uploaded
        click(addModule(view, app.getString(R.string.module_video)));
        Intent videoPick = nextStarted(modify, PickPhotoActivity.class);
        // For the video the duration is passed on as the string upload returned, and a separately
        // uploaded still becomes the placeholder.
        String[] clip = upload("video", file("clip.mp4", mp4(8)));
        String[] still = upload("photo", file("still.png", png(0x22AA55)));
        Shadows.shadowOf(modify).receiveResult(videoPick, Activity.RESULT_OK, new Intent()
                .putExtra("videotrim_out", clip[0]).putExtra("videotrim_cover", still[0])
                .putExtra("videotrim_duration", clip[1]));
        RecyclerView modules = view.findViewById(R.id.module_rv);
        // Four modules: the photo set, the address, the voice clip and the video; the cover is not
        // counted.
        assertEquals(4, modules.getAdapter().getItemCount());

        // Saving finishes the screen with RESULT_OK only after the backend has taken the card,
        // hence the wait.
        click(modify.findViewById(R.id.toolbar_right_tv));
        Backend.await(modify::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(modify).getResultCode());

        CardDetailBean made = cardNamed(host.getRole_id(), "Zed Quill");
        assertNotNull(made);
        CardDetailBean.CardBean card = made.getCard();
        // p3 and s32 are the ids behind the Education category and the Languages tag tapped above.
        assertEquals("p3", card.getPrimary_category_id());
        assertEquals("s32", card.getSecondary_category_id());
        assertEquals(cover[0], card.getCover_id());
        assertEquals("Tutor", field(made, "position"));
        assertEquals("Hill School", field(made, "school"));
        assertEquals("Teaches three languages.", field(made, "introduction"));
        assertEquals(1, card.getPhoto_sets().size());
        // Two photos laid out with the template at index 1.
        assertEquals(GalleryModule.getStyleByCount_number(2, 1), card.getPhoto_sets().get(0).getView_style());
        assertEquals(2, card.getPhoto_sets().get(0).getPhotos().size());
        assertEquals("Room 5, Hill Road", card.getGeo().getDescription());
        assertEquals(31.2, card.getGeo().getLatitude(), 0.001);
        assertEquals(voice[0], card.getAudios().get(0).getAudio_id());
        assertEquals(clip[0], card.getVideos().get(0).getVideo_id());
        assertEquals(still[0], card.getVideos().get(0).getPlaceholder_id());
        // Deleting the new card keeps the role's card list as the other tests expect it.
        answer(new InfoFillModel().deleteBizCard(card.getCard_id()));
    }

    /**
     * The second path names gone.png, a file never written, next to a real photo, so saving fails
     * at the upload. The test waits for the toast text it expects and checks that the screen did
     * not finish.
     */
    @Test
    public void aPhotoThatFailsToUploadIsReportedAndTheTemplateScreenStays() throws Exception {
        logIn(HOST_PHONE);
        File uploaded = file("p1.png", png(0x3366CC));
        ArrayList<String> photos = new ArrayList<>(Arrays.asList(uploaded.getPath(), new File(uploaded.getParentFile(), "gone.png").getPath()));
        TemplatePickActivity template = Robolectric.buildActivity(TemplatePickActivity.class,
                new Intent(app, TemplatePickActivity.class).putStringArrayListExtra("imagList", photos)).setup().get();
        ShadowLooper.idleMainLooper();
        click(template.findViewById(R.id.toolbar_right_tv));
        Backend.await(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(template.isFinishing());
    }

    /**
     * Only the tag and the name are filled, so saving leaves Position and Cover missing. The
     * dialog title joins their labels with "/" before the not_finish string, and no card is saved.
     */
    @Test
    public void missingRequiredRowsAreRefusedWithTheDialogNamingThem() {
        RolesBean host = logIn(HOST_PHONE);
        int before = cardsOf(host.getRole_id()).size();
        ModifyBizCardActivity modify = openCreation();
        InfoFillFragment form = chooseCategory(modify, "Business");
        click(withText(form.getView().findViewById(R.id.tags_rv), "Design"));
        type(form.getView(), "Name", "Half Done");

        click(modify.findViewById(R.id.toolbar_right_tv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Position/Cover" + app.getString(R.string.not_finish),
                ((TextView) dialog.findViewById(R.id.simple_dialog_title)).getText().toString());
        // Idling first shows that the refusal does not finish the screen later; the card count
        // taken at the start must be unchanged.
        ShadowLooper.idleMainLooper();
        assertFalse(modify.isFinishing());
        assertEquals(before, cardsOf(host.getRole_id()).size());
    }

    /**
     * Edits a new card's position from its detail page, then deletes the card through the
     * confirmation that needs both boxes ticked.
     */
    @Test
    public void aCardIsEditedFromItsDetailPageAndThenDeleted() {
        RolesBean host = logIn(HOST_PHONE);
        String cid = newCard(host.getRole_id(), "Edith Moss", "Editor", "p1", "s13").getCard().getCard_id();
        CardDetailActivity detail = Robolectric.buildActivity(CardDetailActivity.class,
                new Intent(app, CardDetailActivity.class).putExtra("card_id", cid)).setup().get();
        // Waits for the detail page to show the occupation before its edit button is used.
        Backend.await(() -> texts(root(detail)).contains("[Editor]"));

        click(detail.findViewById(R.id.detail_edit));
        Intent edit = nextStarted(detail, ModifyBizCardActivity.class);
        // The edit screen is built from the intent the detail page started for a result, so it
        // loads the existing card; its Position row must come prefilled.
        ModifyBizCardActivity modify = Robolectric.buildActivity(ModifyBizCardActivity.class, edit).setup().get();
        ShadowLooper.idleMainLooper();
        View form = ((InfoFillFragment) modify.getTopFragment()).getView();
        View position = (View) withText(form.findViewById(R.id.basic_info_ll), "Position").getParent();
        assertEquals("Editor", ((TextView) position.findViewById(R.id.item_edit_text)).getText().toString());
        type(form, "Position", "Chief editor");
        click(modify.findViewById(R.id.toolbar_right_tv));
        Backend.await(modify::isFinishing);
        // Forwarding the edit screen's result makes the detail page show the new position; the
        // backend copy is checked too.
        Shadows.shadowOf(detail).receiveResult(edit, Shadows.shadowOf(modify).getResultCode(),
                Shadows.shadowOf(modify).getResultIntent());
        assertTrue(texts(root(detail)).contains("[Chief editor]"));
        assertEquals("Chief editor", field(cardNamed(host.getRole_id(), "Edith Moss"), "position"));

        click(detail.findViewById(R.id.detail_edit));
        Intent again = nextStarted(detail, ModifyBizCardActivity.class);
        ModifyBizCardActivity removal = Robolectric.buildActivity(ModifyBizCardActivity.class, again).setup().get();
        ShadowLooper.idleMainLooper();
        click(removal.findViewById(R.id.info_delete_btn));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The delete action is the dialog's negative button, labelled with delete_card_confirm.
        Button delete = confirm.findViewById(R.id.dialog_negative_btn);
        assertEquals(app.getString(R.string.delete_card_confirm), delete.getText().toString());
        // A click before the boxes are ticked must leave the screen open.
        delete.performClick();
        assertFalse("both boxes must be ticked first", removal.isFinishing());
        // Ticks every CheckBox found anywhere in the dialog's view tree.
        for (View box : checkBoxes(confirm.getWindow().getDecorView())) click(box);
        click(delete);
        Backend.await(removal::isFinishing);
        // The removal hands back only a result code, with no data; on it the detail page must
        // finish with RESULT_OK itself.
        Shadows.shadowOf(detail).receiveResult(again, Shadows.shadowOf(removal).getResultCode(), null);
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
        assertNull(cardNamed(host.getRole_id(), "Edith Moss"));
    }

    /**
     * Opens the price screen with all three prices at 0, under the extras "msgPrice", "audioPrice"
     * and "videogPrice". Turning the message toggle on fills in 10, and 300 is typed for video.
     */
    @Test
    public void pricesAreSetOnTheirScreenSavedAndHandedBack() {
        RolesBean host = logIn(HOST_PHONE);
        String cid = newCard(host.getRole_id(), "Penny Price", "Trader", "p1", "s13").getCard().getCard_id();
        // as the price button of my cards opens it
        PriceSettingActivity prices = Robolectric.buildActivity(PriceSettingActivity.class, new Intent(app, PriceSettingActivity.class)
                .putExtra("cid", cid).putExtra("msgPrice", 0).putExtra("audioPrice", 0).putExtra("videogPrice", 0)).setup().get();
        View message = prices.findViewById(R.id.msgItem);
        click(message.findViewById(R.id.price_toggle));
        assertEquals("10", ((TextView) message.findViewById(R.id.price_price)).getText().toString());
        View video = prices.findViewById(R.id.videoItem);
        click(video.findViewById(R.id.price_toggle));
        ((EditText) video.findViewById(R.id.price_price)).setText("300");

        click(prices.findViewById(R.id.price_saveBt));
        // The wait needs a showing dialog that has the OK button, so a dialog without that button
        // does not end the wait.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.simple_dialog_ok_btn) != null);
        // OK finishes the screen and hands the three prices back under the same extras; the
        // untouched audio price stays 0.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.simple_dialog_ok_btn));
        assertTrue(prices.isFinishing());
        Intent result = Shadows.shadowOf(prices).getResultIntent();
        assertEquals(10, result.getIntExtra("msgPrice", -1));
        assertEquals(0, result.getIntExtra("audioPrice", -1));
        assertEquals(300, result.getIntExtra("videogPrice", -1));
        CardDetailBean.CardBean saved = cardNamed(host.getRole_id(), "Penny Price").getCard();
        // The backend keeps the audio price as call_price.
        assertEquals(10, saved.getMessage_price());
        assertEquals(0, saved.getCall_price());
        assertEquals(300, saved.getVideo_price());
        answer(new InfoFillModel().deleteBizCard(cid));
    }

    /**
     * The address screen takes the current place from the preferences set just above. Saving with
     * no address line is refused with the at_least_one_addr dialog. A typed line is mirrored into
     * the address text and returned in a GeoBean with those coordinates.
     */
    @Test
    public void anAddressIsPickedAtTheCurrentPlaceWithItsOwnLineAndNeverEmpty() {
        app.getSharedPreferences("tk.sharepreferences.common", 0).edit()
                .putFloat("config.location_lat", 30.5f).putFloat("config.location_lng", 114.25f).commit();
        PickAddressActivity address = Robolectric.buildActivity(PickAddressActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View save = address.findViewById(R.id.toolbar_right_tv);
        // The save action must end exactly at its parent's right edge.
        assertEquals("Save at the right edge", ((View) save.getParent()).getWidth(), save.getRight());

        click(address.findViewById(R.id.toolbar_right_tv));
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertEquals(app.getString(R.string.at_least_one_addr),
                ((TextView) refused.findViewById(R.id.simple_dialog_message)).getText().toString());
        assertFalse(address.isFinishing());

        ((EditText) address.findViewById(R.id.pic_addr_cus_et)).setText("Pier 3");
        assertEquals("Pier 3", ((TextView) address.findViewById(R.id.pic_addr_addr_tv)).getText().toString());
        click(address.findViewById(R.id.toolbar_right_tv));
        assertTrue(address.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(address).getResultCode());
        GeoBean picked = Shadows.shadowOf(address).getResultIntent().getParcelableExtra(PickAddressActivity.KEY_ADDR_RESULT);
        assertEquals("Pier 3", picked.getDescription());
        // 30.5 and 114.25 are exact in float, so they come back unchanged after widening to
        // double.
        assertEquals(30.5, picked.getLatitude(), 0.001);
        assertEquals(114.25, picked.getLongitude(), 0.001);
    }

    /**
     * Opens the second card's page and returns from its detail page with RESULT_OK so the cards
     * reload. Share and fans on that page must then still use the second card's id.
     */
    @Test
    public void shareAndFansOfTheSecondPageActOnItsCardAfterAReload() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean second = cardsOf(host.getRole_id()).get(1);
        String cid = second.getCard().getCard_id();
        TestSupport.Host.root = new MyBizCardFragment();
        TestSupport.Host page = Robolectric.buildActivity(TestSupport.Host.class).setup().get();
        ViewPager pager = page.findViewById(R.id.my_card_vp);
        // A second card must exist for page index 1.
        Backend.await(() -> pager.getAdapter().getCount() > 1);
        pager.setCurrentItem(1, false);
        // the detail page comes back changed: the cards are loaded again
        click(pageOf(pager, field(second, "name")).findViewById(R.id.cardhome_cover));
        Shadows.shadowOf(page).receiveResult(nextStarted(page, CardDetailActivity.class), Activity.RESULT_OK, null);
        // Per the comment above, the result makes the page load the cards again; the test waits
        // for the latest dialog to close before using the page.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());

        click(pageOf(pager, field(second, "name")).findViewById(R.id.cardhome_share_self));
        // The share dialog is built asynchronously, so the wait is for its copy button to exist.
        Backend.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.share_copy) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.share_copy));
        ClipboardManager clips = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link must end with /share/ followed by the card id and /page.
        assertTrue(clips.getText().toString(), clips.getText().toString().endsWith("/share/" + cid + "/page"));
        click(pageOf(pager, field(second, "name")).findViewById(R.id.detail_social_fans_lin));
        // The fans button must start the fan list with this card's id under "key_cid".
        assertEquals(cid, Shadows.shadowOf(page).getNextStartedActivity().getStringExtra("key_cid"));
    }

    /**
     * Opens my cards while signed out. Pausing and stopping stand for the login screen coming in
     * front; after logging in, restart and resume must load the role's cards, again with at least
     * three pages.
     */
    @Test
    public void myCardsOpenedSignedOutShowTheCardsOnceLoggedIn() {
        TestSupport.Host.root = new MyBizCardFragment();
        ActivityController<TestSupport.Host> home = Robolectric.buildActivity(TestSupport.Host.class).setup();
        // Waits for the latest dialog to close before the screen is paused.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // the login screen comes in front, then goes
        home.pause().stop();
        int cards = cardsOf(logIn(HOST_PHONE).getRole_id()).size();
        home.restart().resume();
        ViewPager pager = home.get().findViewById(R.id.my_card_vp);
        Backend.await(() -> pager.getAdapter().getCount() == Math.max(3, cards));
    }

    /** The pager's page showing text. */
    private static View pageOf(ViewPager pager, String text) {
        // Climbs from the text to the pager's direct child, the page that shows it.
        View page = withText(pager, text);
        while (page.getParent() != pager) page = (View) page.getParent();
        return page;
    }

    /**
     * Walks the view tree depth-first and collects every CheckBox, the root included, so boxes
     * inside nested layouts are found.
     */
    private static List<View> checkBoxes(View root) {
        List<View> boxes = new ArrayList<>();
        if (root instanceof android.widget.CheckBox) boxes.add(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                boxes.addAll(checkBoxes(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return boxes;
    }

    /** A new card as my cards' empty page opens it. */
    private ModifyBizCardActivity openCreation() {
        // With "is_modify" false the screen starts a new card at the category list.
        return Robolectric.buildActivity(ModifyBizCardActivity.class,
                new Intent(app, ModifyBizCardActivity.class).putExtra("is_modify", false)).setup().get();
    }

    /** The first step: the category tapped, its fill form shown. */
    private static InfoFillFragment chooseCategory(ModifyBizCardActivity modify, String category) {
        RecyclerView categories = modify.findViewById(R.id.recycler_view);
        Backend.await(() -> withText(categories, category) != null);
        click(withText(categories, category));
        // The tap swaps in the form asynchronously, so the test waits until the top fragment is
        // the fill form and then idles so its views are laid out.
        Backend.await(() -> modify.getTopFragment() instanceof InfoFillFragment);
        ShadowLooper.idleMainLooper();
        return (InfoFillFragment) modify.getTopFragment();
    }

    /** The "add" row of a module. */
    private static View addModule(View form, String title) {
        // Climbs to the direct child of add_modules_ll, the whole add row, which is what takes the
        // click.
        View row = withText(form.findViewById(R.id.add_modules_ll), title);
        while (row.getParent() != form.findViewById(R.id.add_modules_ll)) row = (View) row.getParent();
        return row;
    }

    /** Types into the form's row labelled label. */
    static void type(View form, String label, String text) {
        // The label's parent is the row, and the row's item_edit_text receives the text.
        View row = (View) withText(form.findViewById(R.id.basic_info_ll), label).getParent();
        ((EditText) row.findViewById(R.id.item_edit_text)).setText(text);
    }

    private static Intent nextStarted(Activity activity, Class<?> screen) {
        // Consumes the next start for a result and checks its target class; receiveResult later
        // matches the returned intent to that request.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Gives the position of the first card whose "name" field equals name, and throws
     * AssertionError when none does.
     */
    private static int indexOf(List<CardDetailBean> cards, String name) {
        for (int i = 0; i < cards.size(); i++) {
            if (name.equals(field(cards.get(i), "name"))) return i;
        }
        throw new AssertionError("no card " + name);
    }
}
