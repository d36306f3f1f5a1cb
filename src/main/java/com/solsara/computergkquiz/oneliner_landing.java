/*
 * Reads the set chosen on oneliner_main from that screen's static fields. The selected position
 * picks the title. The selected question and answer arrays, filled by that screen before it starts
 * this one, go to QuestionAnswerAdapter so that each row pairs a question with its answer.
 */
package com.solsara.computergkquiz;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The twenty one-liners of the set tapped in oneliner_main, each question beside its answer.
 */
public class oneliner_landing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView title = findViewById(R.id.app_title);
        // selectedPosition must index titles; it is whatever oneliner_main stored last.
        title.setText(oneliner_main.titles[oneliner_main.selectedPosition]);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new QuestionAnswerAdapter(this, oneliner_main.selectedQuestions, oneliner_main.selectedAnswers));
    }
}
