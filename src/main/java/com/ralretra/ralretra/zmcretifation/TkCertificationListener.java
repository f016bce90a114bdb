/*
 * Receives the certification outcome passed through unchanged from the SDK.
 */
package com.ralretra.ralretra.zmcretifation;

public interface TkCertificationListener {
	void onFinish(boolean requestSuccess, boolean result, int failedCode);
}
