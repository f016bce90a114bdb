/*
 * Builds a static map image URL for one location. The Builder collects the location, width and
 * height, and getUrl joins them with a fixed zoom of 13 and the class key.
 */
package com.ralretra.ralretra.core.lbs;

public class StaticMapHelper {
    private static final String BASE_URL = "http://restapi.amap.com/v3/staticmap?";
    private static final String KEY = "YOUR_AMAP_KEY";
    private String location;
    private int width, height;

    StaticMapHelper(String location, int width, int height) {
        this.location = location;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        // Each value is inserted as given. For example, width 400 and height 300 give
        // size=400*300, and a size never set on the Builder stays 0.
        return BASE_URL + "location=" + location + "&size=" + width + "*" + height + "&" + "zoom=13" + "&" + "key=" + KEY;
    }
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String location;

        private int width;

        private int height;

        public Builder() {
        }

        /**
         * Each setter returns the same Builder, so calls can be chained before build().
         */
        public final Builder location(String location) {
            this.location = location;
            return this;
        }

        public final Builder width(int width) {
            this.width = width;
            return this;
        }

        public final Builder height(int height) {
            this.height = height;
            return this;
        }

        public final StaticMapHelper build() {
            return new StaticMapHelper(location, width, height);
        }
    }
}
