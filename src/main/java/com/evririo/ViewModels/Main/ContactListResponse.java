/*
 * Wraps a reply's status and message text together with its list of contacts. data stays null
 * until filled, so it needs a null check before iterating.
 */
package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.ContactList;

import java.util.List;

/**
 * Reply of getContact.
 */
public class ContactListResponse {

    private String status;
    private String message;
    private List<ContactList> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ContactList> getData() {
        return data;
    }
}
