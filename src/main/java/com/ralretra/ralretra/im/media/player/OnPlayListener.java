/*
 * Callback contract for audio playback events: ready, interrupted, failed, finished, position
 * updates.
 */
package com.ralretra.ralretra.im.media.player;

public interface OnPlayListener {

	void onPrepared();

	void onInterrupt();

	void onError(String msg);

	void onCompletion();

	void onPlaying(long curPosition);

}
