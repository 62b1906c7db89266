package com.evririo.Fragement;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.evririo.Activity.SplashActivity;
import com.evririo.Adapter.MyRecyclerViewAdapter;
import com.evririo.R;

/**
 * Fragment showing one grid of numbers at a time. Clicks on grid items come back through the
 * ItemClickListener methods, and the grid, title and counter are changed in place as the user
 * moves on.
 */
public class FragmentAnupurvi extends Fragment implements MyRecyclerViewAdapter.ItemClickListener {
    /**
     * Views are filled in by ButterKnife binding and stay null until the fragment's view has been
     * bound.
     */
    @BindView(R.id.gridrecycleview)
    RecyclerView recyclerView;
    @BindView(R.id.countvalue)
    TextView countvalue;
    @BindView(R.id.songtitle)
    TextView songtitle;
    /**
     * Replaced with a new instance each time OK moves to another grid, so it always points at the
     * grid on screen.
     */
    public MyRecyclerViewAdapter adapter;

    // Asks whether to go on; on OK shows the grid that follows the one given by value.
    public void PopNextAlert(final String value) {
        // Only the Cancel and OK buttons run code. Outside touches are ignored, but the back key
        // can still close the dialog because it stays cancelable. That path skips the decrement
        // done by Cancel.
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_aanupurvi_left_alert);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        TextView cancel = dialog.findViewById(R.id.cancel);
        TextView ok = dialog.findViewById(R.id.ok);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Cancel lowers the shared SplashActivity.count by one. OK leaves the count
                // unchanged and only displays it.
                SplashActivity.count--;
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // value must not be null, since equals is called on it. Only "1" to "19" match a
                // branch. Any other value makes OK do nothing, and the dialog stays open because
                // dismiss is only called inside a branch.
                if (value.equals("1")) {
                    // Each branch moves to the grid one above value: VisibleGrid becomes value + 1
                    // and its list is shown. For example, "3" sets VisibleGrid to 4 and loads
                    // numberModelArrayListGrid4. VisibleGrid and the list chosen must stay in step
                    // when branches change.
                    SplashActivity.VisibleGrid=2;
                    dialog.dismiss();
                    songtitle.setText("");
                    // The counter reads count out of a fixed 20. For example, a count of 7 shows
                    // "7 / 20".
                    countvalue.setText(SplashActivity.count + " / 20");
                    // A new adapter is built on the next grid's list and attached before the
                    // listener is set. Without setClickListener the new adapter would not report
                    // clicks back to this fragment.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                } else if (value.equals("2")) {
                    SplashActivity.VisibleGrid=3;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("3")) {
                    SplashActivity.VisibleGrid=4;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("4")) {
                    SplashActivity.VisibleGrid=5;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("5")) {
                    SplashActivity.VisibleGrid=6;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("6")) {
                    SplashActivity.VisibleGrid=7;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("7")) {
                    SplashActivity.VisibleGrid=8;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("8")) {
                    SplashActivity.VisibleGrid=9;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("9")) {
                    SplashActivity.VisibleGrid=10;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("10")) {
                    SplashActivity.VisibleGrid=11;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("11")) {
                    SplashActivity.VisibleGrid=12;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("12")) {
                    SplashActivity.VisibleGrid=13;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("13")) {
                    SplashActivity.VisibleGrid=14;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("14")) {
                    SplashActivity.VisibleGrid=15;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("15")) {
                    SplashActivity.VisibleGrid=16;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("16")) {
                    SplashActivity.VisibleGrid=17;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("17")) {
                    SplashActivity.VisibleGrid=18;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("18")) {
                    SplashActivity.VisibleGrid=19;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("19")) {
                    SplashActivity.VisibleGrid=20;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void dialogInformation() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_aanupurvi_information);
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // Not cancelable, so the back key and outside touches are ignored and only the close icon
        // dismisses this dialog.
        dialog.setCancelable(false);

        // Width is 99% of the screen, truncated to whole pixels. For example, a 1080 px wide
        // screen gives 1069. Height follows the content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.99);
        int height = (int) getResources().getDisplayMetrics().heightPixels;
        dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        final ImageView imgIcnCancel = dialog.findViewById(R.id.close_view);

        TextView txttop1 = dialog.findViewById(R.id.txt1);
        TextView txttop2 = dialog.findViewById(R.id.txt2);
        TextView txt1 = dialog.findViewById(R.id.txtbulet1);
        TextView txt2 = dialog.findViewById(R.id.txtbulet2);
        TextView txt3 = dialog.findViewById(R.id.txtbulet3);
        TextView txt4 = dialog.findViewById(R.id.txt4);

        // From API 24 the mode-taking fromHtml is used. Compact mode separates block elements with
        // a single line break, while the older one-argument form uses the legacy double break, so
        // paragraph spacing can differ between API levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The strings are parsed as HTML, so any markup in them is shown as formatting, not as
            // raw tags.
            txttop1.setText(Html.fromHtml(getString(R.string.txt_anupurvitop1),Html.FROM_HTML_MODE_COMPACT));
            txttop2.setText(Html.fromHtml(getString(R.string.txt_anupurvitop),Html.FROM_HTML_MODE_COMPACT));
            txt1.setText(Html.fromHtml(getString(R.string.txt_anupurvi1),Html.FROM_HTML_MODE_COMPACT));
            txt2.setText(Html.fromHtml(getString(R.string.txt_anupurvi2),Html.FROM_HTML_MODE_COMPACT));
            txt3.setText(Html.fromHtml(getString(R.string.txt_anupurvi3),Html.FROM_HTML_MODE_COMPACT));
            txt4.setText(Html.fromHtml(getString(R.string.txt_anupurvi4),Html.FROM_HTML_MODE_COMPACT));
        }
        else {
            txttop1.setText(Html.fromHtml(getString(R.string.txt_anupurvitop1)));
            txttop2.setText(Html.fromHtml(getString(R.string.txt_anupurvitop)));
            txt1.setText(Html.fromHtml(getString(R.string.txt_anupurvi1)));
            txt2.setText(Html.fromHtml(getString(R.string.txt_anupurvi2)));
            txt3.setText(Html.fromHtml(getString(R.string.txt_anupurvi3)));
            txt4.setText(Html.fromHtml(getString(R.string.txt_anupurvi4)));
        }

        imgIcnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

}
