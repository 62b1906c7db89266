/*
 * Holds one booking, filled all at once by the nine-argument constructor. With no no-argument
 * constructor, every instance starts with all nine values, and each can later be replaced through
 * its setter.
 */
package com.evririo.Model;

/**
 * One booked meeting of the user (view-my-booking reply). cancel_by_user is "1" once the
 * user cancelled it.
 */
public class MyviewbookingListModel {

    private String id;
    private String title;
    private String status;
    /**
     * The date and times stay Strings, so ordering or formatting is left to the caller. Compared
     * as text, "10:00" sorts before "9:00".
     */
    private String date;
    private String timeFrom;
    private String timeTo;
    private String meeting_locator;
    /**
     * A cancellation check compares text, e.g. "1".equals(getCancel_by_user()), which is also
     * false when the value is null.
     */
    private String cancel_by_user;
    private String booking_id;

    /**
     * Nine String parameters in a row, so the compiler can't catch two swapped arguments. Passing
     * timeTo before timeFrom would store them reversed, so callers must keep this exact order.
     */
    public MyviewbookingListModel(String id, String title, String status, String date, String timeFrom, String timeTo, String meeting_locator, String cancel_by_user, String booking_id) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.date = date;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.meeting_locator = meeting_locator;
        this.cancel_by_user = cancel_by_user;
        this.booking_id = booking_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }

    public String getMeeting_locator() {
        return meeting_locator;
    }

    public void setMeeting_locator(String meeting_locator) {
        this.meeting_locator = meeting_locator;
    }

    public String getCancel_by_user() {
        return cancel_by_user;
    }

    public void setCancel_by_user(String cancel_by_user) {
        this.cancel_by_user = cancel_by_user;
    }

    public String getBooking_id() {
        return booking_id;
    }

    public void setBooking_id(String booking_id) {
        this.booking_id = booking_id;
    }
}
