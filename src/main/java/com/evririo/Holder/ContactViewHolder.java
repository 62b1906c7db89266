/*
 * Looks up a row's views by id once, in the constructor. Address and phone containers, heading,
 * subtitle, direction, token, reschedule, cancel and time labels, and a location image become
 * public fields for an adapter to fill.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

/**
 * Field names and view types differ in places: location_txt is an ImageView, while getaddress,
 * reshcudle and cancletxt are TextViews. The layout's view types must match these declarations, or
 * the lookup throws ClassCastException.
 */
public class ContactViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout lnrAddress, lnrPhone;
    public TextView titleHeading, txtsubTitle,getaddress,reshcudle,appointtxt,tokentxt,cancletxt,paramdar,timest;
    public ImageView img1;
    public TextView txtPhone,txtgetdirection;
    public LinearLayout  laydirection;
    public ImageView location_txt;


    public ContactViewHolder(View view) {
        super(view);
        lnrAddress =  view.findViewById(R.id.lnrAddress);
        lnrPhone =  view.findViewById(R.id.lnrPhone);
        titleHeading =  view.findViewById(R.id.titleHeading);
        txtsubTitle =  view.findViewById(R.id.txtsubTitle);
        txtPhone =  view.findViewById(R.id.txtPhone);
        laydirection =  view.findViewById(R.id.laydirection);
        txtgetdirection =  view.findViewById(R.id.txtgetdirection);
        appointtxt =  view.findViewById(R.id.appointtxt);
        tokentxt =  view.findViewById(R.id.tokentxt);
        getaddress =  view.findViewById(R.id.getaddress);
        reshcudle =  view.findViewById(R.id.reshcudle);
        cancletxt = view.findViewById(R.id.cancletxt);
        paramdar =  view.findViewById(R.id.paramdar);
        timest =  view.findViewById(R.id.timest);
        location_txt =  view.findViewById(R.id.location_txt);

    }
}
