package com.ralretra.ralretra.core.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of the upload-token calls, {"code":0,"result":{"upload_token":"..."}}; the token
 * authorizes one put to the storage service.
 */
public class UploadTokenBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String upload_token;

        public String getUpload_token() {
            return upload_token;
        }

        public void setUpload_token(String upload_token) {
            this.upload_token = upload_token;
        }
    }
}
