/*
 * Checks IdentityManager's lookup order for cards and roles. The first fetch of a known id is
 * answered by the backend and then written to the database. A repeat fetch returns the very same
 * object from memory. An id present only in the database is answered from there, and an unknown
 * card id ends in onError. setUp takes its expected values from the first card the backend lists
 * for the keyword Demo. Every fetch may answer asynchronously, so Answer keeps the callback's
 * outcome and Backend.await polls its done() flag.
 */
package com.ralretra.ralretra.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.persistence.utils.CardDbUtils;
import com.ralretra.ralretra.im.persistence.utils.RoleDbUtils;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Card and role lookup through IdentityManager: memory, then the database, then the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentityManagerTest {
    /** A demo card with its owner, as the server lists it. */
    private JsonObject listed;
    /**
     * The listed card parsed as a bean. Its card id, role id, role name and fields are what the
     * lookups must reproduce.
     */
    private CardDetailBean expected;

    @Before
    public void setUp() throws IOException {
        TestSupport.start();
        String body = new String(Backend.get("world/search?keyword=Demo"), StandardCharsets.UTF_8);
        // Follows result.list[0] in the search response, so setUp fails here if the search finds
        // no card.
        listed = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("result")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        expected = new Gson().fromJson(listed, CardDetailBean.class);
    }

    /** Keeps what a lookup answered. */
    private static final class Answer<T> implements IdentityCallback<T> {
        /**
         * done() turns true once either callback has run. A success that delivers null never
         * counts as done, so an await on it would keep polling.
         */
        T value;
        boolean error;

        @Override
        public void onSuccess(T t) {
            value = t;
        }

        @Override
        public void onError() {
            error = true;
        }

        boolean done() {
            return error || value != null;
        }
    }

    @Test
    public void aCardComesFromTheServerThenFromMemoryOrTheDatabase() {
        String cid = expected.getCard().getCard_id();

        Answer<CardDetailBean> fromServer = new Answer<>();
        IdentityManager.getInstance().fetchCardDetail(cid, fromServer, false);
        Backend.await(fromServer::done);
        assertFalse(fromServer.error);
        assertEquals(cid, fromServer.value.getCard().getCard_id());
        assertEquals(field(expected, "name"), field(fromServer.value, "name"));
        // The database write may land after the callback, so the test waits for the stored row
        // before the memory lookup.
        Backend.await(() -> !CardDbUtils.getInstance().loadCardAsync(cid).isEmpty());

        Answer<CardDetailBean> fromMemory = new Answer<>();
        IdentityManager.getInstance().fetchCardDetail(cid, fromMemory, false);
        // assertSame rather than equals: the second answer must be the cached instance. It must
        // also arrive synchronously, since no await comes before the check.
        assertSame(fromServer.value, fromMemory.value);

        // A card the database stored just now but this process has not seen: the server does not know it.
        CardDetailBean stored = new Gson().fromJson(listed, CardDetailBean.class);
        // The id is changed on both the inner card and the bean, so the stored row is keyed by an
        // id the backend has never listed.
        stored.getCard().setCard_id("c-db-only");
        stored.setCardId("c-db-only");
        // The time stamp is set to now, so the row is as recent as one written by a fresh fetch.
        stored.setTime(System.currentTimeMillis());
        CardDbUtils.getInstance().insertCardAsync(stored);
        Backend.await(() -> !CardDbUtils.getInstance().loadCardAsync("c-db-only").isEmpty());
        Answer<CardDetailBean> fromDb = new Answer<>();
        IdentityManager.getInstance().fetchCardDetail("c-db-only", fromDb, false);
        Backend.await(fromDb::done);
        assertFalse(fromDb.error);
        assertEquals(field(expected, "name"), field(fromDb.value, "name"));

        Answer<CardDetailBean> unknown = new Answer<>();
        // This id is in neither memory, the database nor the backend, so the lookup must end in
        // onError.
        IdentityManager.getInstance().fetchCardDetail("c-nowhere", unknown, false);
        Backend.await(unknown::done);
        assertTrue(unknown.error);
    }

    @Test
    public void aRoleComesFromTheServerThenFromMemoryOrTheDatabase() {
        String rid = expected.getRole().getRole_id();

        Answer<RolesBean> fromServer = new Answer<>();
        IdentityManager.getInstance().fetchRoleInfo(rid, fromServer, false);
        Backend.await(fromServer::done);
        assertFalse(fromServer.error);
        assertEquals(expected.getRole().getName(), fromServer.value.getName());
        // Waits until the role row is persisted before testing the memory path.
        Backend.await(() -> RoleDbUtils.getInstance().loadRolesAsync().stream().anyMatch(r -> rid.equals(r.getRole_id())));

        Answer<RolesBean> fromMemory = new Answer<>();
        IdentityManager.getInstance().fetchRoleInfo(rid, fromMemory, false);
        assertSame(fromServer.value, fromMemory.value);

        // Setup.role names the role "Role " followed by its id, and the final assertion on fromDb
        // depends on that naming.
        RolesBean dbOnly = ImSessionTest.Setup.role("r-db-only", "im-db-only");
        RoleDbUtils.getInstance().insertOrUpdateRoleAsync(dbOnly);
        Backend.await(() -> RoleDbUtils.getInstance().loadRolesAsync().stream().anyMatch(r -> "r-db-only".equals(r.getRole_id())));
        Answer<RolesBean> fromDb = new Answer<>();
        IdentityManager.getInstance().fetchRoleInfo("r-db-only", fromDb, false);
        Backend.await(fromDb::done);
        assertFalse(fromDb.error);
        assertEquals("Role r-db-only", fromDb.value.getName());
    }

    /**
     * Returns the value of the first field with the given key, or null if there is none. Two cards
     * that both lack the key therefore compare equal.
     */
    private static String field(CardDetailBean card, String key) {
        for (InputFieldsBean field : card.getCard().getFields()) {
            if (key.equals(field.getKey())) {
                return field.getValue();
            }
        }
        return null;
    }
}
