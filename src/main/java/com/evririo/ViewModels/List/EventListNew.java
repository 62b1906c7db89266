/*
 * Carries one schedule event's title, date range, address, description and programme list. Every
 * field is a string except the list of EventListInner. The id has a setter but no getter.
 */
package com.evririo.ViewModels.List;

import java.util.List;

/**
 * One event of the gurudev_schedule reply with its programmes. FragmentSchedule stores the
 * event's "background" image through setBackground; ScheduleDashboardAdapter reads it back as
 * getCustom_background.
 */
public class EventListNew {

    private String id;
    private String event_title;
    /**
     * Start and end dates are raw strings, and nothing here checks their format or that the end
     * follows the start.
     */
    private String start_date;
    private String end_date;
    private String event_address;
    private String event_description;
    private String background;
    /**
     * The programme list is held by reference: the setter stores the given list and the getter
     * returns that same list, so later changes made to it show up here. It is null until set.
     */
    private List<EventListInner> eventListInnerList;

    /**
     * The id is stored but never returned by this class.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEvent_title() {
        return event_title;
    }

    public void setEvent_title(String event_title) {
        this.event_title = event_title;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getEvent_address() {
        return event_address;
    }

    public void setEvent_address(String event_address) {
        this.event_address = event_address;
    }

    public String getEvent_description() {
        return event_description;
    }

    public void setEvent_description(String event_description) {
        this.event_description = event_description;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getCustom_background() {
        return background;
    }

    public List<EventListInner> getEventListInnerList() {
        return eventListInnerList;
    }

    public void setEventListInnerList(List<EventListInner> eventListInnerList) {
        this.eventListInnerList = eventListInnerList;
    }
}
