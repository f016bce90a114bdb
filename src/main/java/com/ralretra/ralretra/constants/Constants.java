/*
 * Groups string keys and integer codes by area in nested static classes, so callers write, for
 * example, Constants.Config.IS_TEST_SERVER or Constants.RefreshCodes.REFRESHING_CARD.
 */
package com.ralretra.ralretra.constants;

public class Constants {
    public static class Config {
        public static final String IS_TEST_SERVER = "config.is_test_server";
        public static final String SAK_ENABLE = "config.sak_enable";
    }

    public static class App {
        public static final String IS_INITED = "app.is_inited";
    }

    public static class RefreshCodes {
        public static final int REFRESHING_CARD = 0x01;

    }

    public static class BroadcastAction {
        public static final String STICKY_STATE_CHANGE = "action.sticky_state_change";
    }
}
