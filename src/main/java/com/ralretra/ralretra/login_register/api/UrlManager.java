/*
 * Holds endpoint paths as public static fields. They are not final, so any code can reassign them
 * while the app runs.
 */
package com.ralretra.ralretra.login_register.api;

public class UrlManager {

   public static String LOGIN_PHONE = "/myauth/phone-login/";
   public static String VERIFICODE = "/phonecode/get-code/";
   public static String CREATEUSER = "/accounts/phone-user-create/";
   public static String FOLLOERLIST = "/accounts/follower-list/";
   public static String FOLLOINGLIST = "/accounts/following-list/";
}
