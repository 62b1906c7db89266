/*
 * Lists items in a RecyclerView whose rows show a title, a tappable cover image that opens a zoom
 * screen, a tick box, and a quantity spinner. Ticking a row appends its id to the static
 * globlrcount list on FragmentVayyavach and a quantity of "1" to checkQty at the same index;
 * unticking removes both. While the row is ticked, the spinner rewrites that quantity. Before the
 * row is ticked, its spinner writes the chosen label into the single shared field checkqty
 * instead. A row bound while already ticked skips all listener and spinner setup and keeps what it
 * had.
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

public class AdapterVayyavachOthers extends RecyclerView.Adapter<AdapterVayyavachOthers.MyViewHolder> {

    ArrayList<DivinityList> data;
    Context context;
    ArrayAdapter<String> dataAdapter;
    String myqty;
    /**
     * A label's index is the quantity it shows: index 0 is the "Qty" placeholder and index n reads
     * n.
     */
    String[] quantityLabels = {"Qty", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    ArrayList<String> datatchel = new ArrayList<>();

    /**
     * The cast keeps the caller's list rather than a copy, and throws ClassCastException unless
     * that list is an ArrayList.
     */
    public AdapterVayyavachOthers(Context context, List<DivinityList> data) {
        this.data = (ArrayList<DivinityList>) data;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vayyavach_objective, parent, false);
        return new AdapterVayyavachOthers.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // Captured once per bind and reused by every listener below to reach this row's item.
        final int finalPosition = holder.getAdapterPosition();
        // The spinner can be used only while the box is ticked.
        holder.spinner1.setEnabled(holder.checkbox.isChecked());
        holder.question.setText(data.get(finalPosition).getTitle());
        Picasso.get().load(data.get(finalPosition).getCover_image()).into(holder.viewimage);
        Log.d("noimagefile", "" + data.get(finalPosition).getCover_image());
        // A holder only ever binds one position, so a ticked row keeps its listeners and entries.
        if (holder.checkbox.isChecked()) {
            return;
        }
        // Runs before the new listener is attached. The box is already unticked here, so no
        // listener fires.
        holder.checkbox.setChecked(false);

        holder.viewimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exceptions from building or starting the zoom screen are caught and ignored, so
                // a failed launch shows nothing.
                try {
                    Intent intent = new Intent(context, PhotoZoom.class);
                    intent.putExtra("filephoto", data.get(finalPosition).getCover_image());
                    context.startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        // A one-element array lets the anonymous listeners write the last index despite Java's
        // effectively-final capture rule.
        final int[] posspiner = new int[1];
        // Unticked rows get a fresh adapter on each bind, starting the spinner from the list's own
        // labels.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, quantityLabels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.spinner1.setAdapter(dataAdapter);
        // Until the box is ticked, each choice writes the label text ("Qty" or "1" to "10") into
        // the one shared checkqty field, so it holds the last choice made in any unticked row of
        // this list.
        holder.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                posspiner[0] = pos;

                FragmentVayyavach.checkqty = parent.getItemAtPosition(pos).toString();


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Keeps the shared fragment lists in step with the tick box: a tick appends to five lists
        // and an untick removes from all of them except addqtyarrayposion11.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    holder.spinner1.setEnabled(true);
                    // Selecting index 1 matches the "1" stored in checkQty below.
                    holder.spinner1.setSelection(1);
                    FragmentVayyavach.checklisttick.add("Yes");
                    // The incremented value is what gets stored, so ticks from zero store "1",
                    // then "2".
                    FragmentVayyavach.count++;

                    FragmentVayyavach.addqtyarrayposion11.add("" + FragmentVayyavach.count);
                    FragmentVayyavach.getVayyaId.add("" + data.get(finalPosition).getId());
                    FragmentVayyavach.globlrcount.add("" + data.get(finalPosition).getId());
                    // Appended alongside globlrcount so both lists keep the same index for this
                    // row.
                    FragmentVayyavach.checkQty.add("1");

                    // Replaces the label-writing listener. The captured isChecked is true from
                    // this tick event, so only the id match in globlrcount decides which checkQty
                    // entry gets the index.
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
                    // Index 0 shows the "Qty" placeholder again.
                    holder.spinner1.setSelection(0);

                    // Each "Yes" is identical, so one entry goes and the list's size follows the
                    // number of ticked rows.
                    FragmentVayyavach.checklisttick.remove("Yes");
                    FragmentVayyavach.count--;

                    // remove(Object) takes out only the first matching id string.
                    FragmentVayyavach.getVayyaId.remove("" + data.get(finalPosition).getId());
                    // The entry is removed at the same k from globlrcount and checkQty, which
                    // keeps ids and quantities paired by index.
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
     * Holds the row's views, found once when the row is inflated.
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
     * Opens filerUrl in a full-screen, untitled dialog, loaded by Picasso. The dialog closes on
     * the back key or a tap on the close icon.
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
     * One view type per position means a holder is reused only for a row of the same type, so a
     * ticked holder keeps its state for that row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
