/*
 * Binds a list of contacts to rows and hides the address, phone and direction blocks whose data is
 * null or empty. The phone and direction blocks are wired to intents started from the adapter's
 * context, so that context must be able to start activities. Each row reads its contact from the
 * holder's adapter position at bind time.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.ContactViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.ContactList;

import java.util.List;

/**
 * One row per contact: name, designation, address, a phone number that opens the dialer and,
 * when the contact has a location, a direction link that opens the maps app.
 */
public class ContactAdapter extends RecyclerView.Adapter<ContactViewHolder> {
    Context context;
    List<ContactList> list;

    public ContactAdapter(Context context, List<ContactList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contact, parent, false);
        return new ContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        final ContactList contact = list.get(holder.getAdapterPosition());
        holder.titleHeading.setText(contact.getName());
        holder.txtsubTitle.setText(contact.getDesignation());

        // Each block is set to visible or gone on every bind because holders are recycled; setting
        // only GONE would leave a block hidden on a later row that has data.
        if (contact.getAddress() == null || contact.getAddress().isEmpty()) {
            holder.lnrAddress.setVisibility(View.GONE);
        } else {
            holder.lnrAddress.setVisibility(View.VISIBLE);
            holder.getaddress.setText(contact.getAddress());
        }

        if (contact.getPhone() == null || contact.getPhone().isEmpty()) {
            holder.lnrPhone.setVisibility(View.GONE);
        } else {
            holder.lnrPhone.setVisibility(View.VISIBLE);
            holder.txtPhone.setText(contact.getPhone());
            // ACTION_DIAL only fills the number in the dialer; it places no call.
            holder.lnrPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + contact.getPhone()));
                    context.startActivity(callIntent);
                }
            });
        }

        // Only the latitude decides whether the link shows; the longitude is used as stored.
        if (contact.getLatitude() == null || contact.getLatitude().isEmpty()) {
            holder.laydirection.setVisibility(View.GONE);
        } else {
            holder.laydirection.setVisibility(View.VISIBLE);
            // Same maps query as the mission centres: "loc:<lat>,<lng> (<label>)".
            holder.laydirection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String uriString = "http://maps.google.com/maps?q=loc:" + contact.getLatitude() + ","
                            + contact.getLongitude() + " (" + contact.getName() + ")";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
                    // Because the intent is limited to the maps package, startActivity throws
                    // ActivityNotFoundException when that app is not installed, rather than
                    // offering a browser.
                    intent.setPackage("com.google.android.apps.maps");
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
