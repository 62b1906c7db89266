/*
 * Plain holder in which name and image can be read back, while title and description have only
 * setters.
 */
package com.evririo.Model;

/**
 * One disciple in a year of the diksharthi list.
 */
public class HisShishyaInnerModel {

    private String name;
    private String image;
    private String title;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
