package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.DivinityList;

import java.util.List;

/**
 * Reply of getDivinity: the playlist of one category.
 */
public class PunyaBankListResponse {

    private String status;
    private List<DivinityList> play_list;

    public String getStatus() {
        return status;
    }

    public List<DivinityList> getPlay_list() {
        return play_list;
    }
}
