/*
 * Helpers the bizcard tests call between their steps: the two demo phone numbers they log in with,
 * a role's cards fetched through the app's own API call, the first system cover read from the
 * backend's covers/ answer, a card field looked up by key, and uploads sent through
 * CommonApiManager. Each upload blocks on Backend.await until one of its callbacks fires. Test
 * files are written to the application's cache directory, so the upload calls get a real path.
 */
package com.ralretra.ralretra.bizcard;

import android.app.Activity;
import android.view.View;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** What the bizcard tests share besides testsupport's: the demo phones, cards as listed, files and uploads. */
final class BizCardTestSupport {
    static final String HOST_PHONE = "13800000000";
    static final String GUEST_PHONE = "13900000000";

    private BizCardTestSupport() {
    }

    /** A role's cards as the server lists them now (the app's own call). */
    static List<CardDetailBean> cardsOf(String rid) {
        // The list is what the server holds for rid at the moment of the call, so a test calls
        // this again after each change instead of keeping an earlier list.
        return TestSupport.answer(BizCardApiCalls.fetchCards(rid)).getResult().getList();
    }

    /** The first system cover: {cover_id, cover_url}. */
    static String[] systemCover() {
        try {
            // The covers/ answer is parsed as {result:{list:[{cover_id, cover_url}, ...]}}. A read
            // failure, a parse failure or an empty list (getJSONObject(0) throws) fails the test.
            JSONObject cover = new JSONObject(new String(Backend.get("covers/"))).getJSONObject("result")
                    .getJSONArray("list").getJSONObject(0);
            return new String[]{cover.getString("cover_id"), cover.getString("cover_url")};
        } catch (IOException | JSONException e) {
            throw new AssertionError(e);
        }
    }

    static String field(CardDetailBean card, String key) {
        // Returns the value of the first field whose key matches; null when no field has that key.
        for (InputFieldsBean f : card.getCard().getFields()) {
            if (key.equals(f.getKey())) return f.getValue();
        }
        return null;
    }

    static View root(Activity activity) {
        // The decor view is the whole window, so text searches over it also see views outside the
        // content layout.
        return activity.getWindow().getDecorView();
    }

    /**
     * Uploads a file the way the app's pickers and recorder do ("photo", "audio" or "video");
     * returns {key, duration in seconds}.
     */
    static String[] upload(String kind, File file) {
        // The callback writes into one-element arrays because an anonymous class can only capture
        // effectively final locals.
        String[] out = new String[2];
        boolean[] done = new boolean[1];
        UploadInterface callback = new UploadInterface() {
            @Override
            public void onUploadSuccess(String key, int duration) {
                out[0] = key;
                out[1] = String.valueOf(duration);
                done[0] = true;
            }

            @Override
            public void onUploadError() {
                // done is set on error too, so the await below ends on either outcome.
                done[0] = true;
            }
        };
        // Any kind other than "photo" or "audio" goes to uploadVideo.
        if (kind.equals("photo")) CommonApiManager.getInstance().uploadPhoto(file.getPath(), callback);
        else if (kind.equals("audio")) CommonApiManager.getInstance().uploadAudio(file.getPath(), callback);
        else CommonApiManager.getInstance().uploadVideo(file.getPath(), callback);
        Backend.await(() -> done[0]);
        // Only a success callback fills the key, so a null key here means onUploadError ran.
        if (out[0] == null) throw new AssertionError("upload of " + file + " failed");
        return out;
    }

    /** A file in the app's cache holding bytes. */
    static File file(String name, byte[] bytes) throws IOException {
        // A file of the same name in the cache is overwritten.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        return f;
    }

    static byte[] png(int rgb) {
        // A 64x48 PNG filled with the single colour rgb.
        return stubserver.Media.solidPng(64, 48, rgb);
    }
}
