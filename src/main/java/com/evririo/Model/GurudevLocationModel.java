/*
 * Gson-mapped record for one location, with a name, place, contact and coordinates held as
 * strings, which Android can also pass between components as a Parcelable. Gson fills the fields
 * by JSON key. The Parcel constructor, used through CREATOR, rebuilds an instance from the five
 * strings that writeToParcel writes.
 */
package com.evririo.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GurudevLocationModel implements Parcelable {
    @Expose
    @SerializedName("gurudev_location")
    private String gurudev_location ;;
    @Expose
    @SerializedName("location")
    private String location ;
    @Expose
    @SerializedName("gurudev_location_contact")
    private String gurudev_location_contact ; ;
    /**
     * Latitude and longitude stay as strings, so any numeric use needs parsing, and a malformed
     * value fails only at that point.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude ;
    @Expose
    @SerializedName("longitude")
    private String longitude ;

    public String getGurudev_location() {
        return gurudev_location;
    }

    public void setGurudev_location(String gurudev_location) {
        this.gurudev_location = gurudev_location;
    }

    public String getGurudev_location_contact() {
        return gurudev_location_contact;
    }

    public void setGurudev_location_contact(String gurudev_location_contact) {
        this.gurudev_location_contact = gurudev_location_contact;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    /**
     * Fields are written in a fixed order: gurudev_location, location, latitude, longitude,
     * gurudev_location_contact. The Parcel constructor must read them back in exactly that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gurudev_location);
        dest.writeString(location);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(gurudev_location_contact);

    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class, and newArray
     * supplies typed arrays for parcelled lists.
     */
    public static final Parcelable.Creator<GurudevLocationModel> CREATOR =
            new Parcelable.Creator<GurudevLocationModel>() {
                @Override
                public GurudevLocationModel createFromParcel(Parcel in) {
                    return new GurudevLocationModel(in);
                }

                @Override
                public GurudevLocationModel[] newArray(int size) {
                    return new GurudevLocationModel[size];
                }
            };

    /**
     * Every field is a String, so a read order that does not match the write order swaps values
     * silently instead of failing.
     */
    public GurudevLocationModel(Parcel in)
    {
        this.gurudev_location = in.readString();
        this.location = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.gurudev_location_contact = in.readString();

    }

}
