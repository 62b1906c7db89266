/*
 * Shows the chapter list for a chosen year, after first posting the answers stored on the device
 * for that year whose sync status reads "no". On creation and on each year pick,
 * sendLocalAlochanaData splits each chapter's stored questions into objective and
 * fill-in-the-blank answer arrays and posts them. A counter of outstanding uploads holds back the
 * list reload until every upload has a reply or an error. The reload (initAlochnaList, then
 * GetAlochnaList) calls the database delete for the year, adds each question with the server's
 * saved answer and rebuilds the adapter. Each request must be preceded by its init method, because
 * a VolleyService takes whatever mResultCallback holds when it is built.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.AlochanaQuestions;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AlochnaChapterAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.AlochnaChepterModel;
import com.evririo.Model.QuestionAlochnaModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentAlochna extends Fragment {
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.retap)
    TextView retap;

    /**
     * Static, so every instance shares one list. It is replaced whole on each successful load and
     * handed to the adapter. The tap handler indexes into it by adapter position, so the list and
     * the adapter must stay the same object.
     */
    public static List<AlochnaChepterModel> alochnalist;

    @BindView(R.id.select_language)
    TextView select_language;
    @BindView(R.id.select_year)
    TextView select_year;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.laystate_year)
    RelativeLayout laystate_year;
    /**
     * Passed to the question screen when a chapter is tapped. Changing it does not reload anything
     * here.
     */
    String languageSelected = "English";
    /**
     * Drives the database year and the sync. It starts at the first entry of yearlist, so the
     * first sync after creation uses that year.
     */
    String yearSelectedlist = "2024";
    List<String> language;
    List<String> yearlist;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.alldatarelative)
    RelativeLayout alldatarelative;
    /**
     * Reassigned by initAlochnaList and initSendAlochnaList. The value is read only when a
     * VolleyService is constructed. Reassigning it later does not change the callback already
     * passed to an earlier service, so replies still reach the callback that was current when
     * their request was built.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    PreferenceManager preferenceManager;
    MyDBHandler myDBHandler;
    /**
     * Rebuilt on every sync and cleared for each chapter, so each upload carries only that
     * chapter's rows.
     */
    ArrayList<QuestionAlochnaModel> arrayListfillinblnks;
    ArrayList<QuestionAlochnaModel> arrayListobjective;
    ArrayList<QuestionAlochnaModel> arrayListsinglechoise;
    /**
     * Overwritten for every chapter parsed. The alochana descriptions are copied onto each
     * question of the chapter being parsed, so they must be read before that chapter's questions
     * loop.
     */
    String desEnglish = "", desHindi = "", desGujarati = "";
    String desEnglishAlochana = "", deshindiAlochana = "", desGujaratiAlochana = "";
    /**
     * Left holding the sync status of the last stored row of the chapter being processed. That
     * single value decides whether the chapter is uploaded.
     */
    String sync_status;
    // Answers sent by sendLocalAlochanaData whose replies have not come yet.
    int pendingUploads;

    /**
     * Builds the view, fills the option lists and starts the first sync. The tap handlers for
     * language, year and chapter rows are attached after that sync is started, not before.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_alochna_layout, null);
        ButterKnife.bind(this, view);
        myDBHandler = new MyDBHandler(getActivity());
        preferenceManager = new PreferenceManager(getActivity());
        // Reset here so a recreated fragment starts empty until the first reply swaps in a new
        // list.
        alochnalist = new ArrayList<>();

        rcGurudevList.setLayoutManager(new LinearLayoutManager(getContext()));
        rcGurudevList.setHasFixedSize(true);

        // Entries appear in this order in the language dialog. The picked text is passed to the
        // question screen as is.
        language = new ArrayList<>();
        language.add("English");
        language.add("Gujarati");
        language.add("Hindi");

        // Newest year first. The picked string is used as the year key for the database and for
        // every request body.
        yearlist = new ArrayList<>();
        yearlist.add("2024");
        yearlist.add("2023");
        yearlist.add("2022");
        yearlist.add("2021");

        Log.d("checkactivity", "" + yearSelectedlist);
        // Uploads unsynced answers for the default year. It triggers the list load directly when
        // nothing is sent, or after the last upload reply otherwise.
        sendLocalAlochanaData(yearSelectedlist);

        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLnague(language);

            }
        });

        laystate_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A year pick immediately starts a sync and a reload, so the picker only opens
                // when a network is available.
                if (NetworkInfo.isNetworkAvailable(getActivity())) {
                    dialogYear(yearlist);

                } else {
                    Toast.makeText(getActivity(), R.string.error_no_internet, Toast.LENGTH_SHORT).show();

                }
            }
        });

        // A tap opens the question screen with the tapped chapter's id, title and three
        // descriptions. It also passes the current language and year, so those choices apply from
        // the next tap on.
        rcGurudevList.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(), rcGurudevList, new RecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {
                        try {
                            Intent mIntent = new Intent(getActivity(), AlochanaQuestions.class);
                            mIntent.putExtra("ChapterId", alochnalist.get(position).getId());
                            mIntent.putExtra("Title", alochnalist.get(position).getTitle());
                            mIntent.putExtra("description", alochnalist.get(position).getDescription());
                            mIntent.putExtra("description_gujarati", alochnalist.get(position).getDescription_gujarati());
                            mIntent.putExtra("description_hindi", alochnalist.get(position).getDescription_hindi());
                            mIntent.putExtra("language", languageSelected);
                            mIntent.putExtra("year", yearSelectedlist);
                            startActivity(mIntent);
                        } catch (Exception e) {

                        }

                    }
                }));
        return view;
    }

    /**
     * Shows the shared list dialog with the language entries. A pick updates the label and
     * languageSelected, then closes the dialog, and triggers no request.
     */
    private void dialogLnague(List<String> countryList) {
        final Dialog dialog_lang = new Dialog(getActivity());
        dialog_lang.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_lang.setContentView(R.layout.custom_dialog_centres);

        TextView statepopup_heading = dialog_lang.findViewById(R.id.statepopup_heading);
        SearchView searchView = dialog_lang.findViewById(R.id.searchView1);
        statepopup_heading.setText("Language");
        ListView listView = dialog_lang.findViewById(R.id.list_country);
        // The same dialog layout also serves the year picker. Search is hidden here because the
        // list is short and fixed.
        searchView.setVisibility(View.GONE);
        StateAdapter numberAdapter = new StateAdapter(getActivity(), language);
        listView.setAdapter(numberAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                languageSelected = language.get(position).toString();
                select_language.setText(languageSelected);
                dialog_lang.dismiss();
                Toast.makeText(getActivity(), "Language is set to " + languageSelected, Toast.LENGTH_SHORT).show();
            }
        });
        // close button
        RelativeLayout country_cross_layout = dialog_lang.findViewById(R.id.country_cross_layout);
        country_cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_lang.dismiss();
            }
        });
        dialog_lang.show();
    }

    /**
     * Same dialog as the language picker, but a pick reruns the sync for the chosen year. That
     * sync ends in a reload of the chapter list for that year.
     */
    private void dialogYear(List<String> countryList) {
        final Dialog dialog_year = new Dialog(getActivity());
        dialog_year.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_year.setContentView(R.layout.custom_dialog_centres);

        TextView statepopup_heading = dialog_year.findViewById(R.id.statepopup_heading);
        SearchView searchView = dialog_year.findViewById(R.id.searchView1);
        statepopup_heading.setText("Year");
        ListView listView = dialog_year.findViewById(R.id.list_country);
        searchView.setVisibility(View.GONE);
        StateAdapter numberAdapter = new StateAdapter(getActivity(), yearlist);
        listView.setAdapter(numberAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the sync because initSendAlochnaList and initAlochnaList read this
                // field to capture the year. The label is also set first, since GetAlochnaList
                // sends the label's text as the year.
                yearSelectedlist = yearlist.get(position).toString();
                select_year.setText(yearSelectedlist);
                dialog_year.dismiss();

                sendLocalAlochanaData(yearSelectedlist);

                Log.d("checkyear", "" + yearSelectedlist);
            }
        });
        // close button
        RelativeLayout country_cross_layout = dialog_year.findViewById(R.id.country_cross_layout);
        country_cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_year.dismiss();
            }
        });
        dialog_year.show();
    }


    /**
     * Plain list adapter over a list of strings. It shows one text row per entry and uses the
     * position as the item id.
     */
    public class StateAdapter extends BaseAdapter {
        public Context context;
        LayoutInflater inflater;

        private List<String> lanList;

        public StateAdapter(Context context, List<String> objects) {
            this.context = context;
            lanList = objects;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return lanList.size();
        }

        @Override
        public Object getItem(int position) {
            return lanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A new row is inflated only when no recycled view is given. A recycled row reuses the
            // holder stored in its tag, which saves the lookup.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tvName.setText(lanList.get(position).toString());
            return convertView;
        }

        /**
         * Only tvName is ever set. The other two fields are never assigned in this adapter.
         */
        private class ViewHolder {
            TextView tvName;
            TextView tvPrice;
            LinearLayout llContainer;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }


    }

    /**
     * Returns to the home tab through the host activity. It assumes the fragment is attached to a
     * MainActivity.
     */
    @OnClick(R.id.cancel)
    public void onClose(View v) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share)
    public void onShareClick(View v) {
        // Opens the system chooser with a plain-text subject and promotional body, so any app that
        // accepts text can share it.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        shareBody = "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb" +
                "\n" +
                "\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! " +
                "\n" +
                "\n" +
                "• LIVE WEBCAST " +
                "\n" +
                "• Enlightening Pravachans" +
                "\n" +
                "• Meditation" +
                "\n" +
                "• Bhakti songs " +
                "\n" +
                "• Japp Sadhana " +
                "\n" +
                "• Aagams and e-Books" +
                "\n" +
                "and much more..." +
                "\n" +
                "\n" +
                "A complete package of Spirituality - PARAM G!" +
                "\n" +
                "\n" +
                "Visit : " + "\n" +
                "https://alochana-app.example/app/";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }
    //chapter list

    public void GetAlochnaList() {
        // Builds the service with the callback currently in mResultCallback, so initAlochnaList
        // must run first or the reply goes to a stale handler. When online, it shows the data area
        // and fills the request body; otherwise it shows the no-internet panel.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        String user_id = preferenceManager.getPreferenceValues("user_id");

        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                alldatarelative.setVisibility(View.VISIBLE);
                relative_nointernet.setVisibility(View.GONE);
                sendObj = new JSONObject();
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
                sendObj.put("user_id", user_id);
                // The year is read from the label, not from yearSelectedlist. The two agree after
                // a pick because the year dialog sets both.
                sendObj.put("year", select_year.getText().toString());
                Log.d("checkinternet", " select_year.getText().toString()" + select_year.getText().toString());
            } else {
                Log.d("checkinternet", "111");

                alldatarelative.setVisibility(View.GONE);
                relative_nointernet.setVisibility(View.VISIBLE);
                // Retrying only leaves for the home screen when a network is back. It does not
                // retry this request.
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            ((MainActivity) getActivity()).showFragment1(new FragmentHome());
                        } else {
                            Toast.makeText(getContext(), R.string.error_no_internet, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply is delivered to the callback that was current at construction above.
        mVolleyService.postDataVolley("POSTCALL", "https://api.alochana-app.example/api/v6.0/alochana-list", sendObj);
    }

    /**
     * Prepares the reply handler for the chapter list. The year is captured now, so database
     * writes use the year that was selected when the reload began, even if the user picks another
     * year before the reply arrives.
     */
    void initAlochnaList() {
        final String year = yearSelectedlist;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    List<AlochnaChepterModel> newList = new ArrayList<>();
                    String status = response.getString("status");
                    Log.d("checkinternet", status + yearSelectedlist);

                    // Any other status leaves the database and the shown list untouched.
                    if (status.equalsIgnoreCase("success")) {
                        // Saves the server's edit date so other screens can read it from
                        // preferences.
                        preferenceManager.putPreferenceValues("allow_edit_date", response.getString("edit_date"));
                        JSONArray jsonArray = response.getJSONArray("chapter");

                        // Runs once, before any insert, so the year's stored rows are replaced by
                        // the server copy. This is why sendLocalAlochanaData waits for all uploads
                        // before reloading: otherwise unsent answers could be lost.
                        myDBHandler.deleteQuestionDataAll_sam("", year);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String id = jsonObject.getString("id");
                            String title = jsonObject.getString("title");
                            desEnglish = "" + jsonObject.getString("description");
                            desHindi = "" + jsonObject.getString("description_hindi");
                            desGujarati = "" + jsonObject.getString("description_gujarati");
                            desEnglishAlochana = "" + jsonObject.getString("alochana_description");
                            deshindiAlochana = "" + jsonObject.getString("alochana_description_hindi");
                            desGujaratiAlochana = "" + jsonObject.getString("alochana_description_gujarati");

                            AlochnaChepterModel mList = new AlochnaChepterModel();
                            mList.setId(id);
                            mList.setTitle(title);
                            mList.setDescription(desEnglish);
                            mList.setDescription_hindi(desHindi);
                            mList.setDescription_gujarati(desGujarati);
                            newList.add(mList);
                            // Chapters without a questions array still appear in the list but
                            // store nothing in the database.
                            if (jsonObject.has("questions")) {
                                Log.d("checkinternet", "yes");

                                JSONArray arrayquestion = jsonObject.getJSONArray("questions");
                                for (int k = 0; k < arrayquestion.length(); k++) {
                                    QuestionAlochnaModel qlist = new QuestionAlochnaModel();
                                    qlist.setId(arrayquestion.getJSONObject(k).getString("id"));
                                    qlist.setType(arrayquestion.getJSONObject(k).getString("type"));
                                    qlist.setQuestion(arrayquestion.getJSONObject(k).getString("question"));
                                    qlist.setQuestion_hi(arrayquestion.getJSONObject(k).getString("question_hindi"));
                                    qlist.setQuestion_guj(arrayquestion.getJSONObject(k).getString("question_gujarati"));

                                    qlist.setNo_of_blanks(arrayquestion.getJSONObject(k).getString("no_of_blanks"));
                                    qlist.setDes_hi(deshindiAlochana);
                                    qlist.setDes_eng(desEnglishAlochana);
                                    qlist.setDes_guj(desGujaratiAlochana);
                                    // An empty string means the server holds no answer, so all
                                    // five answer fields are stored blank. Any other value is read
                                    // as an object with the answer and four blank texts.
                                    if (arrayquestion.getJSONObject(k).getString("answer").equals("")) {
                                        qlist.setCheckboc_answer("");
                                        qlist.setEdittext_answer1("");
                                        qlist.setEdittext_answer2("");
                                        qlist.setEdittext_answer3("");
                                        qlist.setEdittext_answer4("");
                                        myDBHandler.addQuestionData_samvatsari(qlist, id, year);
                                        Log.d("sdsdsdsdsd", "answer true" + yearSelectedlist);

                                    } else {
                                        JSONObject jobj = arrayquestion.getJSONObject(k).getJSONObject("answer");
                                        qlist.setCheckboc_answer(jobj.getString("answer"));
                                        qlist.setEdittext_answer1(jobj.getString("fill_blank_first"));
                                        qlist.setEdittext_answer2(jobj.getString("fill_blank_second"));
                                        qlist.setEdittext_answer3(jobj.getString("fill_blank_third"));
                                        qlist.setEdittext_answer4(jobj.getString("fill_blank_fourth"));
                                        myDBHandler.addQuestionData_samvatsari(qlist, id, year);
                                        Log.d("sdsdsdsdsd", "answer false" + yearSelectedlist);
                                    }

                                }
                            } else {
                                Log.d("checkinternet", "no");

                            }

                        }
                        // Swapped only after the whole array parses. An exception partway through
                        // keeps the old list on screen, although rows may already have been added
                        // to the database.
                        alochnalist = newList;
                        AlochnaChapterAdapter mAlochnaChapterAdapter = new AlochnaChapterAdapter(getActivity(), alochnalist);
                        rcGurudevList.setAdapter(mAlochnaChapterAdapter);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    // Uploads locally stored answers that are not yet synced, then reloads the chapter list
    private void sendLocalAlochanaData(String year) {
        Log.d("checkalochna", "null");
        // Rebuilds the working lists, then walks every chapter id known to the database and reads
        // that chapter's rows for the given year. Each chapter is handled on its own: its answers
        // are grouped, then posted, or skipped.
        arrayListobjective = new ArrayList<>();
        arrayListfillinblnks = new ArrayList<>();
        arrayListsinglechoise = new ArrayList<>();

        List<QuestionAlochnaModel> f;
        // These are distinct chapter ids across all stored years. The query below narrows each one
        // to the year argument.
        List<String> samvatsari_chapertid = myDBHandler.getDifferentChapterId_samvas();

        List<String> samvatsari_year = myDBHandler.getDifferentChapterId_samvas_year();
        String latest_dara = null;
        for (int s = 0; s < samvatsari_year.size(); s++) {
            latest_dara = samvatsari_year.get(s);
        }

        for (int i = 0; i < samvatsari_chapertid.size(); i++) {

            // The lists are shared across chapters, so they must be emptied before each chapter's
            // rows are added.
            arrayListobjective.clear();
            arrayListfillinblnks.clear();
            arrayListsinglechoise.clear();
            // Rows are read for the year argument.
            f = myDBHandler.getQuestionList_samvatsari(samvatsari_chapertid.get(i), "", year);
            Log.d("lisofsqllightdata", " ff = " + samvatsari_chapertid.get(i) + year + f.toString());
            // A chapter with no rows for this year is skipped entirely, and sync_status keeps its
            // previous value.
            if (f.size() > 0) {
                for (int j = 0; j < f.size(); j++) {
                    sync_status = f.get(j).getSync_status();
                    Log.d("lisofsqllightdata", " ff = " + f.get(j).getSync_status() + f.get(j).getSamvatsari_year());

                    // Only these two type strings are collected. Rows of any other type are read
                    // but never sent.
                    if (f.get(j).getType().equals("objective")) {
                        arrayListobjective.add(f.get(j));
                    } else if (f.get(j).getType().equals("fill in the blank")) {
                        arrayListfillinblnks.add(f.get(j));
                    }
                }
                JSONArray jsonAnswerObjective = new JSONArray();
                JSONArray jsonAnswerFillinblnks = new JSONArray();

                for (int k = 0; k < arrayListfillinblnks.size(); k++) {
                    if (arrayListfillinblnks.get(k).getType().equals("fill in the blank")) {
                        // When no_of_blanks is "0", the checkbox answer is sent, or "No" if it is
                        // empty. Any other count sends "No" plus the four blank texts. For
                        // example, a row with no_of_blanks "2" and checkbox answer "Yes" still
                        // sends answer "No".
                        if (arrayListfillinblnks.get(k).getNo_of_blanks().equals("0")) {
                            try {
                                JSONObject answerObject = new JSONObject();
                                answerObject.put("que_id", arrayListfillinblnks.get(k).getId());
                                if (arrayListfillinblnks.get(k).getCheckboc_answer().equalsIgnoreCase("")) {
                                    answerObject.put("answer", "No");
                                } else {
                                    answerObject.put("answer", arrayListfillinblnks.get(k).getCheckboc_answer());
                                }
                                answerObject.put("fill_blank_first", arrayListfillinblnks.get(k).getEdittext_answer1());
                                answerObject.put("fill_blank_second", arrayListfillinblnks.get(k).getEdittext_answer2());
                                answerObject.put("fill_blank_third", arrayListfillinblnks.get(k).getEdittext_answer3());
                                answerObject.put("fill_blank_fourth", arrayListfillinblnks.get(k).getEdittext_answer4());
                                // The year sent with each answer is the year argument, which
                                // matches the rows read above.
                                answerObject.put("year", year);
                                answerObject.put("user_id", preferenceManager.getPreferenceValues("user_id"));
                                Log.d("checkpar", "" + arrayListfillinblnks.get(k).getSamvatsari_year());
                                Log.d("checkpar", "" + arrayListfillinblnks.get(k).getEdittext_answer4());

                                jsonAnswerFillinblnks.put(answerObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                JSONObject answerObject = new JSONObject();
                                answerObject.put("que_id", arrayListfillinblnks.get(k).getId());
                                answerObject.put("answer", "No");

                                answerObject.put("fill_blank_first", arrayListfillinblnks.get(k).getEdittext_answer1());
                                answerObject.put("fill_blank_second", arrayListfillinblnks.get(k).getEdittext_answer2());
                                answerObject.put("fill_blank_third", arrayListfillinblnks.get(k).getEdittext_answer3());
                                answerObject.put("fill_blank_fourth", arrayListfillinblnks.get(k).getEdittext_answer4());
                                answerObject.put("year", year);
                                answerObject.put("user_id", preferenceManager.getPreferenceValues("user_id"));
                                Log.d("checkpar", "" + arrayListfillinblnks.get(k).getSamvatsari_year());
                                Log.d("checkpar", "" + arrayListfillinblnks.get(k).getEdittext_answer4());

                                jsonAnswerFillinblnks.put(answerObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Objective rows send their checkbox answer, or "No" when it is empty, along with
                // the four blank fields as stored.
                for (int k = 0; k < arrayListobjective.size(); k++) {
                    try {
                        JSONObject answerObject = new JSONObject();
                        answerObject.put("que_id", arrayListobjective.get(k).getId());
                        if (arrayListobjective.get(k).getCheckboc_answer().equalsIgnoreCase("")) {
                            answerObject.put("answer", "No");
                        } else {
                            answerObject.put("answer", arrayListobjective.get(k).getCheckboc_answer());
                        }
                        answerObject.put("fill_blank_first", arrayListobjective.get(k).getEdittext_answer1());
                        answerObject.put("fill_blank_second", arrayListobjective.get(k).getEdittext_answer2());
                        answerObject.put("fill_blank_third", arrayListobjective.get(k).getEdittext_answer3());
                        answerObject.put("fill_blank_fourth", arrayListobjective.get(k).getEdittext_answer4());
                        answerObject.put("year", year);
                        answerObject.put("user_id", preferenceManager.getPreferenceValues("user_id"));

                        jsonAnswerObjective.put(answerObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                // Upload happens only when the chapter's last row reads "no" (any case) and a
                // network is available. Offline, the rows keep their status and are retried on the
                // next sync.
                if (sync_status.equalsIgnoreCase("no")) {
                    if (NetworkInfo.isNetworkAvailable(getActivity())) {
                        // Counted before sending, so a reply can never bring the counter to zero
                        // while further chapters are still being queued in this loop.
                        pendingUploads++;
                        // The callback must be installed first, because SendAlochnaList builds its
                        // service from mResultCallback. Each callback captures its own chapter id,
                        // so replies that arrive out of order still update the right chapter.
                        initSendAlochnaList(samvatsari_chapertid.get(i));
                        SendAlochnaList(jsonAnswerFillinblnks.toString(), jsonAnswerObjective.toString(), samvatsari_chapertid.get(i), year);
                    }
                }
            }
        }


        // GetAlochnaList deletes and reinserts the year's rows from the server's answers, so with
        // uploads on their way it runs when the last of them has been answered.
        if (pendingUploads == 0) {
            initAlochnaList();
            GetAlochnaList();
        }
    }

    /**
     * Called once per upload, on both success and error, so the counter always returns to zero.
     * For example, with two chapters sent the count goes 2 → 1 → 0, and only the second reply
     * triggers the reload.
     */
    private void uploadAnswered() {
        if (--pendingUploads == 0) {
            initAlochnaList();
            GetAlochnaList();
        }
    }

    /**
     * Handler for one chapter's upload. It captures the chapter id and the year at the time of
     * sending.
     */
    void initSendAlochnaList(final String chapterId) {
        final String year = yearSelectedlist;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    String status = response.getString("status");
                    // A non-success status leaves the rows marked unsynced so the next sync sends
                    // them again. The reply is still counted below.
                    if (status.equalsIgnoreCase("success")) {
                        // The row's year is the one selected when the request was sent.
                        myDBHandler.updateSyncStatus_samva("yes", chapterId, year);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed outside the try, so a reply that fails to parse still releases its slot
                // in the counter.
                uploadAnswered();
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                uploadAnswered();
            }
        };
    }

    // Alochana answers store Api
    public void SendAlochnaList(String fillinblank, String objective, String chapterId, String year) {
        // Takes the callback installed by initSendAlochnaList just before this call.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendObj.put("chapter_id", chapterId);
            // Both answer arrays go as JSON text inside string fields, not as nested arrays. For
            // example, objective holds the text of an array such as [{"que_id":...}].
            sendObj.put("objective", objective);
            sendObj.put("subjective", fillinblank);
            sendObj.put("year", year);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the service's separate Alochana post method, not the one the list request uses.
        mVolleyService.postDataVolleyAlochana("POSTCALL", "https://api.alochana-app.example/api/v6.0/alochana-store", sendObj);
    }
}
