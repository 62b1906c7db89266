package com.evririo.Pojo;

/**
 * One row of the About page: a title, a link and the text shown for it.
 */
public class ReadPojo {

    private String title;
    private String url;
    private String subtitle;

    public ReadPojo(String title, String url, String subtitle) {
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
    }
}
