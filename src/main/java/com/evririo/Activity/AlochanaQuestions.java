/*
 * Shows a chapter's saved questions for the chosen language and year, lets the user answer them,
 * and submits the answers. onCreate reads the chapter, language and year from the launching Intent
 * and loads the matching rows from the local database. It splits those rows by type into an
 * objective list and a fill-in-the-blank list and gives each list to its own RecyclerView adapter.
 * A stored edit-deadline date decides whether the submit button shows. On submit, sendDataToServer
 * writes every answer back to the database and builds two JSON arrays; when a network is present,
 * initSendAlochnaList installs the callback before SendAlochnaList posts them, and a success reply
 * marks the chapter synced.
 */
package com.evririo.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Adapter.AlochnaObjectiveQuestion;
import com.evririo.Adapter.AlochnaSinglechoiseQuestion;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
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

public class AlochanaQuestions extends AppCompatActivity {
    private final String TAG = AlochanaQuestions.class.getName();
    /**
     * Stays null until initSendAlochnaList runs; SendAlochnaList passes whatever value this holds
     * when it builds the VolleyService, so the order of those two calls matters.
     */
    private IResult mResultCallback = null;
    @BindView(R.id.recycle_item_question_objective)
    RecyclerView recycle_item_question_objective;
    @BindView(R.id.recycle_item_single_choice)
    RecyclerView recycle_item_single_choice;
    @BindView(R.id.recycle_item_multichoice)
    RecyclerView recycle_item_multichoice;
    @BindView(R.id.txtdescription)
    TextView txtdescription;
    @BindView(R.id.txtchaptername)
    TextView txtchaptername;
    /**
     * Filled from the Intent in onCreate, then used for the database query, the request body and
     * the sync-status update.
     */
    String ChapterId = "";
    String userId = "";
    String value = "";
    String Title = "";
    /**
     * Holds rows whose type is exactly "objective"; they are shown by the objective adapter and
     * sent under the request's objective key.
     */
    ArrayList<QuestionAlochnaModel> arrayListobjective;
    /**
     * Holds rows whose type is exactly "fill in the blank"; they are shown in
     * recycle_item_single_choice and sent under the subjective key.
     */
    ArrayList<QuestionAlochnaModel> arrayListfillinblnks;
    ArrayList<QuestionAlochnaModel> arrayListsinglechoise;
    AlochnaObjectiveQuestion alochnaObjectiveQuestionadapter;
    AlochnaSinglechoiseQuestion adapterfillinblanks;
    @BindView(R.id.button_submit)
    Button button_submit;
    /**
     * Static, so every instance shares it; onCreate passes its current value to both adapters when
     * building them, and the edit button only ever sets it to false.
     */
    public static boolean editable;
    ArrayList<QuestionAlochnaModel> questionModelArrayList;
    MyDBHandler myDBHandler;
    Intent intent;
    @BindView(R.id.txtdescription_alochana)
    TextView txtdescription_alochana;
    @BindView(R.id.textback)
    ImageView textback;
    Context context;
    private VolleyService mVolleyService;
    @BindView(R.id.button_edit)
    ImageView button_edit;
    PreferenceManager preferenceManager;

    @BindView(R.id.data_synced_txt)
    TextView data_synced_txt;
    /**
     * Overwritten for each loaded row, so after onCreate it holds the last row's status.
     */
    private String sync_status = "";

    @BindView(R.id.back_to_top)
    ImageView back_to_top;

    @BindView(R.id.scroll_nested)
    NestedScrollView scroll_nested;

    @BindView(R.id.titleHeading2)
    TextView titleHeading2;

    @BindView(R.id.titleHeading)
    TextView titleHeading;
    /**
     * Both defaults are replaced in onCreate by Intent extras, which come back as null when the
     * extra is absent.
     */
    String languageSelected = "English";
    String sellectedyear="2023";
    @BindView(R.id.my_layout)
    LinearLayout my_layout;
    String desEnglish="", desHindi="", desGujarati="";

    String desEnglishAlochana="", deshindiAlochana="", desGujaratiAlochana="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alochana_questions);
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        context = getApplicationContext();

        intent = getIntent();
        languageSelected = intent.getStringExtra("language");
        sellectedyear=intent.getStringExtra("year");
        myDBHandler = new MyDBHandler(this);
        questionModelArrayList=new ArrayList<>();
        questionModelArrayList.clear();
        arrayListobjective = new ArrayList<>();
        arrayListfillinblnks = new ArrayList<>();
        arrayListsinglechoise = new ArrayList<>();

        recycle_item_question_objective.setLayoutManager(new LinearLayoutManager(this));
        recycle_item_question_objective.setHasFixedSize(true);

        recycle_item_single_choice.setLayoutManager(new LinearLayoutManager(this));
        recycle_item_single_choice.setHasFixedSize(true);

        recycle_item_multichoice.setLayoutManager(new LinearLayoutManager(this));
        recycle_item_multichoice.setHasFixedSize(true);

        ChapterId = intent.getStringExtra("ChapterId");
        Title = intent.getStringExtra("Title");
        txtchaptername.setText(Title);

        // Three language names are matched, ignoring case, and each picks its own Intent extra;
        // any other value leaves the description as the layout set it.
        if (languageSelected.equalsIgnoreCase("English")) {
            txtdescription.setText(getIntent().getStringExtra("description"));
        }
        if (languageSelected.equalsIgnoreCase("Hindi")) {
            txtdescription.setText(getIntent().getStringExtra("description_hindi"));
        }
        if (languageSelected.equalsIgnoreCase("Gujarati")) {
            txtdescription.setText(getIntent().getStringExtra("description_gujarati"));
        }

        preferenceManager = new PreferenceManager(AlochanaQuestions.this);
        userId = preferenceManager.getPreferenceValues("user_id");

        if (scroll_nested != null) {
            scroll_nested.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {


                    // Any downward movement reveals the back-to-top button, and it stays visible
                    // on upward scrolls until the very top hides it.
                    if (scrollY > oldScrollY) {

                        back_to_top.setVisibility(View.VISIBLE);

                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);

                    }
                    // The maximum scroll offset is the child's height minus the viewport's: for
                    // example, 3000 px of content in a 1200 px view reaches the bottom at scrollY
                    // 1800, which keeps the button shown.
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                        back_to_top.setVisibility(View.VISIBLE);
                    }

                }

            });
        }

        textback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        button_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editable = false;
            }
        });

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fullScroll(View.FOCUS_UP) moves to the top of the content, and the button is
                // hidden right away instead of waiting for the scroll callback.
                scroll_nested.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);

            }
        });
        Log.d("checknutton", "" + preferenceManager.getPreferenceValues("allow_edit_date"));
        // Submitting is allowed only before the edit deadline date
        if (preferenceManager.getPreferenceValues("allow_edit_date") != null) {
            // A stored value not in yyyy-MM-dd form throws ParseException, which is only logged,
            // so button visibility stays as the layout set it.
            try {
                SimpleDateFormat formatterDateTo = new SimpleDateFormat("yyyy-MM-dd");


                Date change_start_date = formatterDateTo.parse(preferenceManager.getPreferenceValues("allow_edit_date"));


                SimpleDateFormat dateformat1 = new SimpleDateFormat("yyyy-MM-dd");
                // Formatting now as yyyy-MM-dd and parsing it back drops the time of day, so
                // today_Date is midnight and compares with the deadline by calendar day alone.
                String curdate = dateformat1.format(Calendar.getInstance().getTimeInMillis());

                SimpleDateFormat formatterDateTo2 = new SimpleDateFormat("yyyy-MM-dd");


                Date today_Date = formatterDateTo2.parse(curdate);


                // If the deadline is one day before today, after() is true and both buttons hide;
                // if it is one day after today, before() shows submit. On the deadline day itself
                // the dates are equal, neither branch runs, and visibility is left unchanged.
                if (today_Date.after(change_start_date)) {
                    button_edit.setVisibility(View.GONE);
                    button_submit.setVisibility(View.GONE);
                }

                if (today_Date.before(change_start_date)) {
                    button_edit.setVisibility(View.GONE);
                    button_submit.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {

            button_submit.setVisibility(View.VISIBLE);

        }
        // Rows are filtered by chapter, language and year. An empty result skips adapter setup, so
        // both lists stay empty and a submit sends two empty arrays.
        List<QuestionAlochnaModel> questionList_samvatsari = myDBHandler.getQuestionList_samvatsari(ChapterId,languageSelected,sellectedyear);
        if (questionList_samvatsari.size() > 0) {

            for (int i = 0; i < questionList_samvatsari.size(); i++) {
                sync_status = questionList_samvatsari.get(i).getSync_status();
                // Type is matched exactly and case-sensitively; a row of any other type lands in
                // neither list, so it is neither shown nor submitted.
                if (questionList_samvatsari.get(i).getType().equals("objective")) {
                    arrayListobjective.add(questionList_samvatsari.get(i));
                }
                else if (questionList_samvatsari.get(i).getType().equals("fill in the blank")) {
                    arrayListfillinblnks.add(questionList_samvatsari.get(i));
                }
                // This runs for every row, so the text left on screen is the last row's
                // description in the selected language.
                if (languageSelected.equalsIgnoreCase("English")) {
                    txtdescription_alochana.setText(questionList_samvatsari.get(i).getDes_eng());
                }

                if (languageSelected.equalsIgnoreCase("Hindi")) {
                    txtdescription_alochana.setText(questionList_samvatsari.get(i).getDes_hi());
                }
                if (languageSelected.equalsIgnoreCase("Gujarati")) {
                    txtdescription_alochana.setText(questionList_samvatsari.get(i).getDes_guj());
                }

            }
            // The adapters get these very list objects, and sendDataToServer later reads the
            // answers from the elements of the same lists.
            alochnaObjectiveQuestionadapter = new AlochnaObjectiveQuestion(context, arrayListobjective, editable,languageSelected );
            recycle_item_question_objective.setAdapter(alochnaObjectiveQuestionadapter);

            adapterfillinblanks = new AlochnaSinglechoiseQuestion(context, arrayListfillinblnks, editable,languageSelected);
            recycle_item_single_choice.setAdapter(adapterfillinblanks);

            preferenceManager.getPreferenceValues("allow_edit_date");
            // Repeats the deadline check once the adapters are attached, with the same three
            // outcomes as the earlier check.
            if (preferenceManager.getPreferenceValues("allow_edit_date") != null) {
                try {
                    SimpleDateFormat formatterDateTo = new SimpleDateFormat("yyyy-MM-dd");


                    Date change_start_date = formatterDateTo.parse(preferenceManager.getPreferenceValues("allow_edit_date"));


                    SimpleDateFormat dateformat1 = new SimpleDateFormat("yyyy-MM-dd");
                    String curdate = dateformat1.format(Calendar.getInstance().getTimeInMillis());

                    SimpleDateFormat formatterDateTo2 = new SimpleDateFormat("yyyy-MM-dd");


                    Date today_Date = formatterDateTo2.parse(curdate);


                    if (today_Date.after(change_start_date)) {
                        button_edit.setVisibility(View.GONE);
                        button_submit.setVisibility(View.GONE);
                    }

                    if (today_Date.before(change_start_date)) {
                        button_edit.setVisibility(View.GONE);
                        button_submit.setVisibility(View.VISIBLE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                button_submit.setVisibility(View.VISIBLE);
            }

        }



        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendDataToServer();
            }
        });
    }
    /**
     * Serialises every answer from both lists into JSON, writes each answer back to the local
     * database before any upload, and posts only when a network is available; offline, the
     * database copy is all that is kept.
     */
    public void sendDataToServer() {
        JSONArray jsonArray = new JSONArray();
        JSONArray objectiveAnswers = new JSONArray();
        for (int i = 0; i < arrayListfillinblnks.size(); i++) {
            // Each entry is checked again for the fill-in-the-blank type, though onCreate only
            // puts such rows into this list.
            if (arrayListfillinblnks.get(i).getType().equals("fill in the blank")) {
                // A blank count of "0" sends the checkbox answer, with an empty one becoming "No";
                // any other count always sends "No" alongside the four blank texts. For example,
                // an answer of "" is sent and stored as "No", while "Yes" stays "Yes".
                if (arrayListfillinblnks.get(i).getNo_of_blanks().equals("0")) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("que_id", arrayListfillinblnks.get(i).getId());
                        if (arrayListfillinblnks.get(i).getCheckboc_answer().equalsIgnoreCase("")){
                            jsonObject.put("answer", "No");
                        }else {
                            jsonObject.put("answer", arrayListfillinblnks.get(i).getCheckboc_answer());
                        }

                        jsonObject.put("fill_blank_first", arrayListfillinblnks.get(i).getEdittext_answer1());
                        jsonObject.put("fill_blank_second", arrayListfillinblnks.get(i).getEdittext_answer2());
                        jsonObject.put("fill_blank_third", arrayListfillinblnks.get(i).getEdittext_answer3());
                        jsonObject.put("fill_blank_fourth", arrayListfillinblnks.get(i).getEdittext_answer4());
                        jsonObject.put("year",sellectedyear);
                        jsonObject.put("user_id", userId);
                        jsonArray.put(jsonObject);
                        //Updating to db
                        QuestionAlochnaModel questionModel = new QuestionAlochnaModel();
                        // Only the id and the answer fields are set on a fresh model, and that
                        // model is what updateQuestionData_samvatsari receives along with the
                        // selected year.
                        questionModel.setId(arrayListfillinblnks.get(i).getId());
                        if (arrayListfillinblnks.get(i).getCheckboc_answer().equalsIgnoreCase("")) {
                           questionModel.setCheckboc_answer("No");

                        }else {
                            questionModel.setCheckboc_answer(arrayListfillinblnks.get(i).getCheckboc_answer());
                        }
                       questionModel.setEdittext_answer1(arrayListfillinblnks.get(i).getEdittext_answer1());
                       questionModel.setEdittext_answer2(arrayListfillinblnks.get(i).getEdittext_answer2());
                        questionModel.setEdittext_answer3(arrayListfillinblnks.get(i).getEdittext_answer3());
                       questionModel.setEdittext_answer4(arrayListfillinblnks.get(i).getEdittext_answer4());
                       myDBHandler.updateQuestionData_samvatsari(questionModel,sellectedyear);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("que_id", arrayListfillinblnks.get(i).getId());
                        jsonObject.put("answer", "No");
                        jsonObject.put("fill_blank_first", arrayListfillinblnks.get(i).getEdittext_answer1());
                        jsonObject.put("fill_blank_second", arrayListfillinblnks.get(i).getEdittext_answer2());
                        jsonObject.put("fill_blank_third", arrayListfillinblnks.get(i).getEdittext_answer3());
                        jsonObject.put("fill_blank_fourth", arrayListfillinblnks.get(i).getEdittext_answer4());
                        jsonObject.put("year",sellectedyear);
                        jsonObject.put("user_id", userId);
                        jsonArray.put(jsonObject);


                        QuestionAlochnaModel questionModel = new QuestionAlochnaModel();
                        questionModel.setId(arrayListfillinblnks.get(i).getId());
                        questionModel.setCheckboc_answer("No");
                        questionModel.setEdittext_answer1(arrayListfillinblnks.get(i).getEdittext_answer1());
                        questionModel.setEdittext_answer2(arrayListfillinblnks.get(i).getEdittext_answer2());
                        questionModel.setEdittext_answer3(arrayListfillinblnks.get(i).getEdittext_answer3());
                        questionModel.setEdittext_answer4(arrayListfillinblnks.get(i).getEdittext_answer4());
                        // Only this branch also copies the row's year into the model passed to the
                        // database.
                        questionModel.setSamvatsari_year(arrayListfillinblnks.get(i).getSamvatsari_year());
                        myDBHandler.updateQuestionData_samvatsari(questionModel,sellectedyear);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


            }
        }


        // Objective answers go into a separate array and are built and saved with the same
        // empty-to-"No" rule, but with no blank-count check.
        for (int i = 0; i < arrayListobjective.size(); i++) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("que_id", arrayListobjective.get(i).getId());
                if (arrayListobjective.get(i).getCheckboc_answer().equalsIgnoreCase("")){
                    jsonObject.put("answer", "No");
                }else {
                    jsonObject.put("answer", arrayListobjective.get(i).getCheckboc_answer());
                }

                jsonObject.put("fill_blank_first", arrayListobjective.get(i).getEdittext_answer1());
                jsonObject.put("fill_blank_second", arrayListobjective.get(i).getEdittext_answer2());
                jsonObject.put("fill_blank_third", arrayListobjective.get(i).getEdittext_answer3());
                jsonObject.put("fill_blank_fourth", arrayListobjective.get(i).getEdittext_answer4());
                jsonObject.put("year",sellectedyear);
                jsonObject.put("user_id", userId);

                objectiveAnswers.put(jsonObject);

                //Updating to db
                QuestionAlochnaModel questionModel = new QuestionAlochnaModel();
                questionModel.setId(arrayListobjective.get(i).getId());
                if (arrayListobjective.get(i).getCheckboc_answer().equalsIgnoreCase("")) {
                    questionModel.setCheckboc_answer("No");

                }else {
                    questionModel.setCheckboc_answer(arrayListobjective.get(i).getCheckboc_answer());
                }
                questionModel.setEdittext_answer1(arrayListobjective.get(i).getEdittext_answer1());
                questionModel.setEdittext_answer2(arrayListobjective.get(i).getEdittext_answer2());
                questionModel.setEdittext_answer3(arrayListobjective.get(i).getEdittext_answer3());
                questionModel.setEdittext_answer4(arrayListobjective.get(i).getEdittext_answer4());
                myDBHandler.updateQuestionData_samvatsari(questionModel,sellectedyear);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // initSendAlochnaList must come first, because SendAlochnaList builds the VolleyService
        // with the callback field's current value.
        if (NetworkInfo.isNetworkAvailable(this)) {
            initSendAlochnaList();
            SendAlochnaList(jsonArray.toString(), objectiveAnswers.toString());

        } else {
            // Offline, the rows keep whatever sync status they had; only a success reply in the
            // callback sets it to yes.
            Toast.makeText(AlochanaQuestions.this,"Record added successfully",Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * kitchanandata is the fill-in-the-blank array and goes under subjective, while objectivejson
     * goes under objective. Both are stored as JSON text strings, not nested arrays, so the server
     * receives them as string fields.
     */
    public void SendAlochnaList(final String kitchanandata, String objectivejson) {

        mVolleyService = new VolleyService(mResultCallback, AlochanaQuestions.this);
        JSONObject volley_obj = null;
        try {
            volley_obj = new JSONObject();
            volley_obj.put("key", "8");
            volley_obj.put("tkey", "6");
            volley_obj.put("user_id", userId);
            volley_obj.put("chapter_id", ChapterId);
            volley_obj.put("objective",objectivejson);
            volley_obj.put("subjective",kitchanandata);
            volley_obj.put("year",sellectedyear);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolleyAlochana("POSTCALL", "https://api.sample-host.example/api/v6.0/alochana-store",volley_obj);
    }



    /**
     * Builds the handler that the next VolleyService picks up; only a reply whose status equals
     * success, ignoring case, marks this chapter's rows for the selected year as synced.
     */
    void initSendAlochnaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                Log.d("response", "" + response.toString());

                Log.d(TAG, "Volley requester " + requestType);

                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // A reply without a status throws before anything changes. With status success
                    // but no message, the sync flag is already set and only the toast is lost.
                    // Both exceptions are caught and logged.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        myDBHandler.updateSyncStatus_samva("yes", ChapterId,sellectedyear);
                        Toast.makeText(AlochanaQuestions.this,response.getString("message"),Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(AlochanaQuestions.this,response.getString("message"),Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {

                error.printStackTrace();
                Toast.makeText(AlochanaQuestions.this,"Record added successfully"+error,Toast.LENGTH_SHORT).show();

            }
        };

    }
}
