package com.evririo.Model;

/**
 * One row of the side menu: its name and a drawable resource id for its icon.
 */
public class MenuSliderModel {

    private String menuName;
    private int menuICon;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getMenuICon() {
        return menuICon;
    }

    public void setMenuICon(int menuICon) {
        this.menuICon = menuICon;
    }
}
