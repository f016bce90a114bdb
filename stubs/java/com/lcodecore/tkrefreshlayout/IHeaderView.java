// Stand-in for TwinklingRefreshLayout: the header (pull-to-refresh indicator) a
// TwinklingRefreshLayout shows above its content (stubs/, see README).
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IHeaderView {
    /** The view placed at the top of the layout. */
    View getView();

    /** The content is being dragged down; fraction = current offset / headHeight. */
    void onPullingDown(float fraction, float maxHeadHeight, float headHeight);

    /** The drag was let go and the header is moving back; fraction as above. */
    void onPullReleasing(float fraction, float maxHeadHeight, float headHeight);

    /** Refreshing has started: run the busy animation. */
    void startAnim(float maxHeadHeight, float headHeight);

    /** Refreshing has ended: finish up and call listener.onAnimEnd() when done. */
    void onFinish(OnAnimEndListener animEndListener);

    /** Back to the idle state. */
    void reset();
}
