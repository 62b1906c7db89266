package com.evririo.Fragement;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.evririo.Activity.SplashActivity;
import com.evririo.Adapter.MyRecyclerViewAdapter;
import com.evririo.R;

/**
 * Plays one of five chants when a numbered row is tapped, colours that row and records the tap in
 * lists held statically by SplashActivity. SplashActivity.count selects the list: 1 is
 * numberModelArrayList, and 2 to 20 are numberModelArrayListGrid2 to numberModelArrayListGrid20.
 * Any other count leaves every tap without effect.
 */
public class FragmentAnupurvi extends Fragment implements MyRecyclerViewAdapter.ItemClickListener {


    /**
     * Bound by ButterKnife. It must be bound before the first click, because every handled tap
     * writes the chant title into it.
     */
    @BindView(R.id.songtitle)
    TextView songtitle;

    /**
     * Kept as a field so the next handled tap can pause and reset the chant that is still
     * sounding. It stays null until the first tap made with sound on. The pause and reset calls
     * therefore sit in try blocks that absorb the resulting exception.
     */
    MediaPlayer mPlayer;

    /**
     * Replaced with a fresh adapter over the active list after every tap that gets past the gate.
     */
    public MyRecyclerViewAdapter adapter;

    // Plays the clicked number's chant and marks the item; an item other than the first
    // only responds once the item before it has been clicked.
    @Override
    public void onItemClick(View view, int position) {
        // Count 1 works on numberModelArrayList. Counts 2 to 20 repeat the same steps, each on its
        // own list.
        if (SplashActivity.count == 1) {
            // The first row needs no earlier tap, so a tap on it is always handled.
            if (position == 0) {
                // The row is marked before anything else. This mark is what lets a tap on position
                // 1 pass the gate next. The flag is the string "true", and the gate compares
                // against exactly that string.
                SplashActivity.numberModelArrayList.get(position).setSetClick("true");
                // The row's number, not its position, chooses the chant, title and colour. It must
                // be non-null for equals to run. A number outside "1" to "5" still marks the row,
                // but no sound or colour is applied.
                String number = SplashActivity.numberModelArrayList.get(position).getNumber();

                // This mapping is repeated in every branch. "1" is red, "2" yellow, "3" pink, "4"
                // green and "5" blue. Each uses the anupurvi raw file and the title of the same
                // digit, and the border drawable of the same colour.
                if (number.equals("1")) {

                    // Sound plays only when SplashActivity.song is true. The title, colours and
                    // marks are applied either way.
                    if (SplashActivity.song) {
                        // Stops the chant still playing so two never overlap. Every exception is
                        // swallowed. On the first tap with sound on, mPlayer is still null. A
                        // player that cannot pause in its current state also throws.
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        // MediaPlayer.create returns null if the raw resource cannot be prepared.
                        // In that case start() below throws, the catch absorbs it, and the tap
                        // still updates the title and colours.
                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        // create has already prepared the player, so start can be called directly.
                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    // The header shows the line for this number and keeps it until the next
                    // handled tap replaces it.
                    songtitle.setText("NAMO ARIHANTAANAM");
                    // Looked up inside the tapped row's own view, so only that row is recoloured
                    // directly. The ids info_text and layborder must exist in the row layout, or
                    // the calls below fail.
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    // This text colour and border_red must agree with the "red" stored on the
                    // model below, so the row looks the same whether it is styled here or drawn
                    // from the model.
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    // The colour name is stored on the model so it lives on in the shared list,
                    // not only in this row's view.
                    SplashActivity.numberModelArrayList.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    // Title for "2". Like the other titles, it overwrites whatever the previous
                    // tap left.
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    // Yellow is recorded for "2". The text colour above and border_yellow below
                    // must stay in step with it.
                    SplashActivity.numberModelArrayList.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    // Pink is recorded for "3", in step with its text colour and border_pink.
                    SplashActivity.numberModelArrayList.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    // Green is recorded for "4", in step with its text colour and border_green.
                    SplashActivity.numberModelArrayList.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    // Blue is recorded for "5", in step with its text colour and border_blue.
                    SplashActivity.numberModelArrayList.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // A new adapter is built over the same shared list and then notified. The marks
                // and colours set above live in that list, not in the adapter.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                adapter.notifyDataSetChanged();

            } else {

                // Sequential gate. A row other than the first reacts only if the row just before
                // it in the same list has setClick exactly "true". Otherwise the tap changes
                // nothing: no sound, no title, no colour and no mark. For example, with rows 0 and
                // 1 already tapped, row 2 responds but row 4 does not. The previous row's setClick
                // must be non-null for equals to run. Position is at least 1 here, so position - 1
                // is never negative.
                if (SplashActivity.numberModelArrayList.get(position - 1).getSetClick().equals("true")) {
                    // Marking this row opens the one after it. Tapping an already marked row again
                    // replays its sound, reapplies its colours and keeps the mark.
                    SplashActivity.numberModelArrayList.get(position).setSetClick("true");
                    // This uses the same number-to-chant mapping as the first-row branch. Only the
                    // gate above differs.
                    String number = SplashActivity.numberModelArrayList.get(position).getNumber();

                    if (number.equals("1")) {

                        // As in the first-row branch, song only controls whether a chant plays.
                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            // A null result from create is absorbed by the catch around start,
                            // just as it is for the first row.
                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        // Only the tapped row is touched here. Other rows keep whatever they
                        // showed before.
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        // The stored colour keeps the model in line with the red text and border
                        // applied just above.
                        SplashActivity.numberModelArrayList.get(position).setColour("red");

                    } else if (number.equals("2")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayList.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayList.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayList.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayList.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed. A rejected tap leaves the
                    // previous adapter in place.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 2) {
            // Count 2 works on numberModelArrayListGrid2. Its first row is always open, exactly as
            // in the count 1 branch.
            if (position == 0) {
                // This mark is what opens position 1 of numberModelArrayListGrid2.
                SplashActivity.numberModelArrayListGrid2.get(position).setSetClick("true");
                // Rows are matched by their number, so the chant order follows the list contents,
                // not the positions.
                String number = SplashActivity.numberModelArrayListGrid2.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // A fresh adapter is built over numberModelArrayListGrid2 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                adapter.notifyDataSetChanged();

            } else {

                // A tap beyond the first row of numberModelArrayListGrid2 counts only if the row
                // before it is already marked "true". For example, tapping row 3 while row 2 is
                // unmarked does nothing.
                if (SplashActivity.numberModelArrayListGrid2.get(position - 1).getSetClick().equals("true")) {
                    // Marking opens the next row of numberModelArrayListGrid2. Repeat taps keep
                    // the mark and replay the chant.
                    SplashActivity.numberModelArrayListGrid2.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid2.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("red");

                    } else if (number.equals("2")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 3) {
            // Count 3 works on numberModelArrayListGrid3. Its first row is handled
            // unconditionally.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid3 for the next tap.
                SplashActivity.numberModelArrayListGrid3.get(position).setSetClick("true");
                // The number must be non-null and one of "1" to "5" for any sound or colour to
                // follow.
                String number = SplashActivity.numberModelArrayListGrid3.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid3 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                adapter.notifyDataSetChanged();

            } else {

                // The gate on numberModelArrayListGrid3 works as in the other lists: the previous
                // row must read "true", or the tap is ignored.
                if (SplashActivity.numberModelArrayListGrid3.get(position - 1).getSetClick().equals("true")) {
                    // This mark is what the next row's gate in numberModelArrayListGrid3 checks.
                    SplashActivity.numberModelArrayListGrid3.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid3.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate on numberModelArrayListGrid3
                    // passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 4) {
            // Count 4 works on numberModelArrayListGrid4. Its first row needs no earlier tap.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid4.
                SplashActivity.numberModelArrayListGrid4.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid4.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid4 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid4 must be taken in order. Each tap is checked
                // against the mark on the row just before it.
                if (SplashActivity.numberModelArrayListGrid4.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid4.
                    SplashActivity.numberModelArrayListGrid4.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid4.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a gated tap that passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 5) {
            // Count 5 works on numberModelArrayListGrid5. Its first row is always handled.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid5.
                SplashActivity.numberModelArrayListGrid5.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid5.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid5 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                adapter.notifyDataSetChanged();

            } else {

                // Taps on numberModelArrayListGrid5 beyond the first row need the previous row
                // marked "true". Otherwise nothing happens.
                if (SplashActivity.numberModelArrayListGrid5.get(position - 1).getSetClick().equals("true")) {
                    // This mark opens the following row of numberModelArrayListGrid5.
                    SplashActivity.numberModelArrayListGrid5.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid5.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 6) {
            // Count 6 works on numberModelArrayListGrid6. Its first row is handled without any
            // gate.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid6.
                SplashActivity.numberModelArrayListGrid6.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid6.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid6 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid6 open one at a time. Each needs the row before
                // it marked "true".
                if (SplashActivity.numberModelArrayListGrid6.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid6.
                    SplashActivity.numberModelArrayListGrid6.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid6.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 7) {

            // Count 7 works on numberModelArrayListGrid7. Its first row is always open.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid7.
                SplashActivity.numberModelArrayListGrid7.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid7.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid7 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                adapter.notifyDataSetChanged();

            } else {

                // Taps on numberModelArrayListGrid7 beyond the first row count only after the
                // previous row is marked.
                if (SplashActivity.numberModelArrayListGrid7.get(position - 1).getSetClick().equals("true")) {
                    // This mark is what the next row's gate in numberModelArrayListGrid7 reads.
                    SplashActivity.numberModelArrayListGrid7.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid7.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 8) {

            // Count 8 works on numberModelArrayListGrid8. Its first row is handled
            // unconditionally.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid8.
                SplashActivity.numberModelArrayListGrid8.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid8.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid8 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                adapter.notifyDataSetChanged();

            } else {

                // The in-order rule applies to numberModelArrayListGrid8 too. An unmarked previous
                // row makes the tap a no-op.
                if (SplashActivity.numberModelArrayListGrid8.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid8.
                    SplashActivity.numberModelArrayListGrid8.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid8.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 9) {

            // Count 9 works on numberModelArrayListGrid9. Its first row needs no earlier tap.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid9.
                SplashActivity.numberModelArrayListGrid9.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid9.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid9 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid9 must be tapped in order. The previous row must
                // read "true".
                if (SplashActivity.numberModelArrayListGrid9.get(position - 1).getSetClick().equals("true")) {
                    // This mark opens the following row of numberModelArrayListGrid9.
                    SplashActivity.numberModelArrayListGrid9.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid9.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 10) {

            // Count 10 works on numberModelArrayListGrid10. Its first row is always handled.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid10.
                SplashActivity.numberModelArrayListGrid10.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid10.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid10 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                adapter.notifyDataSetChanged();

            } else {

                // A tap beyond the first row of numberModelArrayListGrid10 is ignored unless the
                // row before it is already marked.
                if (SplashActivity.numberModelArrayListGrid10.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid10.
                    SplashActivity.numberModelArrayListGrid10.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid10.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 11) {
            // Count 11 works on numberModelArrayListGrid11. Its first row is handled without a
            // gate.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid11.
                SplashActivity.numberModelArrayListGrid11.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid11.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid11 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid11 open in sequence. Each needs the row before
                // it marked "true".
                if (SplashActivity.numberModelArrayListGrid11.get(position - 1).getSetClick().equals("true")) {
                    // This mark is what the next row's gate in numberModelArrayListGrid11 checks.
                    SplashActivity.numberModelArrayListGrid11.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid11.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 12) {
            // Count 12 works on numberModelArrayListGrid12. Its first row is always open.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid12.
                SplashActivity.numberModelArrayListGrid12.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid12.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid12 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                adapter.notifyDataSetChanged();

            } else {

                // Taps on numberModelArrayListGrid12 beyond the first row need the previous row
                // marked. Otherwise nothing changes.
                if (SplashActivity.numberModelArrayListGrid12.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid12.
                    SplashActivity.numberModelArrayListGrid12.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid12.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 13) {
            // Count 13 works on numberModelArrayListGrid13. Its first row is handled
            // unconditionally.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid13.
                SplashActivity.numberModelArrayListGrid13.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid13.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid13 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                adapter.notifyDataSetChanged();

            } else {

                // The in-order rule applies to numberModelArrayListGrid13. The row before must
                // read "true".
                if (SplashActivity.numberModelArrayListGrid13.get(position - 1).getSetClick().equals("true")) {
                    // This mark opens the following row of numberModelArrayListGrid13.
                    SplashActivity.numberModelArrayListGrid13.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid13.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 14) {
            // Count 14 works on numberModelArrayListGrid14. Its first row needs no earlier tap.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid14.
                SplashActivity.numberModelArrayListGrid14.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid14.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid14 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid14 must be taken in order. An unmarked previous
                // row makes the tap a no-op.
                if (SplashActivity.numberModelArrayListGrid14.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid14.
                    SplashActivity.numberModelArrayListGrid14.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid14.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 15) {
            // Count 15 works on numberModelArrayListGrid15. Its first row is always handled.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid15.
                SplashActivity.numberModelArrayListGrid15.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid15.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid15 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                adapter.notifyDataSetChanged();

            } else {

                // A tap beyond the first row of numberModelArrayListGrid15 counts only once the
                // row before it is marked.
                if (SplashActivity.numberModelArrayListGrid15.get(position - 1).getSetClick().equals("true")) {
                    // This mark is what the next row's gate in numberModelArrayListGrid15 reads.
                    SplashActivity.numberModelArrayListGrid15.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid15.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 16) {
            // Count 16 works on numberModelArrayListGrid16. Its first row is handled without a
            // gate.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid16.
                SplashActivity.numberModelArrayListGrid16.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid16.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid16 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid16 open one at a time. The previous row must
                // read "true".
                if (SplashActivity.numberModelArrayListGrid16.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid16.
                    SplashActivity.numberModelArrayListGrid16.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid16.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 17) {
            // Count 17 works on numberModelArrayListGrid17. Its first row is always open.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid17.
                SplashActivity.numberModelArrayListGrid17.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid17.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid17 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                adapter.notifyDataSetChanged();

            } else {

                // Taps on numberModelArrayListGrid17 beyond the first row are ignored until the
                // row before is marked.
                if (SplashActivity.numberModelArrayListGrid17.get(position - 1).getSetClick().equals("true")) {
                    // This mark opens the following row of numberModelArrayListGrid17.
                    SplashActivity.numberModelArrayListGrid17.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid17.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 18) {
            // Count 18 works on numberModelArrayListGrid18. Its first row is handled
            // unconditionally.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid18.
                SplashActivity.numberModelArrayListGrid18.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid18.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid18 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                adapter.notifyDataSetChanged();

            } else {

                // The in-order rule applies to numberModelArrayListGrid18. Each tap checks the
                // mark on the row just before it.
                if (SplashActivity.numberModelArrayListGrid18.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid18.
                    SplashActivity.numberModelArrayListGrid18.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid18.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 19) {
            // Count 19 works on numberModelArrayListGrid19. Its first row needs no earlier tap.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid19.
                SplashActivity.numberModelArrayListGrid19.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid19.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid19 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                adapter.notifyDataSetChanged();

            } else {

                // Rows of numberModelArrayListGrid19 must be tapped in order. The previous row
                // must read "true".
                if (SplashActivity.numberModelArrayListGrid19.get(position - 1).getSetClick().equals("true")) {
                    // This mark is what the next row's gate in numberModelArrayListGrid19 checks.
                    SplashActivity.numberModelArrayListGrid19.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid19.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only when the gate passed.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 20) {
            // Count 20 is the last list handled. It works on numberModelArrayListGrid20, whose
            // first row is always open. Counts above 20 fall through every branch and do nothing.
            if (position == 0) {
                // This opens position 1 of numberModelArrayListGrid20.
                SplashActivity.numberModelArrayListGrid20.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid20.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = (View) view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("yellow");
                    View nawkaar3 = (View) view.findViewById(R.id.layborder);
                    nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("pink");
                    View nawkaar4 = (View) view.findViewById(R.id.layborder);
                    nawkaar4.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("green");
                    View nawkaar5 = (View) view.findViewById(R.id.layborder);
                    nawkaar5.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                    NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("blue");
                    View nawkaar6 = (View) view.findViewById(R.id.layborder);
                    nawkaar6.setBackgroundResource(R.drawable.border_blue);

                }

                // The adapter is rebuilt over numberModelArrayListGrid20 after a first-row tap.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                adapter.notifyDataSetChanged();

            } else {

                // A tap beyond the first row of numberModelArrayListGrid20 counts only if the row
                // before it is marked "true".
                if (SplashActivity.numberModelArrayListGrid20.get(position - 1).getSetClick().equals("true")) {
                    // Marking here opens the next row of numberModelArrayListGrid20.
                    SplashActivity.numberModelArrayListGrid20.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid20.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = (View) view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info3 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info3.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("yellow");
                        View nawkaar3 = (View) view.findViewById(R.id.layborder);
                        nawkaar3.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info4 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info4.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("pink");
                        View nawkaar4 = (View) view.findViewById(R.id.layborder);
                        nawkaar4.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info5 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info5.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("green");
                        View nawkaar5 = (View) view.findViewById(R.id.layborder);
                        nawkaar5.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info6 = (TextView) view.findViewById(R.id.info_text);
                        NamokarText_info6.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("blue");
                        View nawkaar6 = (View) view.findViewById(R.id.layborder);
                        nawkaar6.setBackgroundResource(R.drawable.border_blue);

                    }

                    // The adapter is rebuilt only for a tap that passed the gate.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                    adapter.notifyDataSetChanged();


                }
            }
        }

    }
}
