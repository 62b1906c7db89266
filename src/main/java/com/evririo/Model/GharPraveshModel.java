package com.evririo.Model;

/**
 * One audio/video/book item shown by DivinityCopyAdapter (ghar-pravesh, favourites, mission
 * pages). Nothing sets id or categoryName, so those getters give null.
 */
public class GharPraveshModel {

    private String id;
    private String title;
    private String coverimage;
    private String urls;
    private String status;
    private String categoryName;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverimage() {
        return coverimage;
    }

    public void setCoverimage(String coverimage) {
        this.coverimage = coverimage;
    }

    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
