// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): the fragment side of the
// fragment stack, only the members the app calls (stubs/, see README).
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * A page of a {@link SupportActivity}'s fragment stack.
 */
public interface ISupportFragment {

    /**
     * Called each time the page becomes the one the user sees (first shown, shown again after the
     * page above it is popped, after a hide/show switch, or when the activity resumes).
     */
    void onSupportVisible();

    /**
     * Called each time the page stops being the one the user sees.
     */
    void onSupportInvisible();

    /**
     * Called once, right before the first {@link #onSupportVisible()}.
     */
    void onLazyInitView(@Nullable Bundle savedInstanceState);

    /**
     * Back key for this page. Return true to consume it; false lets the activity handle it.
     */
    boolean onBackPressedSupport();

    /**
     * Result set by a page started with startForResult, delivered when that page is popped.
     */
    void onFragmentResult(int requestCode, int resultCode, Bundle data);

    /**
     * Sets the result delivered to the page that started this one for a result.
     */
    void setFragmentResult(int resultCode, Bundle bundle);
}
