/*
 * Holds one publication's id, title, cover, file address, type, extension, description and
 * favourite flag as strings. Each field has a getter and a setter, so an item can be built up one
 * field at a time or changed in place.
 */
package com.evririo.ViewModels.List;

/**
 * One publication of gurudev_read (book, article, audio); status is the favourite flag.
 */
public class SubReadList {

    private String id;
    private String file_title;
    private String file_img;
    private String file_url;
    /**
     * file_type and file_extension are separate strings, and nothing here keeps them consistent
     * with each other or with file_url.
     */
    private String file_type;
    private String file_extension;
    private String description;
    /**
     * status is writable, so the favourite flag can be updated on the object after the list is
     * shown, without rebuilding the list.
     */
    private String status;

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

    public String getFile_type() {
        return file_type;
    }

    public void setFile_type(String file_type) {
        this.file_type = file_type;
    }

    public String getFile_extension() {
        return file_extension;
    }

    public void setFile_extension(String file_extension) {
        this.file_extension = file_extension;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
