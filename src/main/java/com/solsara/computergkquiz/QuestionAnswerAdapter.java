/*
 * Feeds a list with one row per question, pairing it with the answer at the same index of a
 * parallel array. Each getView call inflates a new mylist_oneliner row, fills its item and answer
 * text views, and applies the kreon font loaded from assets.
 */
package com.solsara.computergkquiz;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAnswerAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] questions;
    private final String[] answers;

    QuestionAnswerAdapter(Activity activity, String[] questions, String[] answers){
        // The base adapter gets only questions, so the row count is questions.length; answers must
        // be at least that long or getView throws ArrayIndexOutOfBoundsException.
        super(activity , R.layout.mylist_oneliner, questions);
        this.activity=activity;
        this.questions = questions;
        this.answers = answers;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist_oneliner, null, true);

        TextView t1 = rowView.findViewById(R.id.item);
        TextView t2 = rowView.findViewById(R.id.answer);
        t1.setText(questions[position]);
        t2.setText(answers[position]);

        Typeface custom_font = Typeface.createFromAsset(activity.getAssets(),  "font/kreon.ttf");
        t1.setTypeface(custom_font);
        t2.setTypeface(custom_font);
        return rowView;
    }
}
