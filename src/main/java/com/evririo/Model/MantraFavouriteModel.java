/*
 * Plain holder in which every field but file_name has a getter and setter that pass values through
 * unchanged.
 */
package com.evririo.Model;

/**
 * One favourite item (mantra, bhakti, book) from addto-favoritelisting. download_type tells
 * whether the item is already stored offline. Nothing sets file_name, so its getter gives null.
 */
public class MantraFavouriteModel {

    private String id;
    private String title;
    private String category_name;
    /**
     * Kept as the text given and never loaded or checked here.
     */
    private String cover_image;
    private String description;
    /**
     * A String with no default, so a caller testing for an offline copy compares text, and the
     * value is null until setDownload_type runs.
     */
    private String download_type;
    /**
     * Kept as given, and nothing here checks that it is a well-formed address.
     */
    private String link;
    private String file_name;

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

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_type() {
        return download_type;
    }

    public void setDownload_type(String download_type) {
        this.download_type = download_type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getFile_name() {
        return file_name;
    }
}
