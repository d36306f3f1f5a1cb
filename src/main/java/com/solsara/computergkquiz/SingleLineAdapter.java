/*
 * Feeds a list with one row per string. Each getView call inflates a new single_oneline row and
 * puts the string into its item text view, keeping the layout's own font.
 */
package com.solsara.computergkquiz;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SingleLineAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;

    public SingleLineAdapter(Activity activity, String[] items){
        super(activity , R.layout.questionlist, items);
        this.activity=activity;
        this.items = items;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // Rows come from single_oneline, not from the questionlist layout passed to super, because
        // this getView replaces the base inflation.
        View rowView = inflater.inflate(R.layout.single_oneline, null, true);

        TextView t = rowView.findViewById(R.id.item);
        t.setText(items[position]);

        return rowView;
    }
}
