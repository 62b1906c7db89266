/*
 * Plain holder whose getters and setters pass values through unchanged.
 */
package com.evririo.Model;

/**
 * One quote. bgcolor is a color resource id, passed to setBackgroundResource.
 */
public class NewQuotesModel {

    private String id;
    private String title;
    private String status;
    /**
     * Kept as the text given, with no check against a list of languages.
     */
    private String language;
    /**
     * An int, so it stays 0 until setBgcolor runs, and setBackgroundResource(0) removes the
     * background rather than picking a colour.
     */
    private int bgcolor;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(int bgcolor) {
        this.bgcolor = bgcolor;
    }
}
