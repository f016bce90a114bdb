package com.ralretra.ralretra.core.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a view above the soft keyboard by scrolling its container.
 */
public class ScrollToUtils {

    /**
     * The keyboard counts as shown when it hides more than this many pixels of the window.
     */
    private static final int KEYBOARD_MIN_HEIGHT = 200;

    /**
     * While the keyboard is shown, root is scrolled up just far enough for the bottom of
     * scrollToView to be visible; when it hides, root scrolls back to 0.
     *
     * @param root         the container that is scrolled
     * @param scrollToView the view that must stay visible, e.g. the submit button
     */
    public static void onKeyboardScrollTo(final View root, final View scrollToView) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                root.getWindowVisibleDisplayFrame(rect);
                int hiddenHeight = root.getRootView().getHeight() - rect.bottom;
                if (hiddenHeight > KEYBOARD_MIN_HEIGHT) {
                    int[] location = new int[2];
                    scrollToView.getLocationInWindow(location);
                    // The location already includes the current scroll, so it is added back.
                    int scrollY = Math.max(0, location[1] + scrollToView.getHeight() + root.getScrollY() - rect.bottom);
                    if (scrollY != root.getScrollY()) {
                        root.scrollTo(0, scrollY);
                    }
                } else if (root.getScrollY() != 0) {
                    root.scrollTo(0, 0);
                }
            }
        });
    }
}
