/*
 * Lists QuestionAlochnaModel questions, each with a check box, and shows the question text in the
 * selected language. The box state is written back to the model as "Yes" or "No". The model list
 * is the caller's own object, not a copy, so answers recorded here are seen by anyone who reads
 * that list later.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.QuestionAlochnaModel;
import com.evririo.R;

import java.util.ArrayList;

public class AlochnaObjectiveQuestion extends RecyclerView.Adapter<AlochnaObjectiveQuestion.MyViewHolder> {
    Context context;
    ArrayList<QuestionAlochnaModel> data;
    boolean editable;
    String languageSelected;

    /**
     * languageSelected must not be null, because binding calls equalsIgnoreCase on it.
     */
    public AlochnaObjectiveQuestion(Context context, ArrayList<QuestionAlochnaModel> data, boolean editable,String languageSelected) {
        this.data = data;
        this.context = context;
        this.editable=editable;
        this.languageSelected=languageSelected;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_objective, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final int finalPosition = holder.getAdapterPosition();

        // Picks the question text by language, ignoring case; a value other than English, Hindi or
        // Gujarati sets no text.
        if (languageSelected.equalsIgnoreCase("English"))
        {
            holder.question.setText(data.get(finalPosition).getQuestion());
        }
        if (languageSelected.equalsIgnoreCase("Hindi"))
        {
            holder.question.setText(data.get(finalPosition).getQuestion_hi());
        }
        if (languageSelected.equalsIgnoreCase("Gujarati"))
        {
            holder.question.setText(data.get(finalPosition).getQuestion_guj());
        }

        // Only the answer "Yes" ticks the box; "No" and any other string clear it, and a null
        // answer throws NullPointerException.
        if (data.get(finalPosition).getCheckboc_answer().equals("Yes")) {
            holder.checkbox.setChecked(true);
        } else if (data.get(finalPosition).getCheckboc_answer().equals("No")) {
            holder.checkbox.setChecked(false);
        } else {
            holder.checkbox.setChecked(false);
        }


        // This listener is attached after the box has been set from the model, so that initial
        // setChecked does not fire it. Each later change stores "Yes" or "No" on the item at
        // finalPosition.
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


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView question;
        CheckBox checkbox;

        public MyViewHolder(View itemView) {
            super(itemView);
            question = itemView.findViewById(R.id.question);
            checkbox = itemView.findViewById(R.id.checkbox);

        }
    }

    @Override
    public int getItemCount() {
        return data.size();

    }
}
