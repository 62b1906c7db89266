/*
 * Carries a search reply's status and message text along with its results as RecentVideoList
 * items.
 */
package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.RecentVideoList;

import java.util.List;

/**
 * Reply of getSearch.
 */
public class NewVideoResponse {

    private String status;
    private String message;
    /**
     * The results list is named record, not data as in ContactListResponse.
     */
    private List<RecentVideoList> record;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<RecentVideoList> getRecord() {
        return record;
    }
}
