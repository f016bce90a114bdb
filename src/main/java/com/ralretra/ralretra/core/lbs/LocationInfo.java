/*
 * Holds one map point and its address parts as a mutable bean, and carries it across screens as a
 * Parcelable. Eleven values make up the parcel: the two coordinates, then the nine strings from
 * addr to cityCode. CREATOR rebuilds instances through the Parcel constructor, which must read
 * exactly what writeToParcel wrote.
 */
package com.ralretra.ralretra.core.lbs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the map (latitude and longitude in degrees, in the map's own coordinates) with
 * what is known about its address. Text fields start as "" and are filled by location fixes,
 * reverse geocoding or POI searches. Passed between screens as a Parcelable.
 */
public class LocationInfo implements Parcelable {

    private double latitude;
    private double longitude;
    /**
     * Full address text; markers are keyed and titled by it.
     */
    private String addr = "";
    /**
     * Place (POI) name.
     */
    private String name = "";
    /**
     * Address parts from the coarsest (country) to the finest (streetNum). Each starts as "", so a
     * fresh instance has no null text until a setter is passed null.
     */
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String street = "";
    private String streetNum = "";
    private String cityCode = "";

    /**
     * Only the coordinates are set here; every text field keeps its "" default until a setter, fix
     * or search fills it.
     */
    public LocationInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must be added at the same
     * position in both, or every later value lands in the wrong field. A field set to null is
     * written and read back as null, not as "".
     */
    protected LocationInfo(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        addr = in.readString();
        name = in.readString();
        country = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        street = in.readString();
        streetNum = in.readString();
        cityCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both doubles first, then the strings in declaration order; this order is the contract
        // with the Parcel constructor.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(addr);
        dest.writeString(name);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(street);
        dest.writeString(streetNum);
        dest.writeString(cityCode);
    }

    @Override
    public int describeContents() {
        // None of the written values is a file descriptor, so no special contents flag is
        // reported.
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild instances from a Parcel. newArray sizes typed
     * arrays when a list of points is unparcelled.
     */
    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            return new LocationInfo[size];
        }
    };

    public double getLatitude() {
        return latitude;
    }

    /**
     * Setters change the point in place, so every holder of the same instance sees the change.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so an empty field shows as addr='' and can be told
        // apart from a missing one.
        return "LocationInfo{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", addr='" + addr + '\'' +
                ", name='" + name + '\'' +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", district='" + district + '\'' +
                ", street='" + street + '\'' +
                ", streetNum='" + streetNum + '\'' +
                ", cityCode='" + cityCode + '\'' +
                '}';
    }
}
