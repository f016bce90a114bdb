// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): a support Fragment that is a
// page of a SupportActivity's fragment stack, only the members the app calls (stubs/, see README).
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * A page of the fragment stack. It is "support visible" while it is resumed, not hidden, its user
 * visible hint is set and its parent page (if any) is visible; {@link #onSupportVisible()} and
 * {@link #onSupportInvisible()} report each change, with {@link #onLazyInitView(Bundle)} once
 * before the first visible call.
 */
public class SupportFragment extends Fragment implements ISupportFragment {

    /** The host activity, set when the fragment is attached. */
    protected FragmentActivity _mActivity;

    private boolean mSupportVisible;
    /** Set when the page is being popped: it stays invisible from then on. */
    private boolean mPopping;
    private boolean mLazyInitDone;
    private Bundle mSaveInstanceState;

    private int mResultCode = Activity.RESULT_CANCELED;
    private Bundle mResultData;

    @Override
    public void onAttach(Context context) {
        // Set before super, which calls the onAttach(Activity) overrides.
        _mActivity = (FragmentActivity) getActivity();
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSaveInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSupportVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        setSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateSupportVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            updateSupportVisible();
        }
    }


    //*************stack*************

    /**
     * Starts {@code toFragment} on top of this page, which is hidden until it is popped.
     */
    public void start(ISupportFragment toFragment) {
        FragmentStack.start(getFragmentManager(), this, toFragment, null);
    }

    /**
     * Like {@link #start}, and when {@code toFragment} is popped this page gets
     * {@link #onFragmentResult} with {@code requestCode} and the result it set.
     */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        FragmentStack.start(getFragmentManager(), this, toFragment, requestCode);
    }

    /**
     * Pops the top page of the stack this page is in.
     */
    public void pop() {
        FragmentStack.pop(getFragmentManager());
    }

    /**
     * Pops the pages above the last page of {@code targetFragmentClass}, and that page too when
     * {@code includeTargetFragment} is true.
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        FragmentStack.popTo(getFragmentManager(), targetFragmentClass, includeTargetFragment);
    }

    //*************results*************

    @Override
    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /**
     * Called by the stack right before this page is popped: the page turns invisible (so the
     * page revealed below becomes visible after it) and its result goes to the page that started
     * it for a result.
     */
    void onPopping() {
        if (mPopping) {
            return;
        }
        mPopping = true;
        setSupportVisible(false);
        deliverFragmentResult();
    }

    private void deliverFragmentResult() {
        Bundle args = getArguments();
        FragmentManager fm = getFragmentManager();
        if (args == null || fm == null || !args.containsKey(FragmentStack.ARG_RESULT_FROM)) {
            return;
        }
        Fragment from = fm.findFragmentByTag(args.getString(FragmentStack.ARG_RESULT_FROM));
        if (from instanceof ISupportFragment && !from.isRemoving()
                && !(from instanceof SupportFragment && ((SupportFragment) from).isPopping())) {
            ((ISupportFragment) from).onFragmentResult(args.getInt(FragmentStack.ARG_REQUEST_CODE),
                    mResultCode, mResultData);
        }
    }

    //*************visibility*************

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    boolean isPopping() {
        return mPopping;
    }

    boolean isSupportVisible() {
        return mSupportVisible;
    }

    private void updateSupportVisible() {
        setSupportVisible(!mPopping && isResumed() && !isHidden() && getUserVisibleHint() && isParentVisible());
    }

    private boolean isParentVisible() {
        Fragment parent = getParentFragment();
        if (parent == null) {
            return true;
        }
        if (parent instanceof SupportFragment) {
            return ((SupportFragment) parent).isSupportVisible();
        }
        return parent.isResumed() && !parent.isHidden() && parent.getUserVisibleHint();
    }

    private void setSupportVisible(boolean visible) {
        if (visible == mSupportVisible) {
            return;
        }
        mSupportVisible = visible;
        if (visible) {
            if (!mLazyInitDone) {
                mLazyInitDone = true;
                onLazyInitView(mSaveInstanceState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        // Child pages follow their parent.
        if (isAdded()) {
            List<Fragment> children = getChildFragmentManager().getFragments();
            for (Fragment child : children) {
                if (child instanceof SupportFragment && child.isAdded()) {
                    ((SupportFragment) child).updateSupportVisible();
                }
            }
        }
    }
}
