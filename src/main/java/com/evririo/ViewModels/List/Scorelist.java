package com.evririo.ViewModels.List;

/**
 * One row of the group or individual score of HomeListResponse.
 */
public class Scorelist {

    private String name;
    private String total_points;
    private String rank;

    public String getName() {
        return name;
    }

    public String getTotal_points() {
        return total_points;
    }

    public String getRank() {
        return rank;
    }
}
