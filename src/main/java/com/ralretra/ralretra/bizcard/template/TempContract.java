/*
 * Callbacks the template screen's view receives from TempPresent about upload progress and
 * outcome.
 */
package com.ralretra.ralretra.bizcard.template;

import com.ralretra.ralretra.core.mvp.view.IView;

public class TempContract {
    interface TempView extends IView<TempPresent> {
        void onUploadSingleSuccess(String url,String path,String msg);
        void onUploadComplete() ;
        void onUploadErr();

    }
}
