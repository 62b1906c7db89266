/*
 * Lists items in a RecyclerView; each row shows a title, a cover image that opens a zoom screen
 * when tapped, a tick box, and a quantity spinner. The tick box drives the shared static lists on
 * FragmentVayyavach. Ticking appends the row's id to globlrcount and "1" to checkQty at the same
 * index, and unticking removes both. The spinner then rewrites the quantity at that index. While a
 * row is unticked, its spinner instead writes the chosen label into the shared checkqty field. A
 * row bound while already ticked gets its title, image and click handler refreshed but leaves its
 * spinner untouched.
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

public class AdapterVayyavachStatinary extends RecyclerView.Adapter<AdapterVayyavachStatinary.MyViewHolder> {

    ArrayList<DivinityList> data;
    Context context;
    ArrayAdapter<String> dataAdapter;
    String myqty;
    /**
     * A label's position is the quantity it names, with the "Qty" placeholder at 0.
     */
    String[] quantityLabels = {"Qty", "1", "2", "3", "4", "5", "6", "7","8","9","10"};
    ArrayList<String> datatchel = new ArrayList<>();

    /**
     * The caller's list is kept as is, not copied, and must be an ArrayList or the cast throws
     * ClassCastException.
     */
    public AdapterVayyavachStatinary(Context context, List<DivinityList> data) {
        this.data = (ArrayList<DivinityList>) data;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout is inflated for every viewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vayyavach_objective, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // Bind-time position captured for every listener below.
        final int finalPosition = holder.getAdapterPosition();
        // Quantity can be picked only while the row is ticked.
        holder.spinner1.setEnabled(holder.checkbox.isChecked());
        holder.question.setText(data.get(finalPosition).getTitle());
        Picasso.get().load(data.get(finalPosition).getCover_image()).into(holder.viewimage);
        Log.d("noimagefile", "" + data.get(finalPosition).getCover_image());

        holder.viewimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failures building or starting the zoom screen are caught and dropped silently.
                try {
                    Intent intent = new Intent(context, PhotoZoom.class);
                    intent.putExtra("filephoto", data.get(finalPosition).getCover_image());
                    context.startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        // A ticked row keeps its spinner selection and quantity listener.
        if (holder.checkbox.isChecked()) {
            return;
        }

        // A one-element array so the anonymous listeners can store the last index while capturing
        // only effectively final locals.
        final int[] posspiner = new int[1];
        // A fresh adapter is set only for rows bound unticked.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, quantityLabels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.spinner1.setAdapter(dataAdapter);
        // For an unticked row, each choice stores its label, from "Qty" to "10", in the single
        // shared checkqty field, so the last choice in any such row wins.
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

        // A tick appends to five shared lists; an untick removes from all of them except
        // addqtyarrayposion11.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {

                    holder.spinner1.setEnabled(true);
                    // Index 1 shows quantity 1, matching the "1" added to checkQty.
                    holder.spinner1.setSelection(1);
                    FragmentVayyavach.checklisttick.add("Yes");
                    // count goes up before being stored, so the first tick from zero stores "1".
                    FragmentVayyavach.count++;
                    FragmentVayyavach.addqtyarrayposion11.add("" + FragmentVayyavach.count);
                    FragmentVayyavach.getVayyaId.add("" + data.get(finalPosition).getId());
                    FragmentVayyavach.globlrcount.add("" + data.get(finalPosition).getId());
                    // Appended together with globlrcount so an id and its quantity share an index.
                    FragmentVayyavach.checkQty.add("1");


                    // Takes over from the label-writing listener. The captured isChecked stays
                    // true from this tick, so the id match in globlrcount picks the checkQty entry
                    // to overwrite.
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
                    // Back to the "Qty" placeholder at index 0.
                    holder.spinner1.setSelection(0);

                    // One identical "Yes" entry is dropped, so the list's size follows the ticks.
                    FragmentVayyavach.checklisttick.remove("Yes");
                    FragmentVayyavach.count--;

                    // Only the first entry equal to this id string is removed.
                    FragmentVayyavach.getVayyaId.remove("" + data.get(finalPosition).getId());
                    // The id and its quantity are removed at the same k, keeping globlrcount and
                    // checkQty aligned.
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
     * Finds the row's views once, when the row is inflated.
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
     * Shows filerUrl, loaded by Picasso, in a full-screen dialog with no title. The back key or
     * the close icon cancels it.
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
     * Each position is its own view type, so RecyclerView reuses a holder only for a row of the
     * same type, and a ticked holder stays with its row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
