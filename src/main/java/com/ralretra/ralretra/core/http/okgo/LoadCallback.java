/*
 * Receives BaseProtocol results: the parsed data on success, and a bare signal on failure.
 */
package com.ralretra.ralretra.core.http.okgo;

public interface LoadCallback<Data> {
     void onSucess(Data data);

     void onError();
}
