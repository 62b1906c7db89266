/*
 * Plain holder whose setters and getters copy values unchanged. id and location have only setters,
 * so once set they can't be read back through this class.
 */
package com.evririo.Model;

/**
 * One centre of a mission (center_list reply): address, contacts and map position.
 * Latitude and longitude stay Strings, as the reply gives them.
 */
public class CentresListModel {

    private String id;
    private String center_name;
    private String center_address;
    private String center_email;
    /**
     * A String keeps leading zeros or a leading "+" that a numeric type would drop.
     */
    private String center_phone_no;
    /**
     * A map caller must parse this, e.g. Double.parseDouble("23.02") gives 23.02, and a blank or
     * non-numeric value throws NumberFormatException there.
     */
    private String latitude;
    private String longitude;
    /**
     * Stored but never read here.
     */
    private String location;

    public void setId(String id) {
        this.id = id;
    }

    public String getCenter_name() {
        return center_name;
    }

    public void setCenter_name(String center_name) {
        this.center_name = center_name;
    }

    public String getCenter_address() {
        return center_address;
    }

    public void setCenter_address(String center_address) {
        this.center_address = center_address;
    }

    public String getCenter_email() {
        return center_email;
    }

    public void setCenter_email(String center_email) {
        this.center_email = center_email;
    }

    public String getCenter_phone_no() {
        return center_phone_no;
    }

    public void setCenter_phone_no(String center_phone_no) {
        this.center_phone_no = center_phone_no;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
