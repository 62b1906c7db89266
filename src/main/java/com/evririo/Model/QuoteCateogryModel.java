/*
 * Plain holder whose getters and setters pass values through unchanged.
 */
package com.evririo.Model;

/**
 * One quote category tab; selected marks the tab shown.
 */
public class QuoteCateogryModel {

    private String catId;
    private String catName;
    /**
     * Starts false, and nothing here clears other tabs, so keeping one tab selected is up to the
     * caller.
     */
    private boolean selected;

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
