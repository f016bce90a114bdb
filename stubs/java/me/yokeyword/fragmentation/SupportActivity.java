// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): an AppCompatActivity that
// hosts a stack of fragments, only the members the app calls (stubs/, see README).
package me.yokeyword.fragmentation;

import android.support.annotation.IdRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Host of a fragment stack kept in the support FragmentManager. The back key is offered to the
 * shown top page first, then to {@link #onBackPressedSupport()}.
 */
public class SupportActivity extends AppCompatActivity implements ISupportActivity {

    /**
     * Puts {@code toFragment} into the container as the first page of the stack.
     */
    public void loadRootFragment(@IdRes int containerId, ISupportFragment toFragment) {
        FragmentStack.loadRoot(getSupportFragmentManager(), containerId, toFragment);
    }

    /**
     * Adds all pages to the container at once (as one stack entry) and shows only the one at
     * {@code showPosition}; switch between them with {@link #showHideFragment}.
     */
    public void loadMultipleRootFragment(@IdRes int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentStack.loadMultipleRoot(getSupportFragmentManager(), containerId, showPosition, toFragments);
    }

    /**
     * Shows {@code showFragment} and hides {@code hideFragment}; the stack is unchanged.
     */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentStack.showHide(getSupportFragmentManager(), showFragment, hideFragment);
    }

    /**
     * Starts {@code toFragment} on top of the current top page, which is hidden.
     */
    public void start(ISupportFragment toFragment) {
        FragmentStack.start(getSupportFragmentManager(), (Fragment) getTopFragment(), toFragment, null);
    }

    /**
     * Pops the top page; the page below is shown again.
     */
    public void pop() {
        FragmentStack.pop(getSupportFragmentManager());
    }

    /**
     * Pops the pages above the last page of {@code targetFragmentClass}, and that page too when
     * {@code includeTargetFragment} is true.
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        FragmentStack.popTo(getSupportFragmentManager(), targetFragmentClass, includeTargetFragment);
    }

    /**
     * The last page added to this activity's stack, or null.
     */
    public ISupportFragment getTopFragment() {
        return FragmentStack.top(getSupportFragmentManager());
    }

    /**
     * The page of this class in this activity's stack, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return (T) FragmentStack.find(getSupportFragmentManager(), fragmentClass);
    }

    @Override
    public void onBackPressed() {
        if (!FragmentStack.dispatchBackPressed(getSupportFragmentManager())) {
            onBackPressedSupport();
        }
    }

    /**
     * Back key no page consumed: pops while more than one page is stacked, else finishes.
     */
    @Override
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
