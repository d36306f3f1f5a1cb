/*
 * Builds one list page from two static selections made on earlier screens:
 * computer_t_main.selectedTopic and computer_t_level.selectedLevel. The level's name becomes the
 * title. Rows are drawn by SingleLineAdapter from either home's facts or a single line built from
 * the topic and level names.
 */
package com.solsara.computergkquiz;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The page of the sub-level chosen in computer_t_level. Topic 13 is the facts list of home; the
 * source holds no text for the other pages, so each shows one placeholder line naming its topic
 * and sub-level.
 */
public class computer_t_landing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both indices are static, so they hold whatever the earlier screens last stored, and each
        // must be in range of its array when this screen starts.
        String level = computer_t_level.levelItems[computer_t_level.selectedLevel];
        TextView title = findViewById(R.id.app_title);
        title.setText(level);

        // For any other topic the single line is "<topic name> / <level name>", so the list then
        // has exactly one row.
        String[] lines = computer_t_main.selectedTopic == 13 ? home.facts
                : new String[]{computer_t_main.topicItems[computer_t_main.selectedTopic] + " / " + level};
        ListView list = findViewById(R.id.list);
        list.setAdapter(new SingleLineAdapter(this, lines));
    }
}
