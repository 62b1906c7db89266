/*
 * Shows one chapter's questions in English, Gujarati or Hindi, and keeps the user's objective
 * answers in a local database and on a server. Each network call first installs an IResult in
 * mResultCallback and then builds a VolleyService from it, so the callback in place when a request
 * starts is the one that handles its reply. onCreateView either uploads the chapter's stored
 * answers before loading, or requests the chapter list directly. A list reply replaces the
 * chapter's rows in MyDBHandler, and the screen is then filled by reading those rows back for the
 * selected language. Submitting writes the edited answers to the database and posts them when
 * online, and picking a language runs the list request again.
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
import android.widget.Button;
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
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AlochnaObjectiveQuestion;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Model.AlochnaChepterModel;
import com.evririo.Model.QuestionAlochnaModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNewFeature extends Fragment {
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.select_language)
    TextView select_language;
    @BindView(R.id.recycle_item_question_objective)
    RecyclerView recycle_item_question_objective;
    @BindView(R.id.txtdescription)
    TextView txtdescription;

    @BindView(R.id.button_submit)
    Button button_submit;
    Context context;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;

    /**
     * Static, so it is shared by every instance and outlives the view; it is replaced in
     * onCreateView and on each successful list reply, and then holds one model per chapter in that
     * reply.
     */
    public static List<AlochnaChepterModel> alochnalist;
    AlochnaObjectiveQuestion alochnaObjectiveQuestionadapter;
    /**
     * arrayListobjective is the list given to the adapter and the one sendDataToServer reads
     * answers from; it is rebuilt from the database rows of type objective.
     */
    ArrayList<QuestionAlochnaModel> arrayListobjective, arrayListfillinblnks, arrayListsinglechoise,questionModelArrayList;

    MyDBHandler myDBHandler;
    PreferenceManager preferenceManager;
    @BindView(R.id.retap)
    TextView retap;
    @BindView(R.id.reladadat)
    LinearLayout reladadat;

    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    /**
     * Order matters: the dialog uses the tapped row's position as an index into this list.
     */
    List<String> language;
    /**
     * Passed to getQuestionList and to the adapter; it must be spelled as in language, because the
     * description branches compare against those names.
     */
    String languageSelected = "English";
    /**
     * Working copies set for each chapter while a reply is parsed and copied into that chapter's
     * question models, so after parsing they hold the last chapter's text.
     */
    String desEnglish = "", desHindi = "", desGujarati = "";
    String desEnglishAlochana = "", deshindiAlochana = "", desGujaratiAlochana = "";

    /**
     * Used as the key when rows are stored and looked up in MyDBHandler, and sent as chapter_id in
     * the store request; the list request and the read-back in initAlochnaList use the literal
     * "27", so these must change together.
     */
    String ChapterId = "27";
    String userId = "";
    /**
     * Static and not assigned in this class, so the adapter gets whatever value was last set on
     * the class, false by default.
     */
    public static boolean editable;
    String sync_status;
    String value = "", Title = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_new_feature, null);
        // Must run before any @BindView field is touched, since it fills them through
        // FragmentNewFeature_ViewBinding.
        ButterKnife.bind(this, rootView);

        myDBHandler = new MyDBHandler(getActivity());
        preferenceManager = new PreferenceManager(getActivity());
        alochnalist = new ArrayList<>();
        questionModelArrayList = new ArrayList<>();
        questionModelArrayList.clear();
        arrayListobjective = new ArrayList<>();
        arrayListfillinblnks = new ArrayList<>();
        preferenceManager = new PreferenceManager(getActivity());
        // Cached once here; sendDataToServer, sendLocalAlochanaData and SendAlochnaList use this
        // value, while GetAlochnaList reads the preference again.
        userId = preferenceManager.getPreferenceValues("user_id");
        language = new ArrayList<>();
        language.add("English");
        language.add("Gujarati");
        language.add("Hindi");
        Log.d("sdsdsdeqweqweqeq", "FragmentNewFeature");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recycle_item_question_objective.setLayoutManager(linearLayoutManager);
        recycle_item_question_objective.setHasFixedSize(true);


        // Choosing a language in the dialog reloads the questions from the server rather than from
        // the database.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogLnague(language);
            }
        });


        // The callback has to be set before the request, because the service built inside
        // GetAlochnaList captures mResultCallback at that moment. Answers kept offline are sent
        // first; the questions are loaded once the server has them.
        if (NetworkInfo.isNetworkAvailable(getContext()) && myDBHandler.getDifferentChapterId().contains(ChapterId)) {
            sendLocalAlochanaData();
        } else {
            // Taken when offline, or when getDifferentChapterId does not list this chapter.
            initAlochnaList();
            GetAlochnaList();
        }

        // sendDataToServer reads arrayListobjective, so a tap before a reply or showLocalQuestions
        // has filled it posts an empty objective array.
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendDataToServer();


            }
        });

        /* Submitting is only allowed up to the edit date sent by the server */
        preferenceManager.getPreferenceValues("allow_edit_date_arpan");
        // The stored value is the edit_date from the last successful list reply, so a date fetched
        // in this session affects the button only the next time the view is created.
        if (preferenceManager.getPreferenceValues("allow_edit_date_arpan") != null) {

            try {
                // Today is formatted and parsed back with the same pattern to drop the time of
                // day, so both Dates are midnight and compare by calendar day.
                Date one = new SimpleDateFormat("yyyy-MM-dd").parse(preferenceManager.getPreferenceValues("allow_edit_date_arpan"));
                String date_ = new SimpleDateFormat("yyyy-MM-dd").format((Calendar.getInstance().getTimeInMillis()));
                Date two = new SimpleDateFormat("yyyy-MM-dd").parse(date_);
                // If the stored day is the 10th and today is the 11th, after is true and the
                // button is hidden; on the 9th it is shown; on the 10th itself neither test passes
                // and the button keeps the layout's visibility.
                if (two.after(one)) {
                    button_submit.setVisibility(View.GONE);
                }
                if (two.before(one)) {
                    button_submit.setVisibility(View.VISIBLE);
                }

            } catch (ParseException e) {
                // A stored value that does not parse leaves the button as the layout set it.
                e.printStackTrace();
            }

        } else {
            button_submit.setVisibility(View.VISIBLE);
        }
        return rootView;
    }

    /**
     * Builds a dialog with no title from custom_dialog_centres, hides its search box and lists the
     * languages through StateAdapter.
     */
    private void dialogLnague(List<String> language) {

        final Dialog cDialog = new Dialog(getActivity());
        cDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        cDialog.setContentView(R.layout.custom_dialog_centres);
        TextView stateHeading = cDialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = cDialog.findViewById(R.id.searchView1);
        stateHeading.setText("Language");
        ListView stateListView = cDialog.findViewById(R.id.list_country);
        searchView.setVisibility(View.GONE);
        StateAdapter stateAdapter = new StateAdapter(getActivity(), language);
        stateListView.setAdapter(stateAdapter);
        stateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Reads the field, which the parameter shadows; both are the same list when the
                // dialog is opened from laystate. Because the reload goes to the server, choosing
                // a language with no connection switches to the no-internet panel.
                languageSelected = FragmentNewFeature.this.language.get(position).toString();
                select_language.setText(languageSelected);
                cDialog.dismiss();

                initAlochnaList();
                GetAlochnaList();

                Toast.makeText(getActivity(), "Language is set to " + languageSelected, Toast.LENGTH_SHORT).show();
            }
        });
        // Closing with the cross keeps the current language and reloads nothing.
        RelativeLayout crossImage = cDialog.findViewById(R.id.country_cross_layout);
        crossImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cDialog.dismiss();
            }
        });
        cDialog.show();

    }

    /**
     * Casts the host to MainActivity, so this fragment must be shown inside it.
     */
    @OnClick(R.id.close_view)
    public void onClose(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND); // Create intent object
        shareIntent.setType("text/plain"); // Set share content type to text/plain
        String subject = "PARAM G";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject); // Add subject
        String url = "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\nA complete package of Spirituality - PARAM G!\n\nVisit : \n"
                + "https://share.example/app/";
        shareIntent.putExtra(Intent.EXTRA_TEXT, url); // Add data to the intent, the receiving app will decide
        // what to do with it.
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));

    }


    // Get Alochna list
    public void GetAlochnaList() {
        // A new service is built on every call, so the caller must have installed the right
        // callback first.
        mVolleyService = new VolleyService(mResultCallback, getActivity());

        String user_id = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;

        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                this.relative_nointernet.setVisibility(View.GONE);
                this.reladadat.setVisibility(View.VISIBLE);
                // The request names the user, the chapter and a fixed year; key and tkey are sent
                // as literals.
                sendObj = new JSONObject();
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
                sendObj.put("user_id", user_id);
                sendObj.put("chapter_id", "27");
                sendObj.put("year", "2021");


            } else {
                this.relative_nointernet.setVisibility(View.VISIBLE);
                this.reladadat.setVisibility(View.GONE);
                // The retry link does not request the list again; once a connection is back it
                // replaces this screen with FragmentHome through MainActivity.
                this.retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {


                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            ((MainActivity) FragmentNewFeature.this.getActivity()).showFragment1(new FragmentHome());
                        } else {
                            Toast.makeText(FragmentNewFeature.this.getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When offline, sendObj is still null, so nothing is posted.
        if (sendObj != null)
            mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/alochana-list", sendObj);
    }


    void initAlochnaList() {
        // Only installs the reply handler and sends nothing, so it must be followed by
        // GetAlochnaList.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                try {

                    // Both lists are emptied before the status is checked, so a reply whose status
                    // is not success still leaves them empty.
                    alochnalist = new ArrayList<>();
                    alochnalist.clear();
                    arrayListobjective.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        // Kept for the submit-button check in onCreateView.
                        preferenceManager.putPreferenceValues("allow_edit_date_arpan", response.getString("edit_date"));


                        // This local array shadows the static list, which is why the add below
                        // names the class.
                        JSONArray alochnalist = response.getJSONArray("chapter");

                        // Runs once, before any row from the reply is added; every question is
                        // then added again under ChapterId, together with any answer the server
                        // returns.
                        myDBHandler.deleteQuestionDataAll();
                        for (int i = 0; i < alochnalist.length(); i++) {

                            JSONObject obj = alochnalist.getJSONObject(i);

                            String title = obj.getString("title");
                            desEnglish = "" + obj.getString("description");
                            desHindi = "" + obj.getString("description_hindi");
                            desGujarati = "" + obj.getString("description_gujarati");


                            desEnglishAlochana = "" + obj.getString("alochana_description");
                            deshindiAlochana = "" + obj.getString("alochana_description_hindi");
                            desGujaratiAlochana = "" + obj.getString("alochana_description_gujarati");


                            AlochnaChepterModel alochnaModel = new AlochnaChepterModel();
                            // Every chapter in the reply is given ChapterId, not an id taken from
                            // the reply.
                            alochnaModel.setId(ChapterId);
                            alochnaModel.setTitle(title);
                            alochnaModel.setDescription(desEnglish);
                            alochnaModel.setDescription_hindi(desHindi);
                            alochnaModel.setDescription_gujarati(desGujarati);

                            /*********** Store Chapter Item *******/
                            FragmentNewFeature.alochnalist.add(alochnaModel);

                            JSONArray jsonArrayobj = obj.getJSONArray("questions");


                            for (int k = 0; k < jsonArrayobj.length(); k++) {

                                QuestionAlochnaModel questionAlochnaModel = new QuestionAlochnaModel();
                                questionAlochnaModel.setId(jsonArrayobj.getJSONObject(k).getString("id"));
                                questionAlochnaModel.setType(jsonArrayobj.getJSONObject(k).getString("type"));
                                questionAlochnaModel.setQuestion(jsonArrayobj.getJSONObject(k).getString("question"));
                                questionAlochnaModel.setQuestion_hi(jsonArrayobj.getJSONObject(k).getString("question_hindi"));
                                questionAlochnaModel.setQuestion_guj(jsonArrayobj.getJSONObject(k).getString("question_gujarati"));
                                questionAlochnaModel.setNo_of_blanks(jsonArrayobj.getJSONObject(k).getString("no_of_blanks"));
                                questionAlochnaModel.setDes_hi(deshindiAlochana);
                                questionAlochnaModel.setDes_eng(desEnglishAlochana);
                                questionAlochnaModel.setDes_guj(desGujaratiAlochana);
                                questionAlochnaModel.setDes_hi_chapter(desHindi);
                                questionAlochnaModel.setDes_eng_chapter(desEnglish);
                                questionAlochnaModel.setDes_guj_chapter(desGujarati);


                                String answerObj = jsonArrayobj.getJSONObject(k).getString("answer");

                                // getString gives an empty string when the server has no answer
                                // and the object's JSON text when it has one. In the first case
                                // blank answers are stored; otherwise answer is parsed as an
                                // object holding the chosen option, four blanks and a year.
                                if (answerObj.equals("")) {

                                    questionAlochnaModel.setCheckboc_answer("");
                                    questionAlochnaModel.setEdittext_answer1("");
                                    questionAlochnaModel.setEdittext_answer2("");
                                    questionAlochnaModel.setEdittext_answer3("");
                                    questionAlochnaModel.setEdittext_answer4("");

                                    /**================ Add JSON Node we got from server to SqliteDb ===========**/
                                    myDBHandler.addQuestionData(questionAlochnaModel, ChapterId);

                                } else {

                                    JSONObject answer = jsonArrayobj.getJSONObject(k).getJSONObject("answer");
                                    questionAlochnaModel.setCheckboc_answer(answer.getString("answer"));
                                    questionAlochnaModel.setEdittext_answer1(answer.getString("fill_blank_first"));
                                    questionAlochnaModel.setEdittext_answer2(answer.getString("fill_blank_second"));
                                    questionAlochnaModel.setEdittext_answer3(answer.getString("fill_blank_third"));
                                    questionAlochnaModel.setEdittext_answer4(answer.getString("fill_blank_fourth"));
                                    questionAlochnaModel.setSamvatsari_year(answer.getString("year"));

                                    /**================ Add JSON Node we got from server to SqliteDb ===========**/
                                    myDBHandler.addQuestionData(questionAlochnaModel, ChapterId);
                                }
                            }

                        }

                        // The screen is filled from the database, not from the reply, so it shows
                        // the rows just stored, read back with the selected language.
                        List<QuestionAlochnaModel> qs = myDBHandler.getQuestionList("27", languageSelected, "");
                        if (qs.size() > 0) {
                            for (int i = 0; i < qs.size(); i++) {
                                sync_status = qs.get(i).getSync_status();
                                // Rows of type fill in the blank go to arrayListfillinblnks, which
                                // is given to no adapter here; only objective rows are shown.
                                if (qs.get(i).getType().equals("objective")) {
                                    arrayListobjective.add(qs.get(i));
                                } else if (qs.get(i).getType().equals("fill in the blank")) {
                                    arrayListfillinblnks.add(qs.get(i));
                                }
                                // The description is set on every pass, so the text left on screen
                                // is the chapter description of the last row read.
                                if (languageSelected.equalsIgnoreCase("English")) {
                                    txtdescription.setText(qs.get(i).getDes_eng_chapter());
                                }

                                if (languageSelected.equalsIgnoreCase("Hindi")) {
                                    txtdescription.setText(qs.get(i).getDes_hi_chapter());
                                }
                                if (languageSelected.equalsIgnoreCase("Gujarati")) {
                                    txtdescription.setText(qs.get(i).getDes_guj_chapter());

                                }
                            }


                            // A new adapter is made on each reply so that it gets the current
                            // language and the rebuilt list.
                            alochnaObjectiveQuestionadapter = new AlochnaObjectiveQuestion(context, arrayListobjective, editable, languageSelected);
                            recycle_item_question_objective.setAdapter(alochnaObjectiveQuestionadapter);

                        }
                    }

                } catch (Exception e) {
                    // A missing key in any chapter or question stops parsing there; rows already
                    // added stay in the database and the list is not refreshed.
                    e.printStackTrace();
                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {

                // A failed list request is only logged, and the screen keeps what it showed.
                error.printStackTrace();

            }
        };

    }

    /**
     * Saves the objective answers locally and sends them to the server when online.
     */
    public void sendDataToServer() {
        // Stays empty: only objective answers are sent.
        JSONArray subjective_value = new JSONArray();
        JSONArray objective_value = new JSONArray();
        for (int i = 0; i < arrayListobjective.size(); i++) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject();
                jsonObject.put("que_id", arrayListobjective.get(i).getId());
                // An unanswered question is sent and saved as "No"; for example, question 5 with
                // an empty checkbox answer becomes que_id 5, answer No, plus its four blanks.
                if (arrayListobjective.get(i).getCheckboc_answer().equalsIgnoreCase("")) {
                    jsonObject.put("answer", "No");
                } else {
                    jsonObject.put("answer", arrayListobjective.get(i).getCheckboc_answer());
                }
                jsonObject.put("fill_blank_first", arrayListobjective.get(i).getEdittext_answer1());
                jsonObject.put("fill_blank_second", arrayListobjective.get(i).getEdittext_answer2());
                jsonObject.put("fill_blank_third", arrayListobjective.get(i).getEdittext_answer3());
                jsonObject.put("fill_blank_fourth", arrayListobjective.get(i).getEdittext_answer4());
                jsonObject.put("user_id", userId);
                objective_value.put(jsonObject);
                // A new model carrying only the id and the answer fields is passed to
                // updateQuestionData.
                QuestionAlochnaModel questionAlochnaModel = new QuestionAlochnaModel();
                questionAlochnaModel.setId(arrayListobjective.get(i).getId());

                if (arrayListobjective.get(i).getCheckboc_answer().equalsIgnoreCase("")) {
                    questionAlochnaModel.setCheckboc_answer("No");
                } else {
                    questionAlochnaModel.setCheckboc_answer(arrayListobjective.get(i).getCheckboc_answer());
                }

                questionAlochnaModel.setEdittext_answer1(arrayListobjective.get(i).getEdittext_answer1());
                questionAlochnaModel.setEdittext_answer2(arrayListobjective.get(i).getEdittext_answer2());
                questionAlochnaModel.setEdittext_answer3(arrayListobjective.get(i).getEdittext_answer3());
                questionAlochnaModel.setEdittext_answer4(arrayListobjective.get(i).getEdittext_answer4());
                myDBHandler.updateQuestionData(questionAlochnaModel);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        if (NetworkInfo.isNetworkAvailable(getActivity())) {
            // Has to come before SendAlochnaList, which builds its service from mResultCallback.
            initSendAlochnaList();
            SendAlochnaList(subjective_value.toString(), objective_value.toString());
        } else {
            // Offline, the answers are kept only in the local table written just above.
            Toast.makeText(getActivity(), "Record added successfully", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Sends the chapter's answers kept with sync_status 'no', as sendDataToServer sends them, and
     * loads the questions once the server has stored them; otherwise shows the locally kept ones.
     */
    private void sendLocalAlochanaData() {
        JSONArray objective_value = new JSONArray();
        for (QuestionAlochnaModel question : myDBHandler.getQuestionList(ChapterId, languageSelected, "")) {
            // Only objective rows whose sync status is "no", in any letter case, are sent, and
            // each stored answer goes unchanged.
            if (!question.getType().equals("objective") || !"no".equalsIgnoreCase(question.getSync_status())) {
                continue;
            }
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("que_id", question.getId());
                jsonObject.put("answer", question.getCheckboc_answer());
                jsonObject.put("fill_blank_first", question.getEdittext_answer1());
                jsonObject.put("fill_blank_second", question.getEdittext_answer2());
                jsonObject.put("fill_blank_third", question.getEdittext_answer3());
                jsonObject.put("fill_blank_fourth", question.getEdittext_answer4());
                jsonObject.put("user_id", userId);
                objective_value.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Set before the send, so the reply decides what is shown: on success the chapter is
        // marked synced and the list is fetched again; on another status or a network error the
        // stored rows are shown without a fetch.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                if (response.optString("status").equalsIgnoreCase("success")) {
                    myDBHandler.updateSyncStatus("yes", ChapterId);
                    initAlochnaList();
                    GetAlochnaList();
                } else {
                    showLocalQuestions();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                showLocalQuestions();
            }
        };
        // The request is sent even when no row qualified, with an empty objective array.
        SendAlochnaList(new JSONArray().toString(), objective_value.toString());
    }

    /**
     * Rebuilds the objective list from the database for the selected language, without touching
     * the network; txtdescription is left as it was.
     */
    private void showLocalQuestions() {
        arrayListobjective.clear();
        for (QuestionAlochnaModel question : myDBHandler.getQuestionList(ChapterId, languageSelected, "")) {
            if (question.getType().equals("objective")) {
                arrayListobjective.add(question);
            }
        }
        alochnaObjectiveQuestionadapter = new AlochnaObjectiveQuestion(context, arrayListobjective, editable, languageSelected);
        recycle_item_question_objective.setAdapter(alochnaObjectiveQuestionadapter);
    }

    // Send Alochna list
    public void SendAlochnaList(String subjective, String objective) {
        // Takes whatever callback is in mResultCallback at this moment.
        mVolleyService = new VolleyService(mResultCallback, getActivity());

        JSONObject sendObj = null;

        try {

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("chapter_id", ChapterId);
            // Both arguments are JSON array texts, so they are put in as strings, and the body
            // carries "[]" as a quoted string rather than as a nested array.
            sendObj.put("objective", objective);
            sendObj.put("subjective", subjective);


        } catch (JSONException e) {
            // If a put fails, the partly built object is still posted.
            e.printStackTrace();
        }

        mVolleyService.postDataVolleyAlochana("POSTCALL", "https://api.example/api/v6.0/alochana-store", sendObj);
    }

    void initSendAlochnaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {

                    if (response.getString("status").equalsIgnoreCase("success")) {

                        // Marks the whole chapter as synced, not only the answers in this request.
                        myDBHandler.updateSyncStatus("yes", ChapterId);
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {

                error.printStackTrace();
                // A network error shows the same text as the offline path, and the sync status is
                // not changed here.
                Toast.makeText(getActivity(), "Record added successfully", Toast.LENGTH_SHORT).show();

            }
        };

    }

    /**
     * Simple adapter over the language names; the item id is the row position.
     */
    public class StateAdapter extends BaseAdapter {

        public Context context;
        private List<String> lanList;
        LayoutInflater inflater;

        public StateAdapter(Context mContext, List<String> lanList) {
            this.context = mContext;
            this.lanList = lanList;

            inflater = LayoutInflater.from(mContext);

        }

        @Override
        public int getCount() {
            return lanList.size();
        }

        @Override
        public Object getItem(int i) {
            return lanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            ViewHolder holder;
            // A row is inflated only when none is passed in to reuse; its TextView is kept in a
            // ViewHolder tag so that later binds skip findViewById.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, viewGroup, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) view.findViewById(R.id.day_name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.tvName.setText(lanList.get(i).toString());


            return view;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        private class ViewHolder {
            TextView tvName;
            TextView tvPrice;
            LinearLayout llContainer;
        }
    }
}
