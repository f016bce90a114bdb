/*
 * Declares an empty class with no fields or methods.
 */
package com.ralretra.ralretra.usercenter.wallet.detail;

public class DetailTransactionPresenter {
}
