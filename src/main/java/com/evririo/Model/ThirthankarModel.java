package com.evririo.Model;

/**
 * One Tirthankara image. Nothing sets name, so its getter gives null.
 */
public class ThirthankarModel {

    private String name;
    private String urls;

    public String getName() {
        return name;
    }

    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }
}
