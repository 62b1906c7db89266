/*
 * Plain holder in which status and languagecode have only setters, so they are kept but not
 * readable here. The other five fields can be read and written.
 */
package com.evririo.Model;

/**
 * One notification, or one Aagan Guru task (then checktask tells whether it is ticked).
 */
public class NotificationListModel {

    private String id;
    private String title;
    private String description;
    /**
     * Kept as text, exactly as given, with no parsing.
     */
    private String date;
    private String status;
    private String languagecode;
    /**
     * A primitive boolean, so unlike the String fields it can't be null and starts false, meaning
     * unticked.
     */
    private boolean checktask;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    public boolean isChecktask() {
        return checktask;
    }

    public void setChecktask(boolean checktask) {
        this.checktask = checktask;
    }
}
