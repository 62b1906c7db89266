package com.evririo.Model;

import java.util.List;

/**
 * One year of the diksharthi list with the disciples of that year.
 */
public class HisShishyaModel {

    private String year;
    private List<HisShishyaInnerModel> hisShishyaInnerModels;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<HisShishyaInnerModel> getHisShishyaInnerModels() {
        return hisShishyaInnerModels;
    }

    public void setHisShishyaInnerModels(List<HisShishyaInnerModel> hisShishyaInnerModels) {
        this.hisShishyaInnerModels = hisShishyaInnerModels;
    }
}
