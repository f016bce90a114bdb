/*
 * Declares an empty wallet presenter class with no fields or methods.
 */
package com.ralretra.ralretra.usercenter.wallet;

public class WalletPresenter {
}
