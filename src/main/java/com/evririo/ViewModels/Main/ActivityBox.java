package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.ActivityBoxList;

import java.util.List;

/**
 * Reply of getActivityList(user_id): the activity groups of the user.
 */
public class ActivityBox {

    private String status;
    private List<ActivityBoxList> data;

    public String getStatus() {
        return status;
    }

    public List<ActivityBoxList> getData() {
        return data;
    }
}
