/*
 * Shows a list of DivinityList items, each row with a title, a cover image loaded by Picasso, a
 * check box and a quantity spinner, and records ticked rows in static lists on FragmentVayyavach.
 * Ticking a row appends its id to globlrcount and the quantity "1" to checkQty, so the two lists
 * grow together and stay paired by index. Spinner changes then overwrite that checkQty slot, and
 * unticking removes both entries at the same index. Rebinding a ticked row looks up its id in
 * globlrcount to restore the spinner from checkQty. Tapping the image opens PhotoZoom with the
 * image value.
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

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.PhotoZoom;
import com.evririo.Fragement.FragmentVayyavach;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AdapterVayyavachUpkaran extends RecyclerView.Adapter<AdapterVayyavachUpkaran.MyViewHolder> {
    ArrayList<DivinityList> data;
    Context context;
    /**
     * Spinner entries: index 0 is the "Qty" placeholder, and indices 1 to 10 carry labels equal to
     * their index, so a stored index such as 3 also reads as quantity 3.
     */
    String[] quantityLabels = {"Qty", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",};
    ArrayList<String> datatchel = new ArrayList<String>();

    public AdapterVayyavachUpkaran(Context context, List<DivinityList> data) {
        // The List is cast rather than copied, so the caller must pass an ArrayList or a
        // ClassCastException is thrown, and later changes to that list show up here.
        this.data = (ArrayList<DivinityList>) data;
        this.context = context;
    }

    /**
     * Returning the position gives every row its own view type, and RecyclerView pools holders by
     * view type, so a recycled holder comes back only for the same position number.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vayyavach_objective, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final int finalPosition = holder.getAdapterPosition();
        // The spinner can be used only while the row is ticked, which matches the enable and
        // disable steps in the check box listener below.
        holder.spinner1.setEnabled(holder.checkbox.isChecked());

        holder.question.setText(data.get(finalPosition).getTitle());


        Picasso.get().load(data.get(finalPosition).getCover_image()).into(holder.viewimage);
        Log.d("noimagefile", "" + data.get(finalPosition).getCover_image());
        holder.viewimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zoom screen receives the cover image value under the extra key "filephoto";
                // any exception raised while starting it is caught and dropped, so the tap then
                // does nothing.
                try {
                    Intent intent = new Intent(context, PhotoZoom.class);
                    intent.putExtra("filephoto", data.get(finalPosition).getCover_image());
                    context.startActivity(intent);
                } catch (Exception e) {
                }
            }
        });

        // A one-element array lets the anonymous listeners below store the chosen index, because a
        // captured local variable must be effectively final.
        final int[] posspiner = new int[1];

        ArrayAdapter dataAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, quantityLabels);  //selected item will look like a spinner set from XML
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.spinner1.setAdapter(dataAdapter);

        // Restores the saved quantity: the row's id is found in globlrcount, and the string at the
        // same index of checkQty is parsed as a spinner index. For example, an entry "3" selects
        // the label "3". A non-numeric entry makes parseInt throw NumberFormatException.
        if (holder.checkbox.isChecked()) {
            String rowId = data.get(finalPosition).getId() + "";
            for (int ii = 0; ii < FragmentVayyavach.globlrcount.size(); ii++) {
                if (FragmentVayyavach.globlrcount.get(ii).equals(rowId)) {
                    holder.spinner1.setSelection(Integer.parseInt(FragmentVayyavach.checkQty.get(ii)));
                }
            }
        }

        // Before the row is ticked, a selection only copies its label into
        // FragmentVayyavach.checkqty; on a rebound ticked row it writes its index into the
        // checkQty slot paired with this row's id.
        holder.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                       long arg3) {
                posspiner[0] = arg2;
                if (holder.checkbox.isChecked()) {
                    String rowId = data.get(finalPosition).getId() + "";
                    for (int ii = 0; ii < FragmentVayyavach.globlrcount.size(); ii++) {
                        if (FragmentVayyavach.globlrcount.get(ii).equals(rowId)) {
                            FragmentVayyavach.checkQty.set(ii, arg2 + "");
                        }
                    }
                } else {
                    // Stores the label text rather than the index, so index 0 gives "Qty" and
                    // index 4 gives "4".
                    FragmentVayyavach.checkqty = arg0.getItemAtPosition(arg2).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Ticking enables the spinner and preselects index 1, the label "1". It appends
                // "Yes" to checklisttick, the incremented count to addqtyarrayposion11, and the
                // row id to both getVayyaId and globlrcount, with "1" added to checkQty alongside
                // it.
                if (b == true) {

                    holder.spinner1.setEnabled(true);
                    holder.spinner1.setSelection(1);

                    FragmentVayyavach.checklisttick.add("Yes");
                    FragmentVayyavach.count++;

                    FragmentVayyavach.addqtyarrayposion11.add(FragmentVayyavach.count + "");

                    FragmentVayyavach.getVayyaId.add(data.get(finalPosition).getId() + "");
                    FragmentVayyavach.globlrcount.add(data.get(finalPosition).getId() + "");

                    FragmentVayyavach.checkQty.add("1");

                    // Replaces the listener set during binding. From here on, each selection
                    // writes posspiner into the checkQty slot whose globlrcount entry equals the
                    // row's getId() value, and any exception is printed instead of thrown.
                    holder.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                                   long arg3) {
                            try {
                                if (b) {
                                    posspiner[0] = arg2;
                                    for (int ii = 0; ii < FragmentVayyavach.globlrcount.size(); ii++) {

                                        if (FragmentVayyavach.globlrcount.get(ii).equals(data.get(finalPosition).getId())) {
                                            FragmentVayyavach.checkQty.set(ii, posspiner[0] + "");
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
                    // Unticking sets the spinner back to the "Qty" index, removes one "Yes" entry
                    // and the id string from getVayyaId, and decrements count.
                    holder.spinner1.setEnabled(false);
                    holder.spinner1.setSelection(0);

                    FragmentVayyavach.checklisttick.remove("Yes");

                    FragmentVayyavach.count--;

                    FragmentVayyavach.getVayyaId.remove(data.get(finalPosition).getId() + "");

                    // globlrcount and checkQty are trimmed at the same index, so the remaining ids
                    // and quantities keep lining up.
                    for (int i=0;i<FragmentVayyavach.globlrcount.size();i++) {

                        if (FragmentVayyavach.globlrcount.get(i).equals(data.get(finalPosition).getId())) {
                            FragmentVayyavach.globlrcount.remove(i);
                            FragmentVayyavach.checkQty.remove(i);
                            Log.d("wwwwwww", "index    ==  " + i + " - " + FragmentVayyavach.checkQty);
                        }

                    }


                }
            }
        });
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView numkber, question;
        CheckBox checkbox;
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

    @Override
    public int getItemCount() {

        return data.size();
    }


    /**
     * Shows the image at imageurl in a full-screen dialog with no title bar. The back key or the
     * close image cancels it.
     */
    protected void showViewFileDialog(String imageurl) {

        final Dialog viewphoto = new Dialog(context, android.R.style.Theme_DeviceDefault);
        viewphoto.requestWindowFeature(Window.FEATURE_NO_TITLE);
        viewphoto.setCancelable(true);
        viewphoto.setContentView(R.layout.viewpager_gallery);

        ImageView img_photo = viewphoto.findViewById(R.id.img_photo);
        Picasso.get().load(imageurl).into(img_photo);

        ImageView image_close = viewphoto.findViewById(R.id.cancleback);
        image_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewphoto.cancel();
            }
        });

        viewphoto.show();
    }

}
