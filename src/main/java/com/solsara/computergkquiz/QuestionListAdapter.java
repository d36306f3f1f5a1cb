/*
 * Feeds a list with one row per string. Each getView call inflates a new questionlist row and
 * shows the string at that position in its item text view, using the kreon font from assets.
 */
package com.solsara.computergkquiz;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;

    public QuestionListAdapter(Activity activity, String[] items){
        super(activity , R.layout.questionlist, items);
        this.activity=activity;
        this.items = items;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // The recycled view argument is not reused; with a null root the attach flag has no
        // effect, and the newly inflated row is returned.
        View rowView = inflater.inflate(R.layout.questionlist, null, true);

        TextView t = rowView.findViewById(R.id.item);

        Typeface custom_font = Typeface.createFromAsset(activity.getAssets(),  "font/kreon.ttf");

        t.setTypeface(custom_font);
        t.setText(items[position]);
        return rowView;
    }
}
