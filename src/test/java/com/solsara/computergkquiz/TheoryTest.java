/*
 * Checks the topic screens. Each test starts an activity through Screens, taps list rows, and
 * asserts which activity follows, the text in R.id.app_title and the rows of the R.id.list
 * adapter. Some tests set or read static fields of the activities (selectedTopic, topicItems,
 * levelItems, home.facts), and freshProcess calls Screens.reset before every test.
 */
package com.solsara.computergkquiz;

import static com.solsara.computergkquiz.Screens.follow;
import static com.solsara.computergkquiz.Screens.start;
import static com.solsara.computergkquiz.Screens.started;
import static com.solsara.computergkquiz.Screens.tapRow;
import static com.solsara.computergkquiz.Screens.tapRowWhileTheAdFailsToShow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    @Before
    public void freshProcess() {
        Screens.reset();
    }

    private static String title(android.app.Activity activity) {
        return Screens.text(activity, R.id.app_title);
    }

    private static ListAdapter rows(android.app.Activity activity) {
        return ((ListView) activity.findViewById(R.id.list)).getAdapter();
    }

    @Test
    public void aTopicOpensItsSubLevelsAndASubLevelItsPage() {
        computer_t_main topics = start(computer_t_main.class);
        assertEquals(14, rows(topics).getCount());
        // Rows are zero-based: row 1 is the second topic, whose title starts with 2, and it has 5
        // sub-levels, as subLevels[1] below also says.
        tapRow(topics, 1);
        computer_t_level levels = follow(topics, computer_t_level.class);
        assertEquals("2.  कंप्यूटर  का विकास", title(levels));
        assertEquals(5, rows(levels).getCount());

        // Row 2 is the third sub-level; its page has one row that joins the topic and sub-level
        // titles with a slash.
        tapRow(levels, 2);
        computer_t_landing page = follow(levels, computer_t_landing.class);
        assertEquals("3.  कंप्यूटर  पी\u095dी", title(page));
        assertEquals(1, rows(page).getCount());
        assertEquals("2.  कंप्यूटर  का विकास / 3.  कंप्यूटर  पी\u095dी", rows(page).getItem(0));
    }

    @Test
    public void theFactsTopicShowsTheFactsInOrder() {
        computer_t_main topics = start(computer_t_main.class);
        // Row 13 is the last of the 14 topics; it has one sub-level, row 0, whose page lists
        // home.facts in the same order.
        tapRow(topics, 13);
        computer_t_level levels = follow(topics, computer_t_level.class);
        tapRow(levels, 0);
        computer_t_landing page = follow(levels, computer_t_landing.class);
        assertEquals("1. कम्प्यूटर से संबंधित महत्वपूर्ण तथ्य", title(page));
        ListAdapter facts = rows(page);
        assertEquals(home.facts.length, facts.getCount());
        for (int i = 0; i < home.facts.length; i++) {
            assertEquals(home.facts[i], facts.getItem(i));
        }
    }

    @Test
    public void eachTopicSelectsItsOwnTitleAndSubLevels() {
        // Expected sub-level counts indexed by topic, 14 entries to match the 14 topic rows.
        int[] subLevels = {3, 5, 5, 3, 2, 2, 2, 5, 5, 5, 6, 5, 1, 1};
        String previousFirst = null;
        for (int topic = 0; topic < subLevels.length; topic++) {
            // computer_t_level is started directly, so the topic is chosen by setting this static
            // field rather than by a tap.
            computer_t_main.selectedTopic = topic;
            computer_t_level levels = start(computer_t_level.class);
            assertEquals(computer_t_main.topicItems[topic], title(levels));
            assertEquals(subLevels[topic], rows(levels).getCount());
            // Adding the length makes topics differ even when their first items match; only
            // neighbours are compared, and for topic 0 the null previous value always differs.
            String first = computer_t_level.levelItems[0] + "|" + computer_t_level.levelItems.length;
            assertNotEquals(previousFirst, first);
            previousFirst = first;
        }
    }

    @Test
    public void backGoesFromTheSubLevelsToTheTopicsAndFromTheTopicsHome() {
        computer_t_level levels = start(computer_t_level.class);
        levels.onBackPressed();
        started(levels, computer_t_main.class);

        computer_t_main topics = start(computer_t_main.class);
        topics.onBackPressed();
        started(topics, home.class);
    }

    @Test
    public void aTopicOpensEvenWhenTheAdFailsToShow() {
        computer_t_main topics = start(computer_t_main.class);
        // Row 4 is tapped through the helper named for an ad that fails to show; the level screen
        // must still start.
        tapRowWhileTheAdFailsToShow(topics, 4);
        started(topics, computer_t_level.class);
    }
}
