// Stand-in for TwinklingRefreshLayout: callback a header runs when its finish animation ends
// (stubs/, see README).
package com.lcodecore.tkrefreshlayout;

public interface OnAnimEndListener {
    void onAnimEnd();
}
