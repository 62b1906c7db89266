/*
 * Holds string constants used as keys for named user and app settings. Callers refer to the field
 * names, but only the string values identify each entry, and several fields differ in name from
 * their strings.
 */
package com.evririo.preference;

public class PreferenceConstant {
    public static final String fname = "first_name";
    public static final String lname = "last_name";
    public static final String id = "user_id";
    public static final String address = "address";
    public static final String country = "country";
    public static final String country_name = "country_name";
    public static final String IMEI = "imei";
    public static final String state = "state";
    public static final String AaganRegisterToken = "AaganToken";
    public static final String AaganLevel = "level";
    public static final String city = "city";
    public static final String pincode = "pincode";
    public static final String CODE = "code";
    public static final String mobile = "user_mobile";
    public static final String createdate = "createdate";
    public static final String authToken = "authToken";
    public static final String EMAIL_ID = "emailID";
    public static final String PROFILE_PIC = "profilePic";
    public static final String allow_edit_date = "allow_edit_date";
    /**
     * Has the same string as allow_edit_date_arpan, so reads and writes through either field reach
     * one shared entry.
     */
    public static final String allow_alocanadate_arpan = "allow_edit_date_arpan";
    /**
     * The names of this field and the next three do not match their key strings, so go by the
     * string when tracing stored values.
     */
    public static final String digitalparamg = "first_time_used";
    public static final String Fasttimelparamg = "no_used_email_firsttime";
    public static final String nextdaysused_paramg = "nodate";
    public static final String Emailcheck_paramg = "nomail";
    public static final String allow_edit_date_arpan = "allow_edit_date_arpan";
    public static final String Notification = "notification";

}
