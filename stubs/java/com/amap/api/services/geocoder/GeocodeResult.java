// Stand-in for the AMap search SDK (com.amap.api.services): result of a forward geocode; the stand-in
// never runs one (stubs/, see README).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
