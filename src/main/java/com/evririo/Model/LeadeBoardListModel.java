package com.evririo.Model;

/**
 * One row of a leaderboard or level list: title is the score or text, description the name
 * (set by ActivityLeaderboard).
 */
public class LeadeBoardListModel {

    private String id;
    private String title;
    private String description;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
