package com.evririo.ViewModels.Main;

/**
 * Reply of getcancel. The caller never reads data, so any JSON value is taken.
 */
public class EventResponse {

    private String status;
    private String message;
    private Object data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
