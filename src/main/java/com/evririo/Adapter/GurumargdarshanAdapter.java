/*
 * RecyclerView adapter that shows a list of meeting bookings and lets the user cancel one.
 * onBindViewHolder fills each row with the capitalised title, the date and time range, the
 * location and a status badge. The badge is chosen first from the user-cancel flag and then from
 * the status text. Approved and Pending rows show a cancel button, which opens a confirmation
 * dialog; on "Yes", getcanceldata sends the cancel request. On success it swaps the row's model
 * for one flagged as user-cancelled and redraws the list. preferenceManager is created during
 * binding and later read by getcanceldata, so a row must be bound before its cancel request runs.
 */
package com.evririo.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Holder.ContactViewHolder;
import com.evririo.Model.MyviewbookingListModel;
import com.evririo.R;
import com.evririo.ViewModels.Main.EventResponse;
import com.evririo.preference.PreferenceManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GurumargdarshanAdapter extends RecyclerView.Adapter<ContactViewHolder> {
    /**
     * Recreated on every bind; getcanceldata reads the auth token and user id from it when a
     * cancel request is sent.
     */
    PreferenceManager preferenceManager;
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    private OnItemClickListener clickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    Context context;
    List<MyviewbookingListModel> list;
    public GurumargdarshanAdapter(Context context, List<MyviewbookingListModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder bound for one position at another position.
        return position;
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gurumargdarshanlist, parent, false);
        return new ContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        preferenceManager = new PreferenceManager(context, "");
        // Captured once per bind and reused by the cancel click listener below, so the click acts
        // on the row as it was at bind time.
        final int finalPosition = holder.getAdapterPosition();
        Log.d("addresscheck", ""+list.get(finalPosition).getId()) ;

        // Uppercases only the first character and keeps the rest, e.g. "meeting" becomes
        // "Meeting"; the title must be at least one character long or substring throws.
        String s= list.get(finalPosition).getTitle().substring(0,1).toUpperCase() + list.get(finalPosition).getTitle().substring(1);

         holder.paramdar.setText(s);
        String str_time_dta = list.get(finalPosition).getDate() + " | " + list.get(finalPosition).getTimeFrom() + " - " + list.get(finalPosition).getTimeTo();
        holder.timest.setText("" + str_time_dta);
        holder.getaddress.setText(list.get(finalPosition).getMeeting_locator());

        String status = list.get(finalPosition).getStatus();
        String user_cancel_meet = list.get(finalPosition).getCancel_by_user();
        Log.d("checkuser_user",""+user_cancel_meet);



        // Checked before the status, so a row flagged "1" shows "User Cancelled Meeting" whatever
        // its status says; the flag must not be null here.
        if(user_cancel_meet.equals("1"))
        {
            holder.appointtxt.setText("User Cancelled Meeting");
            holder.tokentxt.setVisibility(View.GONE);
            holder.appointtxt.setBackground(ContextCompat.getDrawable(context, R.drawable.reject_ractangle));
            holder.appointtxt.setTextColor(Color.parseColor("#ffffff"));
            holder.cancletxt.setVisibility(View.GONE);
        }

        else if (status.equals("Approved")) {
             holder.appointtxt.setText("Meeting\nApproved");
             holder.tokentxt.setVisibility(View.VISIBLE);
             holder.cancletxt.setVisibility(View.VISIBLE);
             holder.appointtxt.setBackground(ContextCompat.getDrawable(context, R.drawable.approved_ractangle));

             // Pad the booking id to four digits for the token number
             int checklegth = list.get(finalPosition).getBooking_id().length();
             Log.d("checklength", ""+checklegth);
            if (checklegth == 1) {
                holder.tokentxt.setText("Token No: " + "000" + list.get(finalPosition).getBooking_id());
                Log.d("checklength", "1"+checklegth);
                } else if (checklegth == 2) {
                holder.tokentxt.setText("Token No: " + "00" + list.get(finalPosition).getBooking_id());
                Log.d("checklength", "2"+checklegth);
                } else if (checklegth == 3) {
                holder.tokentxt.setText("Token No: " + "0" + list.get(finalPosition).getBooking_id());
                Log.d("checklength", "1"+checklegth);
                } else if (checklegth == 4) {
                holder.tokentxt.setText("Token No: " + list.get(finalPosition).getBooking_id());

                } else {
                holder.tokentxt.setText("Token No: " + list.get(finalPosition).getBooking_id());
                }
        } else if (status.equals("Rejected")) {
            holder.appointtxt.setText("Meeting\nNot\nConvenient");
            holder.tokentxt.setVisibility(View.GONE);
            holder.appointtxt.setBackground(ContextCompat.getDrawable(context, R.drawable.reject_ractangle));
            holder.appointtxt.setTextColor(Color.parseColor("#ffffff"));
            holder.cancletxt.setVisibility(View.GONE);
        } else if (status.equals("Cancelled")) {
            holder.appointtxt.setText("Cancelled Meeting");
            holder.tokentxt.setVisibility(View.GONE);
            holder.appointtxt.setBackground(ContextCompat.getDrawable(context, R.drawable.reject_ractangle));
            holder.appointtxt.setTextColor(Color.parseColor("#ffffff"));
            holder.cancletxt.setVisibility(View.GONE);

        } else if (status.equals("Pending")) {
            // Pending rows keep the cancel button visible, like Approved rows, but hide the token.
            holder.appointtxt.setText("Pending\nApproval");
            holder.tokentxt.setVisibility(View.GONE);
            holder.cancletxt.setVisibility(View.VISIBLE);
            holder.appointtxt.setBackground(ContextCompat.getDrawable(context, R.drawable.panding_ractangle));


        }


        // The handler copies every field of the bound model so that the row can be rebuilt after a
        // successful cancel.
        holder.cancletxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String posionid = list.get(finalPosition).getId();
                String title = list.get(finalPosition).getTitle();
                String status = list.get(finalPosition).getStatus();
                String dateStr = list.get(finalPosition).getDate();
                String timefrom = list.get(finalPosition).getTimeFrom();
                String imefrom_to = list.get(finalPosition).getTimeTo();
                String timefrom_location = list.get(finalPosition).getMeeting_locator();
                String booking_id = list.get(finalPosition).getBooking_id();


                // Passes "1" as the cancel-by-user value, so the rebuilt model takes the "User
                // Cancelled Meeting" branch when it is bound again.
                deleteAccount_getDailogBox(finalPosition,posionid,title,status,dateStr,timefrom,imefrom_to,timefrom_location,"1",booking_id);

            }
        });
    }

    /**
     * Shows a confirmation dialog that cannot be dismissed by tapping outside it. Only "Yes"
     * forwards all the row values to getcanceldata; "No" just closes the dialog.
     */
    public void deleteAccount_getDailogBox(final int position,final String posionid, final String title, final String status, final String dateStr, final String timefrom, final String imefrom_to, final String timefrom_location,final String userbycancel,final String booking_id) {
        AlertDialog.Builder builder;

        builder = new AlertDialog.Builder(context);

        builder.setTitle("Cancel Meeting")
                .setMessage("Are you sure you want to cancel the meeting?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                        getcanceldata(position,posionid,title,status,dateStr,timefrom,imefrom_to,timefrom_location,userbycancel,booking_id);

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                    }
                })
                .create().show();
    }
    /**
     * Runs only when a network is available; otherwise it shows a toast and sends nothing. A
     * non-cancellable progress dialog blocks the screen until the Retrofit callback dismisses it.
     * Every response path dismisses it, including a null body and a failure.
     */
    private void getcanceldata(final int position, final String posionid, final String title, final String status, final String dateStr, final String timefrom, final String imefrom_to, final String timefrom_location, final String userbycancel, final String booking_id) {
        if (NetworkInfo.isNetworkAvailable(context)) {
            final ProgressDialog hud=new ProgressDialog(context);
             hud.setTitle("Please wait");
             hud.setCancelable(false);
             hud.show();
            String authToken = preferenceManager.getPreferenceValues("authToken");
            String user_id = preferenceManager.getPreferenceValues("user_id");
            // Sends the stored token as a Bearer authorization header, together with the user id
            // and the booking id.
            Call<EventResponse> call = ApiClientMain.getApiClient().getcancel(user_id,booking_id,"Bearer " +authToken, "application/json");
            call.enqueue(new Callback<EventResponse>() {
                @Override
                public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                     if(response!=null && response.body()!=null) {
                    EventResponse eventResponse = response.body();
                    if (eventResponse.getStatus().equals("success")) {
                    eventResponse.getData();
                        hud.dismiss();


                        // The replacement keeps the old status and changes only the cancel flag to
                        // userbycancel. notifyDataSetChanged then rebinds every row, and this row
                        // switches to the user-cancelled badge.
                        list.set(position,new MyviewbookingListModel(posionid,title,status,dateStr,timefrom,imefrom_to,timefrom_location,userbycancel,booking_id));
                        notifyDataSetChanged();

                    } else {
                        // The "error" branch and the fallback branch both show the server message
                        // and dismiss the dialog; they differ only in the order of those two
                        // steps.
                        if (eventResponse.getStatus().equals("error")) {
                            Toast.makeText(context, "" + eventResponse.getMessage(), Toast.LENGTH_SHORT).show();
                           hud.dismiss();
                        } else {
                           hud.dismiss();
                            Toast.makeText(context, "" + eventResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // An empty or missing body only closes the progress dialog, with no message to
                    // the user.
                    hud.dismiss();
                }
                }
                @Override
                public void onFailure(Call<EventResponse> call, Throwable t) {
                    // A network or parsing failure is silent apart from closing the progress
                    // dialog.
                    hud.dismiss();
                }
            });
        } else {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
}
