package com.evririo.Pojo;

/**
 * A picked image file: its path and its file name.
 */
public class Item {

    private String path;
    private String title;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
