/*
 * Declares a class with no fields or methods.
 */
package com.ralretra.ralretra.core.media;

public class MediaCacaheManager {
}
