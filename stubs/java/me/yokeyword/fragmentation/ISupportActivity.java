// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): the activity side of the
// fragment stack, only the members the app calls (stubs/, see README).
package me.yokeyword.fragmentation;

/**
 * An activity that hosts a stack of {@link ISupportFragment} pages.
 */
public interface ISupportActivity {

    /**
     * Back key when no page consumed it: pops the top page, or finishes when one page is left.
     */
    void onBackPressedSupport();
}
