/*
 * Holds only a status and a message as text; there is no data payload to read.
 */
package com.evririo.ViewModels.Main;

/**
 * Reply of feedback.
 */
public class UserResponse {

    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
