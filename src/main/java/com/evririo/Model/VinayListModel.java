/*
 * Plain holder whose five fields each have a getter and setter that pass values through unchanged.
 */
package com.evririo.Model;

/**
 * One item of the vinay-list or jainism_study_course reply.
 */
public class VinayListModel {

    private String id;
    private String file_title;
    private String file_img;
    /**
     * Kept as given, and nothing here checks that it is an address or fetches it.
     */
    private String file_url;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFile_title() {
        return file_title;
    }

    public void setFile_title(String file_title) {
        this.file_title = file_title;
    }

    public String getFile_img() {
        return file_img;
    }

    public void setFile_img(String file_img) {
        this.file_img = file_img;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
