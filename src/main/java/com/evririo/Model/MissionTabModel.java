package com.evririo.Model;

/**
 * Fields are package-private, so classes in com.evririo.Model can read and write them without the
 * accessors.
 */
public class MissionTabModel {
    String missionId;
    String missionName;
    String showforName;


    public String getShowforName() {
        return showforName;
    }

    public void setShowforName(String showforName) {
        this.showforName = showforName;
    }

    public String getMissionName() {
        return missionName;
    }

    public void setMissionName(String missionName) {
        this.missionName = missionName;
    }

    public String getMissionId() {
        return missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }
}
