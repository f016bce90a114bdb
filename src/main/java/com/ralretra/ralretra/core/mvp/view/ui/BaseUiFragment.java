/*
 * Gives fragments the same setup as the activity base, but tied to the fragment's view.
 * onCreateView builds rootView from bindLayout and binds ButterKnife to it. onViewCreated then
 * calls onViewBinded. onDestroyView unbinds. The title methods forward to any host activity. The
 * other toolbar methods forward only when the host is a BaseUiActivity, so they reach the toolbar
 * that host enabled with setToolBar, and otherwise do nothing.
 */
package com.ralretra.ralretra.core.mvp.view.ui;

import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragment UI基类：设置布局、绑定视图
 * <p>
 * 布局来自 {@link #bindLayout()}（布局id或View），ButterKnife 绑定后调用 {@link #onViewBinded()}。
 * 标题栏方法作用于宿主 BaseUiActivity 的标题栏。
 */
public abstract class BaseUiFragment extends SupportFragment {

    /**
     * 布局根View，onCreateView 之后可用
     */
    protected View rootView;
    /**
     * Follows the view, not the fragment. A fragment whose view is destroyed and created again
     * unbinds in onDestroyView and binds again in onCreateView.
     */
    private Unbinder mUnbinder;

    /**
     * @return 布局id（Integer）或布局View
     */
    protected abstract Object bindLayout();

    /**
     * 视图绑定完成后调用
     */
    protected abstract void onViewBinded();

    //*************生命周期*************
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id is inflated with the container supplying layout params and attachToRoot
        // false, because the returned view is attached by the fragment machinery. A View is
        // returned as it is. null or any other type throws.
        Object layout = bindLayout();
        if (layout instanceof Integer) {
            rootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            rootView = (View) layout;
        } else {
            throw new ClassCastException("bindLayout() must return a layout id or a View");
        }
        // Bound against rootView, since a fragment's views live in the view it returns rather than
        // in an activity content view.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so rootView and the bound fields are already set
        // when subclasses get control.
        onViewBinded();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    //*************宿主标题栏*************

    /**
     * 宿主不是 BaseUiActivity 时为 null
     */
    private BaseUiActivity getUiActivity() {
        // Checked on each call rather than cached. A null _mActivity fails instanceof as well, so
        // both that case and a host of another type give null.
        return _mActivity instanceof BaseUiActivity ? (BaseUiActivity) _mActivity : null;
    }

    /**
     * Works with any host through Activity.setTitle. On a BaseUiActivity host the text also
     * reaches the toolbar title through that class's override.
     */
    public void setTitle(@StringRes int titleId) {
        if (_mActivity != null) {
            _mActivity.setTitle(titleId);
        }
    }

    public void setTitle(CharSequence title) {
        if (_mActivity != null) {
            _mActivity.setTitle(title);
        }
    }

    /**
     * This and the methods below are no-ops unless the host is a BaseUiActivity. Even then they do
     * nothing until that activity has called setToolBar.
     */
    public void setTitleTextColor(@ColorRes int colorId) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setTitleTextColor(colorId);
        }
    }

    public void setToolbarVisibility(boolean visible) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarVisibility(visible);
        }
    }

    public void setToolbarBg(@ColorInt int color) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarBg(color);
        }
    }

    public void setToolbarBgDrawable(@DrawableRes int drawableId) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarBgDrawable(drawableId);
        }
    }

    public void setNavSrc(@DrawableRes int drawableId) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setNavSrc(drawableId);
        }
    }

    public void setToolbarNavListener(View.OnClickListener listener) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarNavListener(listener);
        }
    }

    public void setToolbarRightText(@StringRes int textId) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarRightText(textId);
        }
    }

    public void setToolbarRightTextColor(@ColorInt int color) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarRightTextColor(color);
        }
    }

    public void setToolbarRightTextListener(View.OnClickListener listener) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarRightTextListener(listener);
        }
    }

    public void setToolbarRightImgListener(View.OnClickListener listener) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarRightImgListener(listener);
        }
    }

    public void setToolbarRightImgVisible(boolean visible) {
        BaseUiActivity activity = getUiActivity();
        if (activity != null) {
            activity.setToolbarRightImgVisible(visible);
        }
    }
}
