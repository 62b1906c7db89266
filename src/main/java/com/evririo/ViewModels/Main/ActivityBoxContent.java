package com.evririo.ViewModels.Main;

/**
 * Reply of getActivityComplete. is_join holds the text toasted on success.
 */
public class ActivityBoxContent {

    private String status;
    private String message;
    private String is_join;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getIs_join() {
        return is_join;
    }
}
