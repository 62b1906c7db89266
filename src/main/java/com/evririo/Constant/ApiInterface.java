/*
 * Declares the backend endpoints as Retrofit calls. Each method names a path, sends its String
 * arguments as form fields (or none, for the GETs) and returns a Call whose reply Gson reads into
 * the named response class. Callers get an instance from ApiClientMain.getApiClient and then
 * enqueue or execute the Call. Two methods share the name getActivityList; their parameter lists
 * tell them apart, and each has its own path and response type.
 */
package com.evririo.Constant;

import com.evririo.ViewModels.Main.ActivityBox;
import com.evririo.ViewModels.Main.ActivityBoxContent;
import com.evririo.ViewModels.Main.ContactListResponse;
import com.evririo.ViewModels.Main.CountNotificationResponse;
import com.evririo.ViewModels.Main.EventResponse;
import com.evririo.ViewModels.Main.GallerylistResponse;
import com.evririo.ViewModels.Main.HomeListResponse;
import com.evririo.ViewModels.Main.NewVideoResponse;
import com.evririo.ViewModels.Main.PunyaBankListResponse;
import com.evririo.ViewModels.Main.ShibirFormlistResponse;
import com.evririo.ViewModels.Main.UserResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend calls made through Retrofit, relative to ApiClientMain.URL. Each takes the
 * "Bearer ..." value as Authorization and "application/json" as Accept.
 */
public interface ApiInterface {

    // Bottom tab labels.
    @FormUrlEncoded
    @POST("menu-list")
    Call<ShibirFormlistResponse> getCountrylist(@Field("key") String key,
                                                @Field("tkey") String tkey,
                                                @Header("Authorization") String auth,
                                                @Header("Accept") String accept);

    /**
     * This is the unread notification count for one user. Retrofit leaves a null user_id out of
     * the form instead of sending it empty. The reply class is shared with notification-clear
     * below.
     */
    @FormUrlEncoded
    @POST("notification-count")
    Call<CountNotificationResponse> getNotificationcount(@Field("key") String key,
                                                         @Field("tkey") String tkey,
                                                         @Field("user_id") String user_id,
                                                         @Header("Authorization") String auth,
                                                         @Header("Accept") String accept);

    /**
     * It takes the same fields and uses the same reply class as notification-count.
     */
    @FormUrlEncoded
    @POST("notification-clear")
    Call<CountNotificationResponse> getClear(@Field("key") String key,
                                             @Field("tkey") String tkey,
                                             @Field("user_id") String user_id,
                                             @Header("Authorization") String auth,
                                             @Header("Accept") String accept);

    /**
     * It sends keyword and type along with key and tkey, and the results are read as
     * NewVideoResponse.
     */
    @FormUrlEncoded
    @POST("search")
    Call<NewVideoResponse> getSearch(@Field("key") String key,
                                     @Field("tkey") String tkey,
                                     @Field("keyword") String keyword,
                                     @Field("type") String type,
                                     @Header("Authorization") String auth,
                                     @Header("Accept") String accept);

    // Cancels a meeting booking.
    @FormUrlEncoded
    @POST("cancel-booking")
    Call<EventResponse> getcancel(@Field("user_id") String user_id,
                                  @Field("booking_id") String booking_id,
                                  @Header("Authorization") String auth,
                                  @Header("Accept") String accept);

    // The activity groups.
    @FormUrlEncoded
    @POST("activity-list")
    Call<ActivityBox> getActivityList(@Field("user_id") String user_id,
                                      @Header("Authorization") String auth,
                                      @Header("Accept") String accept);

    // The activities of one group.
    @FormUrlEncoded
    @POST("activity-group-list")
    Call<ShibirFormlistResponse> getActivityList(@Field("key") String key,
                                                 @Field("tkey") String tkey,
                                                 @Field("group_id") String group_id,
                                                 @Field("user_id") String user_id,
                                                 @Header("Authorization") String auth,
                                                 @Header("Accept") String accept);

    /**
     * The score for one user, read as HomeListResponse.
     */
    @FormUrlEncoded
    @POST("activity_score")
    Call<HomeListResponse> getScore(@Field("key") String key,
                                    @Field("tkey") String tkey,
                                    @Field("user_id") String user_id,
                                    @Header("Authorization") String auth,
                                    @Header("Accept") String accept);

    /**
     * The Java parameter names differ from the wire names: id goes out as activity_id and status
     * as is_complete. Every value, points included, is sent as text.
     */
    @FormUrlEncoded
    @POST("activity-complete")
    Call<ActivityBoxContent> getActivityComplete(@Field("key") String key,
                                                 @Field("tkey") String tkey,
                                                 @Field("activity_id") String id,
                                                 @Field("points") String points,
                                                 @Field("is_complete") String status,
                                                 @Field("user_id") String user_id,
                                                 @Header("Authorization") String auth,
                                                 @Header("Accept") String accept);

    /**
     * Retrofit matches each argument to its field or header by annotation, not by position, so
     * user_id still goes out as a form field although it comes after the headers.
     */
    @FormUrlEncoded
    @POST("divinity-playlist")
    Call<PunyaBankListResponse> getDivinity(@Field("cat_id") String cat_id,
                                            @Field("key") String key,
                                            @Field("tkey") String tkey,
                                            @Header("Authorization") String auth,
                                            @Header("Accept") String accept,
                                            @Field("user_id") String user_id);

    @GET("contact-list")
    Call<ContactListResponse> getContact(@Header("Authorization") String auth,
                                         @Header("Accept") String accept);

    /**
     * These are the top-level gallery entries; sub-gallery-list below fetches the entries under
     * one id and uses the same response class.
     */
    @GET("gallery-list")
    Call<GallerylistResponse> getGalleryList(@Header("Authorization") String auth,
                                             @Header("Accept") String accept);

    /**
     * The only field is id; no key or tkey is sent.
     */
    @FormUrlEncoded
    @POST("sub-gallery-list")
    Call<GallerylistResponse> getSubGalleryList(@Field("id") String id,
                                                @Header("Authorization") String auth,
                                                @Header("Accept") String accept);

    /**
     * It sends description and user_id with key and tkey, and the reply is read as UserResponse.
     */
    @FormUrlEncoded
    @POST("feedback")
    Call<UserResponse> feedback(@Field("key") String key,
                                @Field("tkey") String tkey,
                                @Field("description") String description,
                                @Field("user_id") String user_id,
                                @Header("Authorization") String auth,
                                @Header("Accept") String accept);
}
