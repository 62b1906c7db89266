/*
 * One class holds two unrelated shapes: six tab-name fields for the menu and five activity fields.
 * For a given reply, only the getters of its own shape carry meaning.
 */
package com.evririo.ViewModels.List;

/**
 * The data object of ShibirFormlistResponse: the menu tab names (getCountrylist) or one
 * activity (getActivityList with group_id).
 */
public class Shibirformlist {

    private String home;
    private String gurudev;
    private String punyabank;
    private String photos;
    private String donate;
    private String more;
    /**
     * id, point, heading_title, lyrics_text and is_complete describe one activity. point and
     * is_complete are strings, so a caller must parse or compare them as text.
     */
    private String id;
    private String point;
    private String heading_title;
    private String lyrics_text;
    private String is_complete;

    public String getHome() {
        return home;
    }

    public String getGurudev() {
        return gurudev;
    }

    public String getPunyabank() {
        return punyabank;
    }

    public String getPhotos() {
        return photos;
    }

    public String getDonate() {
        return donate;
    }

    public String getMore() {
        return more;
    }

    public String getId() {
        return id;
    }

    public String getPoint() {
        return point;
    }

    public String getHeading_title() {
        return heading_title;
    }

    public String getLyrics_text() {
        return lyrics_text;
    }

    public String getIs_complete() {
        return is_complete;
    }
}
