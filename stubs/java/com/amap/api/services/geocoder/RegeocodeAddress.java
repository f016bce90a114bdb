// Stand-in for the AMap search SDK (com.amap.api.services): the address found for a point. The
// geocoding server can't be reached, so every field is empty and there are no POIs
// (stubs/, see README).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final StreetNumber streetNumber = new StreetNumber();
    private final List<PoiItem> pois = new ArrayList<>();

    public String getFormatAddress() {
        return "";
    }

    public String getCountry() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
