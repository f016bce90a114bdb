/*
 * Abstract greenDAO async operation listener that starts each instance with an empty list of long
 * tags.
 */
package com.ralretra.ralretra.im.persistence.callback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.async.AsyncOperationListener;

public abstract class TkAsyncOperationListener implements AsyncOperationListener {
    List<Long> tagList;

    public TkAsyncOperationListener() {
        tagList = new ArrayList<>();
    }

    public void addTag(long tag) {

    }
}
