package com.evririo.ApiConnection;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.evririo.Service.VolleySingleton;

import org.json.JSONObject;

/**
 * Posts a JSON body to a URL on the shared Volley queue and hands the JSON reply, or the error,
 * to the IResult given at construction. Replies arrive on the main thread.
 */
public class VolleyService {

    IResult mResultCallback;
    Context mContext;

    public VolleyService(IResult resultCallback, Context context) {
        mResultCallback = resultCallback;
        mContext = context;
    }

    /**
     * Shows a progress dialog over the calling screen until the reply or error arrives.
     */
    public void postDataVolley(final String requestType, String url, JSONObject sendObj) {
        final ProgressDialog loader = showLoader();
        JsonObjectRequest request = buildRequest(requestType, url, sendObj, loader);
        VolleySingleton.getInstance(mContext).addToRequestQueue(request);
    }

    /**
     * Same request with no dialog, for lists loaded in the background of a screen.
     */
    public void postDataVolleyWithoutLoader(final String requestType, String url, JSONObject sendObj) {
        JsonObjectRequest request = buildRequest(requestType, url, sendObj, null);
        VolleySingleton.getInstance(mContext).addToRequestQueue(request);
    }

    /**
     * Uploads stored alochana answers, one chapter per request, often several in a row in the
     * background: no dialog, a longer timeout for the large body, and no retry so a chapter is
     * not stored twice.
     */
    public void postDataVolleyAlochana(final String requestType, String url, JSONObject sendObj) {
        JsonObjectRequest request = buildRequest(requestType, url, sendObj, null);
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(mContext).addToRequestQueue(request);
    }

    private JsonObjectRequest buildRequest(final String requestType, String url, JSONObject sendObj,
                                           final ProgressDialog loader) {
        return new JsonObjectRequest(Request.Method.POST, url, sendObj,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideLoader(loader);
                        if (mResultCallback != null) {
                            mResultCallback.notifySuccess(requestType, response);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideLoader(loader);
                        if (mResultCallback != null) {
                            mResultCallback.notifyError(requestType, error);
                        }
                    }
                });
    }

    // A dialog needs an activity window; other contexts get none.
    private ProgressDialog showLoader() {
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            return null;
        }
        ProgressDialog loader = new ProgressDialog(mContext);
        loader.setMessage("Loading...");
        loader.setCancelable(false);
        loader.show();
        return loader;
    }

    private void hideLoader(ProgressDialog loader) {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }
}
