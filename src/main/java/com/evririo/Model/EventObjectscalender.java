/*
 * Plain mutable holder for one calendar entry: a java.util.Date plus string fields for type,
 * colour, two separate eventthithi/vadha pairs, a second date kept as text and a month count. It
 * has no logic, so each setter stores its argument as given and each getter returns the stored
 * reference.
 */
package com.evririo.Model;

import java.util.Date;

public class EventObjectscalender {

    /**
     * The Date is stored by reference, so changing the caller's Date object after setDate also
     * changes this entry.
     */
    private Date date;
    private String type;
    private String eventthithi;
    private String vadha;
    private String color;
    /**
     * This second eventthithi and vadha pair is independent of the first, and nothing here
     * requires both pairs to be set.
     */
    private String eventthithi2;
    private String vadha2;
    /**
     * The capitalised field name differs from the parameter dateNormal, so setDateNormal can
     * assign it without this.
     */
    private String DateNormal;
    private String monthCount;

    public String getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(String monthCount) {
        this.monthCount = monthCount;
    }

    public String getEventthithi2() {
        return eventthithi2;
    }

    public String getDateNormal() {
        return DateNormal;
    }

    public void setDateNormal(String dateNormal) {
        DateNormal = dateNormal;
    }

    public void setEventthithi2(String eventthithi2) {
        this.eventthithi2 = eventthithi2;
    }

    public String getVadha2() {
        return vadha2;
    }

    public void setVadha2(String vadha2) {
        this.vadha2 = vadha2;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEventthithi() {
        return eventthithi;
    }

    public void setEventthithi(String eventthithi) {
        this.eventthithi = eventthithi;
    }

    public String getVadha() {
        return vadha;
    }

    public void setVadha(String vadha) {
        this.vadha = vadha;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
