/*
 * Holds one programme's name and its start and end times as strings for a schedule event.
 */
package com.evririo.ViewModels.List;

/**
 * One programme of a schedule event (eventlist of gurudev_schedule).
 */
public class EventListInner {

    /**
     * id and event_Id can be set but have no getters, so this class stores them without ever
     * reading them back.
     */
    private String id;
    private String event_Id;
    private String event_name;
    /**
     * Times are kept as the text received, and nothing here parses them or checks that the end
     * comes after the start.
     */
    private String start_time;
    private String end_time;

    public void setId(String id) {
        this.id = id;
    }

    public void setEvent_Id(String event_Id) {
        this.event_Id = event_Id;
    }

    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
