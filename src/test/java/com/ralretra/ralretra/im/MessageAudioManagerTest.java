/*
 * Checks voice playback through the MessageAudioManager singleton with Robolectric's media player.
 * A clip is known to the player only by the length that clip() registers for it. A voice message
 * is either received through the local server or built directly, then handed to
 * startPlayAudioDelay together with a Row listener. The main looper is advanced by chosen amounts
 * so that the delayed start and the end of playback run. Row keeps the last Playable reported as
 * ready and as ended, while progress updates are ignored.
 */
package com.ralretra.ralretra.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.im.media.player.BaseAudioManager;
import com.ralretra.ralretra.im.media.player.MessageAudioManager;
import com.ralretra.ralretra.im.media.player.Playable;
import com.ralretra.ralretra.im.persistence.dao.DaoManager;
import com.ralretra.ralretra.im.persistence.dao.TKImMessageDao;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Voice messages played through MessageAudioManager, as the chat's voice rows do. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageAudioManagerTest {
    private Application app;

    @Before
    public void setUp() {
        app = TestSupport.start();
    }

    /** Records what the manager tells a voice row. */
    private static final class Row implements BaseAudioManager.AudioControlListener {
        Playable ready;
        Playable ended;

        @Override
        public void onAudioControllerReady(Playable playable) {
            ready = playable;
        }

        @Override
        public void onEndPlay(Playable playable) {
            ended = playable;
        }

        @Override
        public void updatePlayingProgress(Playable playable, long curPosition) {
        }
    }

    @Test
    public void aReceivedVoiceMessagePlaysToItsEnd() throws IOException {
        // Logged in before; the app starts again with the stored role, as the splash screen does.
        ImSessionTest.Setup.login("r-voice", "im-voice");
        // Starts the NIM client again and logs the IM manager in with true, as a restart with a
        // stored role does.
        TestSupport.startNim();
        ChatManagerFactory.getImManagerInstance().login(true);

        // A 2000 ms clip registered with the shadow player, so playback completes after that much
        // looper time.
        File clip = clip("voice-in.wav", 2000);
        IMMessage incoming = MessageBuilder.createAudioMessage("im-voice-peer", SessionTypeEnum.P2P, clip, 2000);
        incoming.setRemoteExtension(ImSessionTest.Setup.extension("r-voice-peer", "c-voice", "m-voice-1"));
        NimLocalServer.receiveMessage(incoming);
        // The message row is looked up by the msgID taken from the extension, and it is polled
        // until the receive path has stored it.
        Backend.await(() -> stored("m-voice-1") != null);
        TKImMessage voice = stored("m-voice-1");
        assertEquals(TKMessageType.AUDIO, voice.getMsgType());
        // The stored audio path is the local file the message was built from, so playback needs no
        // download.
        assertEquals(clip.getPath(), voice.getAudioPath());

        MessageAudioManager manager = MessageAudioManager.getInstance(app);
        Row row = new Row();
        // With a 500 ms delay, idling the looper for exactly 500 ms is enough to run the start.
        manager.startPlayAudioDelay(500, voice, row);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNotNull("playback started", row.ready);
        assertEquals(clip.getPath(), row.ready.getPath());
        assertTrue(manager.getPlayingAudioMsg().isTheSame(voice));

        // 2100 ms covers the 2000 ms clip with a margin. After completion the row is told the end,
        // and the manager no longer holds a playing message.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertNotNull("playback ended", row.ended);
        assertFalse(manager.isPlayingAudio());
        assertNull(manager.getPlayingAudioMsg());
    }

    @Test
    public void playingTheSameMessageAgainStopsItAndAMissingFileIsNotPlayed() throws IOException {
        ImSessionTest.Setup.login("r-voice-2", "im-voice-2");
        TKImMessage voice = TKMessageBuilder.start("im-voice-2-peer", TKSessionType.P2P).setRoleId("r-voice-2").setCardId("c-voice-2")
                .createAudioMessage(clip("voice-out.wav", 5000).getPath(), 5000).build();
        MessageAudioManager manager = MessageAudioManager.getInstance(app);
        Row row = new Row();
        // With no delay, a single idle of the looper runs the start.
        manager.startPlayAudioDelay(0, voice, row);
        ShadowLooper.idleMainLooper();
        assertNotNull(row.ready);

        // Starting the message that is already playing reports an end and leaves nothing playing,
        // instead of restarting it.
        manager.startPlayAudioDelay(0, voice, row);
        ShadowLooper.idleMainLooper();
        assertNotNull("the second click stops it", row.ended);
        assertFalse(manager.isPlayingAudio());

        // The same message now points at a file that does not exist. One second later the new row
        // has had no ready call, and nothing is playing.
        voice.setAudioPath(new File(app.getCacheDir(), "not-downloaded.wav").getPath());
        Row other = new Row();
        manager.startPlayAudioDelay(0, voice, other);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(other.ready);
        assertFalse(manager.isPlayingAudio());
    }

    /** A recording on the device, known to the media player as lasting ms. */
    private File clip(String name, int ms) throws IOException {
        File file = new File(app.getCacheDir(), name);
        // Only four bytes are written. The shadow player uses the length registered for the path
        // below, not the file's content.
        Files.write(file.toPath(), new byte[]{'R', 'I', 'F', 'F'});
        // The info is registered under the file path as the data source, which is the form the
        // player is given here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(ms, 0));
        return file;
    }

    private static TKImMessage stored(String msgId) {
        // unique() yields null when no row has the id, which the await relies on, and it throws if
        // more than one row does.
        return DaoManager.getInstance().getDaoSession().getTKImMessageDao().queryBuilder()
                .where(TKImMessageDao.Properties.MsgID.eq(msgId)).unique();
    }
}
