/*
 * Declares a class that holds one private url string field.
 */
package com.ralretra.ralretra.core.media;

public class MediaCacheBean {
    private String url;
}
