/*
 * Carries one media item's fields as strings. It covers both video fields (title, url, videoId)
 * and file fields (file_title, file_url, file_type, file_extension), with getters only except for
 * status.
 */
package com.evririo.ViewModels.List;

/**
 * One video, audio or book item: a search result of NewVideoResponse, or a row of the
 * video/recent lists. status is the favourite flag.
 */
public class RecentVideoList {

    private String id;
    private String title;
    private String description;
    private String type;
    private String url;
    private String videoId;
    /**
     * status is the only field with a setter, so the favourite flag can be changed on the object
     * in place while every other field stays as received.
     */
    private String status;
    /**
     * totalResults sits on each item rather than on the reply. It is text, so it must be parsed
     * before it is used as a count.
     */
    private String totalResults;
    private String file_title;
    private String file_img;
    private String file_url;
    private String file_type;
    private String file_extension;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalResults() {
        return totalResults;
    }

    public String getFile_title() {
        return file_title;
    }

    public String getFile_img() {
        return file_img;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getFile_type() {
        return file_type;
    }

    public String getFile_extension() {
        return file_extension;
    }
}
