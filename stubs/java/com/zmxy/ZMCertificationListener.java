// Stand-in for the Zhima (ZMCertification) identity check SDK: the result listener (stubs/, see
// README).
package com.zmxy;

public interface ZMCertificationListener {
    /**
     * @param isCanceled true when the user left the check before it ended
     * @param isPassed   true when the identity check passed
     * @param errorCode  0 when there is no error
     */
    void onFinish(boolean isCanceled, boolean isPassed, int errorCode);
}
