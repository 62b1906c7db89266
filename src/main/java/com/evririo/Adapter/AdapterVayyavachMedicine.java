/*
 * Lists medicine items in a RecyclerView. Each row shows a title, a cover image that opens a zoom
 * screen when tapped, a tick box, and a quantity spinner that is enabled only while the box is
 * ticked. Ticking or unticking a row writes into static lists on FragmentVayyavach, so those lists
 * hold the selection state shared with that fragment: globlrcount holds ticked item ids and
 * checkQty holds each one's quantity at the same index. The spinner listeners find the row's id in
 * globlrcount to update checkQty, and binding a ticked row restores the spinner from that stored
 * quantity.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.PhotoZoom;
import com.evririo.Fragement.FragmentVayyavach;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AdapterVayyavachMedicine extends RecyclerView.Adapter<AdapterVayyavachMedicine.MyViewHolder> {

    ArrayList<DivinityList> data;
    Context context;
    ArrayAdapter<String> dataAdapter;
    String myqty;
    /**
     * Spinner index equals the quantity shown: index 0 is the "Qty" placeholder and index n shows
     * n. A stored quantity string such as "3" therefore parses straight back into a selection
     * index.
     */
    String[] quantityLabels = {"Qty", "1", "2", "3", "4", "5", "6", "7","8","9","10"};
    ArrayList<String> datatchel = new ArrayList<>();

    /**
     * The list is cast, not copied, so the caller must pass an ArrayList (any other List type
     * throws ClassCastException) and the adapter reads the caller's own list.
     */
    public AdapterVayyavachMedicine(Context context, List<DivinityList> data) {
        this.data = (ArrayList<DivinityList>) data;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row inflates the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vayyavach_objective, parent, false);
        return new AdapterVayyavachMedicine.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // The holder's position at bind time is captured here and reused by every listener below
        // to find this row's item.
        final int finalPosition = holder.getAdapterPosition();
        // A freshly bound spinner is usable only if the box is already ticked, since quantity is
        // chosen only for ticked rows.
        holder.spinner1.setEnabled(holder.checkbox.isChecked());
        holder.question.setText(data.get(finalPosition).getTitle());
        Picasso.get().load(data.get(finalPosition).getCover_image()).into(holder.viewimage);
        Log.d("noimagefile", "" + data.get(finalPosition).getCover_image());

        holder.viewimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or starting the zoom screen is swallowed, so a
                // failed launch does nothing visible.
                try {
                    Intent intent = new Intent(context, PhotoZoom.class);
                    intent.putExtra("filephoto", data.get(finalPosition).getCover_image());
                    context.startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        // A single-element array lets the anonymous listeners, which may only capture effectively
        // final locals, still record the last selected index.
        final int[] posspiner = new int[1];
        // A new adapter is set on every bind, so the restore step below must come after setAdapter
        // to leave the stored quantity selected.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, quantityLabels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.spinner1.setAdapter(dataAdapter);
        // Restores an already ticked row. If the row's id is at index 2 of globlrcount and
        // checkQty.get(2) is "4", index 4, labelled "4", is selected. A non-numeric entry would
        // make parseInt throw.
        if (holder.checkbox.isChecked()) {
            for (int k = 0; k < FragmentVayyavach.globlrcount.size(); k++) {
                if (FragmentVayyavach.globlrcount.get(k).equals(data.get(finalPosition).getId())) {
                    holder.spinner1.setSelection(Integer.parseInt(FragmentVayyavach.checkQty.get(k)));
                }
            }
        }
        // Bind-time listener: while the row is ticked, a new choice overwrites the matching
        // checkQty entry with the selected index, which is also the quantity. Ticking the box
        // replaces this listener.
        holder.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                posspiner[0] = pos;
                if (holder.checkbox.isChecked()) {
                    for (int k = 0; k < FragmentVayyavach.globlrcount.size(); k++) {
                        if (FragmentVayyavach.globlrcount.get(k).equals(data.get(finalPosition).getId())) {
                            FragmentVayyavach.checkQty.set(k, "" + pos);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Each tick appends one entry to checklisttick, addqtyarrayposion11, getVayyaId,
        // globlrcount and checkQty. Each untick takes entries back out of all of them except
        // addqtyarrayposion11.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {

                    holder.spinner1.setEnabled(true);
                   // Quantity 1 is preselected to match the "1" appended to checkQty below.
                   holder.spinner1.setSelection(1);
                    FragmentVayyavach.checklisttick.add("Yes");
                    // count is raised before its value is stored, so the first tick from zero
                    // stores "1" and the next stores "2".
                    FragmentVayyavach.count++;

                    FragmentVayyavach.addqtyarrayposion11.add("" + FragmentVayyavach.count);
                    FragmentVayyavach.getVayyaId.add("" + data.get(finalPosition).getId());
                    FragmentVayyavach.globlrcount.add("" +data.get(finalPosition).getId());
                    // checkQty is appended together with globlrcount, keeping an id's index equal
                    // to its quantity's index.
                    FragmentVayyavach.checkQty.add("1");


                    // Replaces the bind-time listener. isChecked here is the value captured from
                    // this tick event, which is true, so the id lookup alone decides which
                    // checkQty entry takes the new index.
                    holder.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                            try {

                                if (isChecked) {
                                    posspiner[0] = pos;

                                    for (int k = 0; k < FragmentVayyavach.globlrcount.size(); k++) {
                                        if (FragmentVayyavach.globlrcount.get(k).equals(data.get(finalPosition).getId())) {
                                            FragmentVayyavach.checkQty.set(k, "" + posspiner[0]);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });
                } else {

                    holder.spinner1.setEnabled(false);
                    // The spinner returns to the "Qty" placeholder at index 0.
                    holder.spinner1.setSelection(0);

                    // All entries are the same "Yes", so this drops one of them and the list's
                    // size rises and falls with ticks.
                    FragmentVayyavach.checklisttick.remove("Yes");
                    FragmentVayyavach.count--;

                    // List.remove(Object) drops only the first entry equal to this id string.
                    FragmentVayyavach.getVayyaId.remove("" + data.get(finalPosition).getId());
                    // The id's index in globlrcount is also its quantity's index in checkQty, so
                    // both lists lose the entry at the same k and stay aligned.
                    for (int k = 0; k < FragmentVayyavach.globlrcount.size(); k++) {
                        if (FragmentVayyavach.globlrcount.get(k).equals(data.get(finalPosition).getId())) {
                            FragmentVayyavach.globlrcount.remove(k);
                            FragmentVayyavach.checkQty.remove(k);
                            Log.d("wwwwwww", "index    ==  " + k + " - " + FragmentVayyavach.checkQty);
                        }
                    }
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's views once when the row is inflated, so binding does not search the
     * layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkbox;
        TextView question, numkber;
        Spinner spinner1;
        ImageView viewimage;

        public MyViewHolder(View itemView) {
            super(itemView);

            numkber = itemView.findViewById(R.id.numkber);
            question = itemView.findViewById(R.id.question);
            checkbox = itemView.findViewById(R.id.checkbox);
            spinner1 = itemView.findViewById(R.id.spinner1);
            viewimage = itemView.findViewById(R.id.viewimage);

        }
    }

    /**
     * Shows an image in a full-screen dialog with no title bar. Picasso loads filerUrl into the
     * dialog's image view, and the back key or the close icon dismisses it.
     */
    protected void showViewFileDialog(String filerUrl) {
        final Dialog viewphoto = new Dialog(context, android.R.style.Theme_DeviceDefault);
        viewphoto.requestWindowFeature(Window.FEATURE_NO_TITLE);
        viewphoto.setCancelable(true);
        viewphoto.setContentView(R.layout.viewpager_gallery);
        ImageView photoView = viewphoto.findViewById(R.id.img_photo);
        Picasso.get().load(filerUrl).into(photoView);
        ImageView cancleback = viewphoto.findViewById(R.id.cancleback);
        cancleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewphoto.cancel();
            }
        });
        viewphoto.show();

    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView hands a recycled
     * holder back only to a row of that type, and a holder's tick box and listeners stay with that
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
