/*
 * Public string constants, each equal to its own field name, so code that stores and reads values
 * by key uses one shared spelling.
 */
package com.ralretra.ralretra.bizcard;

public class IntentParamsKey {
    public final static String SESSION_DATA ="SESSION_DATA";
    public final static String CARD_ID ="CARD_ID";
    public final static String ROLE_ID="ROLE_ID";
    public final static String BIZCARD_RID ="BIZCARD_RID";
    public final static String ISSELFPROVIDER ="ISSELFPROVIDER";

    public final static String SETTING_CONTAINER ="SETTING_CONTAINER";
    public final static String SETTING_TYPE ="SETTING_TYPE";
}
