package com.evririo.ViewModels.Main;

/**
 * Reply of getNotificationcount and getClear. record is the unread count, shown as text.
 */
public class CountNotificationResponse {

    private String status;
    private String record;

    public String getStatus() {
        return status;
    }

    public String getRecord() {
        return record;
    }
}
