/*
 * Plain holder in which each field has a getter and setter that pass values through unchanged,
 * with no checks.
 */
package com.evririo.Model;

/**
 * One Alochana chapter, with its description in English, Hindi and Gujarati.
 */
public class AlochnaChepterModel {

    /**
     * Kept as text, so a non-numeric id is stored as it comes.
     */
    private String id;
    private String title;
    /**
     * Holds the English text, while the two fields below hold the Hindi and Gujarati text. A
     * caller choosing by language must pick one of the three getters itself.
     */
    private String description;
    private String description_hindi;
    private String description_gujarati;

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

    public String getDescription_hindi() {
        return description_hindi;
    }

    public void setDescription_hindi(String description_hindi) {
        this.description_hindi = description_hindi;
    }

    public String getDescription_gujarati() {
        return description_gujarati;
    }

    public void setDescription_gujarati(String description_gujarati) {
        this.description_gujarati = description_gujarati;
    }
}
