/*
 * Carries one contact's name, role, address, phone and map coordinates, all as strings with
 * getters only.
 */
package com.evririo.ViewModels.List;

/**
 * One contact (sankul) of the ContactListResponse reply, as ContactAdapter shows it.
 */
public class ContactList {

    private String name;
    private String designation;
    private String address;
    /**
     * Phone, latitude and longitude are kept as text, so any code that dials or maps them must
     * parse them itself, and it gets null if they were never set.
     */
    private String phone;
    private String latitude;
    private String longitude;

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
