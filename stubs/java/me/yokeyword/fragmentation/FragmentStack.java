// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): the transactions behind the
// fragment stack, done with the support FragmentManager (stubs/, see README).
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;
import java.util.UUID;

/**
 * Each page is added under a tag of its own, in a transaction put on the back stack under that
 * tag, so the back stack count is the number of stacked pages and popping reverses the add (the
 * page is removed and the page below, hidden when the top one was started, is shown again).
 */
final class FragmentStack {

    /** Argument key: tag of the page that started this one for a result. */
    static final String ARG_RESULT_FROM = "fragmentation_arg_result_from";
    /** Argument key: request code of startForResult. */
    static final String ARG_REQUEST_CODE = "fragmentation_arg_request_code";

    private FragmentStack() {
    }

    static String newTag(Fragment fragment) {
        return fragment.getClass().getName() + "#" + UUID.randomUUID();
    }

    static void loadRoot(FragmentManager fm, int containerId, ISupportFragment root) {
        Fragment fragment = (Fragment) root;
        String tag = newTag(fragment);
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
        execute(fm);
    }

    static void loadMultipleRoot(FragmentManager fm, int containerId, int showPosition, ISupportFragment... roots) {
        FragmentTransaction ft = fm.beginTransaction();
        String first = null;
        for (int i = 0; i < roots.length; i++) {
            Fragment fragment = (Fragment) roots[i];
            String tag = newTag(fragment);
            if (first == null) {
                first = tag;
            }
            ft.add(containerId, fragment, tag);
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.addToBackStack(first).commitAllowingStateLoss();
        execute(fm);
    }

    static void showHide(FragmentManager fm, ISupportFragment show, ISupportFragment hide) {
        if (show == hide) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) show);
        if (hide != null) {
            ft.hide((Fragment) hide);
        }
        ft.commitAllowingStateLoss();
        execute(fm);
    }

    /**
     * Adds {@code to} in the container of {@code from} and hides {@code from}. With
     * {@code requestCode} not null, {@code to} keeps where to send its result.
     */
    static void start(FragmentManager fm, Fragment from, ISupportFragment to, Integer requestCode) {
        Fragment fragment = (Fragment) to;
        if (requestCode != null && from != null) {
            Bundle args = fragment.getArguments();
            if (args == null) {
                args = new Bundle();
                fragment.setArguments(args);
            }
            args.putString(ARG_RESULT_FROM, from.getTag());
            args.putInt(ARG_REQUEST_CODE, requestCode);
        }
        String tag = newTag(fragment);
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(from.getId(), fragment, tag);
        ft.hide(from);
        ft.addToBackStack(tag).commitAllowingStateLoss();
        execute(fm);
    }

    static void pop(FragmentManager fm) {
        ISupportFragment top = top(fm);
        if (top instanceof SupportFragment) {
            ((SupportFragment) top).onPopping();
        }
        fm.popBackStack();
        execute(fm);
    }

    /**
     * Pops every page above the last page of {@code target}'s class, and that page too when
     * {@code includeTarget} is true. Nothing happens when no such page is in the stack.
     */
    static void popTo(FragmentManager fm, Class<?> target, boolean includeTarget) {
        Fragment found = find(fm, target);
        if (found == null || found.getTag() == null) {
            return;
        }
        // The pages above the target (and the target itself when included) leave. Marked from the
        // bottom up, so a result is not sent to a page that is leaving as well.
        List<Fragment> fragments = fm.getFragments();
        int targetIndex = fragments.indexOf(found);
        for (int i = targetIndex; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof SupportFragment && (i > targetIndex || includeTarget)) {
                ((SupportFragment) fragment).onPopping();
            }
        }
        fm.popBackStack(found.getTag(), includeTarget ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
        execute(fm);
    }

    /** The last added page of the manager, or null. */
    static ISupportFragment top(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof ISupportFragment && fragment.isAdded() && !fragment.isRemoving()
                    && !isPopping(fragment)) {
                return (ISupportFragment) fragment;
            }
        }
        return null;
    }

    /** The last added fragment of exactly this class, or null. */
    static Fragment find(FragmentManager fm, Class<?> cls) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment.getClass() == cls && !fragment.isRemoving() && !isPopping(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Back key: offered first to the shown pages' children, then to the top shown page itself.
     * Returns true when a page consumed it.
     */
    static boolean dispatchBackPressed(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof ISupportFragment && fragment.isAdded() && !fragment.isHidden()
                    && !fragment.isRemoving() && !isPopping(fragment) && fragment.getUserVisibleHint()) {
                if (dispatchBackPressed(fragment.getChildFragmentManager())) {
                    return true;
                }
                return ((ISupportFragment) fragment).onBackPressedSupport();
            }
        }
        return false;
    }

    private static boolean isPopping(Fragment fragment) {
        return fragment instanceof SupportFragment && ((SupportFragment) fragment).isPopping();
    }

    /**
     * Runs the committed transaction now, so the stack is up to date when the call returns. When
     * the manager is already running transactions (a call from a fragment callback), the commit
     * stays queued and that run picks it up.
     */
    private static void execute(FragmentManager fm) {
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException alreadyExecuting) {
            // queued; executed by the manager's current run
        }
    }
}
