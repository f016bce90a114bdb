package com.ralretra.ralretra.testsupport;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Screens as a phone shows them: under a status bar, each saved as target/screens/NAME.png
 * (NATIVE graphics).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Gives the display a phone's status bar (24dp), whose insets windows then get; Robolectric's
     * display has none, and its SystemUi has no public switch.
     */
    public static void showStatusBar() {
        ClassLoader loader = Screens.class.getClassLoader();
        Class<?> ui = ReflectionHelpers.loadClass(loader, "org.robolectric.shadows.SystemUi");
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.callStaticMethod(ui, "systemUiForDefaultDisplay"),
                "setStatusBarBehavior", ClassParameter.from(
                        ReflectionHelpers.loadClass(loader, "org.robolectric.shadows.SystemUi$StatusBarBehavior"),
                        ReflectionHelpers.getStaticField(ui, "STANDARD_STATUS_BAR")));
    }

    /** Saves the screen as target/screens/NAME.png, laid out at the display's size if it has not been yet. */
    public static File save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** Saves the screen as NAME.png and checks that its header starts below the status bar. */
    public static void assertHeaderBelowStatusBar(Activity activity, int headerId, String name) throws IOException {
        ShadowLooper.idleMainLooper();
        save(activity, name);
        int[] at = new int[2];
        activity.findViewById(headerId).getLocationInWindow(at);
        assertTrue(name + ": the header's top " + at[1] + " is under the status bar",
                at[1] >= BarUtils.getStatusBarHeight());
    }
}
