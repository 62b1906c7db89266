/*
 * Plain holder in which publishedAt has only a setter, so it is kept but can't be read here. The
 * other seven fields can be read and written.
 */
package com.evririo.Model;

/**
 * One YouTube video of a playlist (youtube_playlist_items reply). status is the favourite flag.
 */
public class RecentVideoListModel {

    private String id;
    private String title;
    private String description;
    private String type;
    /**
     * url and videoId are stored separately, and nothing derives one from the other, so changing
     * one leaves the other as it was.
     */
    private String url;
    private String videoId;
    /**
     * Held as text, so reading it as the favourite flag means comparing strings, and it is null
     * until set.
     */
    private String status;
    private String publishedAt;

    public String getId() {
        return id;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }
}
