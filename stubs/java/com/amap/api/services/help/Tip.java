// Stand-in for the AMap search SDK (com.amap.api.services): one keyword tip. The stand-in search finds
// none (stubs/, see README).
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final LatLonPoint point;
    private final String name;
    private final String address;

    public Tip(LatLonPoint point, String name, String address) {
        this.point = point;
        this.name = name;
        this.address = address;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
