/*
 * Helpers shared by the screen tests. start runs a screen through its whole start-up; started
 * checks the intent a screen recorded, and follow opens the screen that intent names. The
 * remaining helpers click a view, read text, read an option's mark, tap a list row, or make the
 * interstitial fail to show.
 */
package com.solsara.computergkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.Robolectric;

/**
 * Starts screens as the app does and follows the intents they start. The app keeps its progress
 * in static fields, which outlive a test: reset() puts them back as a new process has them.
 */
final class Screens {

    private Screens() {
    }

    /**
     * These match a first launch: indices and counts start at 0, and the question numbers start at
     * 1 because they count from the first question.
     */
    static void reset() {
        comp_main.selectedQuizSet = 0;
        comp_quiz.currentIndex = 0;
        comp_quiz.correctCount = 0;
        comp_quiz.wrongCount = 0;
        comp_quiz.answered = 0;
        comp_quiz.questionNumber = 1;
        computer_quiz_main.selectedCategory = 0;
        computer_quiz_level.selectedLevel = 0;
        computer_quiz.currentIndex = 0;
        computer_quiz.correctCount = 0;
        computer_quiz.wrongCount = 0;
        computer_quiz.answered = 0;
        computer_quiz.questionCounter = 1;
        computer_t_main.selectedTopic = 0;
        computer_t_level.selectedLevel = 0;
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, post-create, resume and visible, so views and listeners are
        // ready when it returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The intent the screen started last, checked to open the given screen. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the intent
        // after it, or null if there is none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Follows the intent the screen started to the given screen, and starts that screen. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // The new screen receives the checked intent, so any extras the app put in it arrive as
        // they would on a device.
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The resource of the mark set beside an option, or 0 for none. */
    static int mark(Activity activity, int id) {
        // Index 0 of the compound drawables is the left one, where the quizzes place their right
        // or wrong mark.
        Drawable left = ((TextView) activity.findViewById(id)).getCompoundDrawables()[0];
        return left == null ? 0 : shadowOf(left).getCreatedFromResId();
    }

    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // The row view is built fresh from the adapter, and the position doubles as the row id;
        // the list's item click listener then runs as it would for a real tap.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Taps the row while the loaded interstitial fails to show, as the SDK reports it. */
    static void tapRowWhileTheAdFailsToShow(Activity activity, int position) {
        // showError is static, so it stays set only for this tap. The finally block clears it even
        // if the tap throws, so later tests are not affected.
        InterstitialAd.showError = new AdError("The ad failed to show.");
        try {
            tapRow(activity, position);
        } finally {
            InterstitialAd.showError = null;
        }
    }
}
