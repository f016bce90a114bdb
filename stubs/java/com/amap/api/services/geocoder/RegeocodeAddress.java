// Stand-in for the AMap search SDK (com.amap.api.services): the address found for a point. The
// geocoding server can't be reached, so GeocodeSearch gives the formatted address and the POIs it
// forms from the point; the other fields are empty (stubs/, see README).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final String formatAddress;
    private final StreetNumber streetNumber = new StreetNumber();
    private final List<PoiItem> pois;

    public RegeocodeAddress(String formatAddress, List<PoiItem> pois) {
        this.formatAddress = formatAddress;
        this.pois = new ArrayList<>(pois);
    }

    public String getFormatAddress() {
        return formatAddress;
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
