/*
 * Plain holder in which each of its seven fields has a getter and setter that pass values through
 * unchanged, with no checks.
 */
package com.evririo.Model;

/**
 * One search result (search reply); type tells which screen opens it.
 */
public class SearchModel {

    private String id;
    private String title;
    private String description;
    private String image;
    /**
     * Free text with no default, so a caller choosing a screen from it must also handle null and
     * values it doesn't know.
     */
    private String type;
    /**
     * Kept separately from image, and neither is checked or loaded here.
     */
    private String url;
    private String status;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
