/*
 * Holds the reply status and message along with two separate score lists of Scorelist rows, one
 * for groups and one for individuals.
 */
package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.Scorelist;

import java.util.List;

/**
 * Reply of getScore: the group and the individual activity scores.
 */
public class HomeListResponse {

    private String status;
    private String message;
    /**
     * Either list may be null if it was never filled, so each one needs its own check before use.
     */
    private List<Scorelist> group_score;
    private List<Scorelist> individual_score;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Scorelist> getGroup_score() {
        return group_score;
    }

    public List<Scorelist> getIndividual_score() {
        return individual_score;
    }
}
