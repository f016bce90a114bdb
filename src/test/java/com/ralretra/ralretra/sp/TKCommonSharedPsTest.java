package com.ralretra.ralretra.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.R;
import com.ralretra.ralretra.constants.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resources under the app's theme, and the common preference store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TKCommonSharedPsTest {

    @Before
    public void setUp() {
        // As App.onCreate does: utilcode's Utils.getApp() is the store's context.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void splashLayoutInflatesUnderTheAppTheme() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(themed).inflate(R.layout.activity_splash, null);
        assertEquals(ContextCompat.getColor(themed, R.color.colorPrimary),
                ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void storedValuesAreReadBackFromTheCommonFile() {
        TKCommonSharedPs store = TKCommonSharedPs.getImpl();
        assertFalse(store.getBoolean(Constants.App.IS_INITED));
        assertTrue(store.save(Constants.App.IS_INITED, true));
        assertTrue(store.getBoolean(Constants.App.IS_INITED, false));
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences(TKCommonSharedPs.TK_COMMON_SHARE_PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(Constants.App.IS_INITED, false));
        assertTrue(store.remove(Constants.App.IS_INITED));
        assertEquals("", store.getString(Constants.App.IS_INITED));
    }
}
