/*
 * Binds QuestionAlochnaModel questions that are answered either by filling up to four text fields
 * or by ticking a check box, as chosen by each item's No_of_blanks value. Binding picks the
 * question text by language, restores stored answers, and sets which fields and question layouts
 * are visible. It then attaches listeners that copy each edit back into the model's four answer
 * slots and its check box answer. The model list is kept without copying, so the caller reads the
 * answers from the same objects.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.QuestionAlochnaModel;
import com.evririo.R;

import java.util.ArrayList;

public class AlochnaSinglechoiseQuestion extends RecyclerView.Adapter<AlochnaSinglechoiseQuestion.MyViewHolder> {
    Context context;
    ArrayList<QuestionAlochnaModel> data;
    boolean editable;
    String languageSelected;

    /**
     * languageSelect must not be null, since binding calls equalsIgnoreCase on it.
     */
    public AlochnaSinglechoiseQuestion(Context context, ArrayList<QuestionAlochnaModel> data, boolean editable, String languageSelect) {
        this.data = data;
        this.context = context;
        this.editable = editable;
        this.languageSelected = languageSelect;
    }

    /**
     * Each position is its own view type, so holders are pooled per position number.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_choice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // The listeners below capture this index and write answers into that item on every later
        // event.
        final int finalPosition = holder.getAdapterPosition();

        // Matches three language names, ignoring case; any other value leaves the question text
        // unset.
        if (languageSelected.equalsIgnoreCase("English")) {
            holder.question.setText(data.get(finalPosition).getQuestion());
        }
        if (languageSelected.equalsIgnoreCase("Hindi")) {
            holder.question.setText(data.get(finalPosition).getQuestion_hi());
        }
        if (languageSelected.equalsIgnoreCase("Gujarati")) {
            holder.question.setText(data.get(finalPosition).getQuestion_guj());
        }

        // When editable is true the inputs are disabled, and when it is false they are enabled, so
        // true gives a read-only row.
        if (editable) {
            holder.checkbox.setEnabled(false);
            holder.editText1.setEnabled(false);
            holder.editText2.setEnabled(false);
            holder.editText3.setEnabled(false);
            holder.editText4.setEnabled(false);
        } else {
            holder.checkbox.setEnabled(true);
            holder.editText1.setEnabled(true);
            holder.editText2.setEnabled(true);
            holder.editText3.setEnabled(true);
            holder.editText4.setEnabled(true);
        }

        // Only "Yes" ticks the box; "No" and any other value clear it, and a null value throws
        // NullPointerException.
        if (data.get(finalPosition).getCheckboc_answer().equals("Yes")) {
            holder.checkbox.setChecked(true);
        } else if (data.get(finalPosition).getCheckboc_answer().equals("No")) {
            holder.checkbox.setChecked(false);
        } else {
            holder.checkbox.setChecked(false);
        }

        // An empty stored answer leaves the field's current text in place rather than clearing it.
        // Each answer getter must not return null, or equals throws.
        if (!data.get(finalPosition).getEdittext_answer1().equals("")) {
            holder.editText1.setText(data.get(finalPosition).getEdittext_answer1());
        }
        if (!data.get(finalPosition).getEdittext_answer2().equals("")) {
            holder.editText2.setText(data.get(finalPosition).getEdittext_answer2());
        }
        if (!data.get(finalPosition).getEdittext_answer3().equals("")) {
            holder.editText3.setText(data.get(finalPosition).getEdittext_answer3());
        }
        if (!data.get(finalPosition).getEdittext_answer4().equals("")) {
            holder.editText4.setText(data.get(finalPosition).getEdittext_answer4());
        }

        // No_of_blanks values "1" to "4" show that many answer fields and question layouts, in
        // order, and hide the check box group. For example, "2" shows editText1, editText2,
        // layout_q1 and layout_q2 and hides the rest.
        if (data.get(finalPosition).getNo_of_blanks().equals("1")) {

            //edit text
            holder.editText1.setVisibility(View.VISIBLE);
            holder.editText2.setVisibility(View.GONE);
            holder.editText3.setVisibility(View.GONE);
            holder.editText4.setVisibility(View.GONE);

            holder.layedittext.setVisibility(View.VISIBLE);
            holder.laycheckbox.setVisibility(View.GONE);

            //question text
            holder.layout_q1.setVisibility(View.VISIBLE);
            holder.layout_q2.setVisibility(View.GONE);
            holder.layout_q3.setVisibility(View.GONE);
            holder.layout_q4.setVisibility(View.GONE);

        } else if (data.get(finalPosition).getNo_of_blanks().equals("2")) {

            holder.editText1.setVisibility(View.VISIBLE);
            holder.editText2.setVisibility(View.VISIBLE);
            holder.editText3.setVisibility(View.GONE);
            holder.editText4.setVisibility(View.GONE);

            holder.layedittext.setVisibility(View.VISIBLE);
            holder.laycheckbox.setVisibility(View.GONE);

            //question text
            holder.layout_q1.setVisibility(View.VISIBLE);
            holder.layout_q2.setVisibility(View.VISIBLE);
            holder.layout_q3.setVisibility(View.GONE);
            holder.layout_q4.setVisibility(View.GONE);

        } else if (data.get(finalPosition).getNo_of_blanks().equals("3")) {

            holder.editText1.setVisibility(View.VISIBLE);
            holder.editText2.setVisibility(View.VISIBLE);
            holder.editText3.setVisibility(View.VISIBLE);
            holder.editText4.setVisibility(View.GONE);
            holder.layedittext.setVisibility(View.VISIBLE);
            holder.laycheckbox.setVisibility(View.GONE);

            //question text
            holder.layout_q1.setVisibility(View.VISIBLE);
            holder.layout_q2.setVisibility(View.VISIBLE);
            holder.layout_q3.setVisibility(View.VISIBLE);
            holder.layout_q4.setVisibility(View.GONE);

        } else if (data.get(finalPosition).getNo_of_blanks().equals("4")) {

            holder.editText1.setVisibility(View.VISIBLE);
            holder.editText2.setVisibility(View.VISIBLE);
            holder.editText3.setVisibility(View.VISIBLE);
            holder.editText4.setVisibility(View.VISIBLE);
            holder.layedittext.setVisibility(View.VISIBLE);
            holder.laycheckbox.setVisibility(View.GONE);

            //question text
            holder.layout_q1.setVisibility(View.VISIBLE);
            holder.layout_q2.setVisibility(View.VISIBLE);
            holder.layout_q3.setVisibility(View.VISIBLE);
            holder.layout_q4.setVisibility(View.VISIBLE);

        } else if (data.get(finalPosition).getNo_of_blanks().equals("0")) {

            // "0" means a check box answer: all text fields and their container are hidden and the
            // check box group is shown, while layout_q1 to layout_q4 keep their previous
            // visibility. A No_of_blanks value outside "0" to "4" matches no branch and changes no
            // visibility.
            holder.editText1.setVisibility(View.GONE);
            holder.editText2.setVisibility(View.GONE);
            holder.editText3.setVisibility(View.GONE);
            holder.editText4.setVisibility(View.GONE);
            holder.layedittext.setVisibility(View.GONE);
            holder.laycheckbox.setVisibility(View.VISIBLE);

            // The check box group shows its own copy of the question text, picked by the same
            // language rule used above.
            if (languageSelected.equalsIgnoreCase("English")) {
                holder.questioncheckbox.setText(data.get(finalPosition).getQuestion());
            }
            if (languageSelected.equalsIgnoreCase("Hindi")) {
                holder.questioncheckbox.setText(data.get(finalPosition).getQuestion_hi());
            }
            if (languageSelected.equalsIgnoreCase("Gujarati")) {
                holder.questioncheckbox.setText(data.get(finalPosition).getQuestion_guj());
            }

        }


        // Each watcher copies the field's whole text into the matching answer slot after every
        // change, so the model holds the latest typed text. The restore step above calls setText
        // before this bind adds its watchers.
        holder.editText1.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.get(finalPosition).setEdittext_answer1(holder.editText1.getText().toString());
            }
        });

        holder.editText2.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.get(finalPosition).setEdittext_answer2(holder.editText2.getText().toString());
            }
        });


        holder.editText3.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.get(finalPosition).setEdittext_answer3(holder.editText3.getText().toString());
            }
        });

        holder.editText4.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.get(finalPosition).setEdittext_answer4(holder.editText4.getText().toString());
            }
        });


        // Records the box state as "Yes" or "No", the same strings the restore step above checks
        // for.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isChecked()) {
                    data.get(finalPosition).setCheckboc_answer("Yes");

                } else {
                    data.get(finalPosition).setCheckboc_answer("No");

                }
            }
        });


    }


    /**
     * The four answer fields are typed as TextView, so only TextView methods are used on them.
     * layedittext and laycheckbox are the two containers switched by No_of_blanks.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView question, questioncheckbox;
        TextView editText1, editText2, editText3, editText4;
        RelativeLayout layedittext;
        LinearLayout laycheckbox;
        CheckBox checkbox;
        LinearLayout layout_q1, layout_q2, layout_q3, layout_q4;

        public MyViewHolder(View itemView) {
            super(itemView);
            question = itemView.findViewById(R.id.question);
            questioncheckbox = itemView.findViewById(R.id.questioncheckbox);
            editText1 = itemView.findViewById(R.id.editText1);
            editText2 = itemView.findViewById(R.id.editText2);
            editText3 = itemView.findViewById(R.id.editText3);
            editText4 = itemView.findViewById(R.id.editText4);
            layedittext = itemView.findViewById(R.id.layedittext);
            laycheckbox = itemView.findViewById(R.id.laycheckbox);
            checkbox = itemView.findViewById(R.id.checkbox);


            //question
            layout_q1 = itemView.findViewById(R.id.layout_q1);
            layout_q2 = itemView.findViewById(R.id.layout_q2);
            layout_q3 = itemView.findViewById(R.id.layout_q3);
            layout_q4 = itemView.findViewById(R.id.layout_q4);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();

    }
}
