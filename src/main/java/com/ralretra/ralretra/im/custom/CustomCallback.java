/*
 * Handler that receives a message together with its custom content string and type code.
 */
package com.ralretra.ralretra.im.custom;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public interface CustomCallback {

    void handCustom(TKImMessage model, String custom, int type);
}
