/*
 * Constant string keys for passing session identifiers between screens as extras.
 */
package com.ralretra.ralretra.im.constant;

public interface TKExtrasKey {
    /*---------Session---------*/
    String EXTRA_CID = "extra_cid";
    String EXTRA_RID = "extra_rid";
    String EXTRA_ACCOUNT = "session";
    String EXTRA_ANCHOR = "extra_anchor";
}
