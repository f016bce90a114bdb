/*
 * Login-state listener; DistrubeCenter calls onLogout on each registered instance.
 */
package com.ralretra.ralretra.core.distrube;

public interface LogChangetObserver {
    void onLogout();

    void onLogin();
}
