/*
 * Carries the mute state of system notices; result holds one flag.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 系统通知静音状态, {"code":0,"result":{"silence":false}}
 */
public class NotifyStatusBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * True means muted; as a primitive it reads false, not muted, when never set.
         */
        private boolean silence;

        public boolean isSilence() {
            return silence;
        }

        public void setSilence(boolean silence) {
            this.silence = silence;
        }
    }
}
