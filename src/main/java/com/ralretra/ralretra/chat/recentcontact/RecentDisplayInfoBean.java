/*
 * Declares an empty class with no fields or methods.
 */
package com.ralretra.ralretra.chat.recentcontact;

public class RecentDisplayInfoBean {
}
