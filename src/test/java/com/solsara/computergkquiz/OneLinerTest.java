/*
 * Robolectric tests of the one-liner sets: oneliner_main lists 30 sets of 20 entries, and tapping
 * a set fills static question and answer arrays that oneliner_landing then shows.
 */
package com.solsara.computergkquiz;

import static com.solsara.computergkquiz.Screens.follow;
import static com.solsara.computergkquiz.Screens.start;
import static com.solsara.computergkquiz.Screens.started;
import static com.solsara.computergkquiz.Screens.tapRow;
import static com.solsara.computergkquiz.Screens.tapRowWhileTheAdFailsToShow;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    @Test
    public void aSetOpensItsTitleAndTwentyQuestionsBesideTheirAnswers() {
        oneliner_main sets = start(oneliner_main.class);
        ListView list = sets.findViewById(R.id.list);
        assertEquals(30, list.getAdapter().getCount());

        // Row 2 is the third set, titled "Set - 3". Its entries are 40 to 59, so its row 19 shows
        // "प्रश्न 60" beside answers[59].
        tapRow(sets, 2);
        oneliner_landing page = follow(sets, oneliner_landing.class);
        assertEquals("Set - 3", ((TextView) page.findViewById(R.id.app_title)).getText().toString());
        ListView rows = page.findViewById(R.id.list);
        ListAdapter adapter = rows.getAdapter();
        assertEquals(20, adapter.getCount());
        View row = adapter.getView(19, null, rows);
        assertEquals("प्रश्न 60", ((TextView) row.findViewById(R.id.item)).getText().toString());
        assertEquals(oneliner_main.answers[59],
                ((TextView) row.findViewById(R.id.answer)).getText().toString());
    }

    @Test
    public void eachSetCopiesItsOwnTwentyEntries() {
        oneliner_main sets = start(oneliner_main.class);
        // Tests the first, second and last set. Set s owns entries s*20 to s*20+19, so set 29 ends
        // at 599, the last of 600.
        for (int set : new int[]{0, 1, 29}) {
            tapRow(sets, set);
            // started removes the recorded intent, so each tap's intent is checked on its own.
            started(sets, oneliner_landing.class);
            for (int i = 0; i < 20; i++) {
                assertEquals("प्रश्न " + (set * 20 + i + 1), oneliner_main.selectedQuestions[i]);
                assertEquals(oneliner_main.answers[set * 20 + i], oneliner_main.selectedAnswers[i]);
            }
        }
    }

    @Test
    public void backOpensHome() {
        oneliner_main sets = start(oneliner_main.class);
        // Back from the set list opens home.
        sets.onBackPressed();
        started(sets, home.class);
    }

    @Test
    public void aSetOpensEvenWhenTheAdFailsToShow() {
        oneliner_main sets = start(oneliner_main.class);
        // The set page must still open when the interstitial fails to show.
        tapRowWhileTheAdFailsToShow(sets, 5);
        started(sets, oneliner_landing.class);
    }
}
