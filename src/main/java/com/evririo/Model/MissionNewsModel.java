/*
 * Plain mutable holder for a news item that adds a list of image strings, a view_at string and a
 * langauge string to the single image and text fields. It has no Gson annotations and is not
 * Parcelable. Every accessor stores or returns references as given.
 */
package com.evririo.Model;

import java.util.ArrayList;

public class MissionNewsModel {


    /**
     * The list is shared with the caller, not copied, and it stays null until setAllimages is
     * called.
     */
    private ArrayList<String> allimages;
    private String id;
    private String show_for;
    private String news_title;
    private String image;
    private String descrp;
    private String view_at;
    private String is_active;
    /**
     * The field keeps its spelling langauge, and its getter and setter use that spelling too.
     */
    private String langauge;

    public ArrayList<String> getAllimages() {
        return allimages;
    }

    /**
     * Later changes the caller makes to this list show up through getAllimages.
     */
    public void setAllimages(ArrayList<String> allimages) {
        this.allimages = allimages;
    }

    public String getLangauge() {
        return langauge;
    }

    public void setLangauge(String langauge) {
        this.langauge = langauge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShow_for() {
        return show_for;
    }

    public void setShow_for(String show_for) {
        this.show_for = show_for;
    }



    public String getNews_title() {
        return news_title;
    }

    public void setNews_title(String news_title) {
        this.news_title = news_title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescrp() {
        return descrp;
    }

    public void setDescrp(String descrp) {
        this.descrp = descrp;
    }

    public String getView_at() {
        return view_at;
    }

    public void setView_at(String view_at) {
        this.view_at = view_at;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }
}
