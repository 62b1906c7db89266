package com.evririo.Model;

/**
 * One cell of an Aanupurvi grid: its digit, whether it has been tapped ("true"/"false") and the
 * colour name the tap gave it.
 */
public class NumberModel {
    String number;
    String setClick;
    String colour;

    public NumberModel(String number) {
        this.number = number;
        this.setClick = "false";
        this.colour = "";
    }

    public String getNumber() {
        return number;
    }

    public String getSetClick() {
        return setClick;
    }

    public void setSetClick(String setClick) {
        this.setClick = setClick;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }
}
