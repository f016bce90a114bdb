// Stand-in for the AMap search SDK (com.amap.api.services): street and house number of an address;
// empty in the stand-in's answers (stubs/, see README).
package com.amap.api.services.geocoder;

public class StreetNumber {
    public String getStreet() {
        return "";
    }

    public String getNumber() {
        return "";
    }
}
