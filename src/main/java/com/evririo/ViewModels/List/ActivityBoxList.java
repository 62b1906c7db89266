/*
 * Holds the id, title and image of one activity group as strings; there are no setters, so any
 * unset field reads as null.
 */
package com.evririo.ViewModels.List;

/**
 * One activity group of the ActivityBox reply.
 */
public class ActivityBoxList {

    private String id;
    private String acti_title;
    private String acti_image;

    public String getId() {
        return id;
    }

    public String getActi_title() {
        return acti_title;
    }

    public String getActi_image() {
        return acti_image;
    }
}
