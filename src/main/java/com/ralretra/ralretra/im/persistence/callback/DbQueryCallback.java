/*
 * Receives a batch query result as a list, with no error callback.
 */
package com.ralretra.ralretra.im.persistence.callback;

import java.util.List;

public interface DbQueryCallback<T> {
    void onQueryBatch(List<T> result);
}
