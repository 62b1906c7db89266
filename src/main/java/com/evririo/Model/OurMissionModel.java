package com.evririo.Model;

/**
 * One image URL of a mission page slider.
 */
public class OurMissionModel {

    private String imageurl;

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }
}
