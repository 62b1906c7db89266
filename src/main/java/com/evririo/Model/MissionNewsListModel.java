/*
 * Gson-mapped news item with id, title, description, image, show_for and is_active, all held as
 * strings and also passable through a Parcel. writeToParcel and the Parcel constructor move the
 * six fields in the same fixed order, and CREATOR links that constructor to Android's
 * unparcelling.
 */
package com.evririo.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * is_active and show_for are plain strings, so callers compare text values rather than booleans.
 */
public class MissionNewsListModel implements Parcelable  {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("news_title")
    private String news_title;

    @Expose
    @SerializedName("descrp")
    private String descrp;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("show_for")
    private String show_for;

    @Expose
    @SerializedName("is_active")
    private String is_active;

    public String getNews_title() {
        return news_title;
    }

    public void setNews_title(String news_title) {
        this.news_title = news_title;
    }



    public String getDescrp() {
        return descrp;
    }

    public void setDescrp(String descrp) {
        this.descrp = descrp;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getShow_for() {
        return show_for;
    }

    public void setShow_for(String show_for) {
        this.show_for = show_for;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this empty
     * one is what still lets code create a blank instance.
     */
    public MissionNewsListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is id, news_title, descrp, image, show_for, is_active, and the Parcel
     * constructor must read the fields back in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.news_title);
        dest.writeString(this.descrp);
        dest.writeString(this.image);
        dest.writeString(this.show_for);
        dest.writeString(this.is_active);
    }
    /**
     * Android finds this field by name when it rebuilds instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<MissionNewsListModel> CREATOR = new Creator<MissionNewsListModel>() {
        @Override
        public MissionNewsListModel createFromParcel(Parcel source) {
            return new MissionNewsListModel(source);
        }

        @Override
        public MissionNewsListModel[] newArray(int size) {
            return new MissionNewsListModel[size];
        }
    };

    /**
     * A null field survives the round trip, because writeString accepts null and readString
     * returns it.
     */
    public MissionNewsListModel(Parcel in)
    {
        this.id = in.readString();
        this.news_title = in.readString();
        this.descrp = in.readString();
        this.image = in.readString();
        this.show_for = in.readString();
        this.is_active = in.readString();
    }
}
