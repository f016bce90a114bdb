/*
 * Describes a playable audio item by duration and path, with an equality check between items.
 */
package com.ralretra.ralretra.im.media.player;

public interface Playable {

	long getDuration();

	String getPath();

	boolean isAudioEqual(Playable audio);
}
