// Stand-in for TwinklingRefreshLayout: the footer (load-more indicator) a
// TwinklingRefreshLayout shows below its content (stubs/, see README).
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IBottomView {
    /** The view placed at the bottom of the layout. */
    View getView();

    /** The content is being dragged up; fraction = current offset / bottomHeight. */
    void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight);

    /** Loading more has started: run the busy animation. */
    void startAnim(float maxBottomHeight, float bottomHeight);

    /** The drag was let go and the footer is moving back; fraction as above. */
    void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight);

    /** Loading more has ended. */
    void onFinish();

    /** Back to the idle state. */
    void reset();
}
