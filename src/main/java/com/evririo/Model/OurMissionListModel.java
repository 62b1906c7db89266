package com.evririo.Model;

/**
 * One row of OurMissionListAdapter: a mission's title, as FragmentMore_New's mission list fills
 * it.
 */
public class OurMissionListModel {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
