package com.evririo.ApiConnection;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Receives the outcome of a VolleyService request. requestType is the tag the caller passed with
 * the request (e.g. "POSTCALL").
 */
public interface IResult {
    void notifySuccess(String requestType, JSONObject response);

    void notifyError(String requestType, VolleyError error);
}
