package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.Shibirformlist;

/**
 * Reply of getCountrylist (menu config) and of getActivityList(group_id) (one activity).
 */
public class ShibirFormlistResponse {

    private String status;
    private String message;
    private Shibirformlist data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Shibirformlist getData() {
        return data;
    }
}
