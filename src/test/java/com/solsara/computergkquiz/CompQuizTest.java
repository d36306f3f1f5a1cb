/*
 * Robolectric tests of the numbered quiz sets: comp_main lists the sets, comp_quiz walks the ten
 * questions of one set, and comp_result shows and shares the score. These screens pass their state
 * through static fields on comp_main and comp_quiz, so every test starts from Screens.reset. A
 * test then reaches a screen either through real taps and followed intents, or by setting those
 * fields and starting the screen directly. The helpers find the right option by comparing each
 * option's text with the answer key.
 */
package com.solsara.computergkquiz;

import static com.solsara.computergkquiz.QuizSetAnswers.correctAnswers;
import static com.solsara.computergkquiz.QuizSetOptionA.optionATexts;
import static com.solsara.computergkquiz.QuizSetOptionB.optionBTexts;
import static com.solsara.computergkquiz.QuizSetOptionC.optionCTexts;
import static com.solsara.computergkquiz.QuizSetOptionD.optionDTexts;
import static com.solsara.computergkquiz.Screens.click;
import static com.solsara.computergkquiz.Screens.follow;
import static com.solsara.computergkquiz.Screens.mark;
import static com.solsara.computergkquiz.Screens.start;
import static com.solsara.computergkquiz.Screens.started;
import static com.solsara.computergkquiz.Screens.tapRow;
import static com.solsara.computergkquiz.Screens.tapRowWhileTheAdFailsToShow;
import static com.solsara.computergkquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompQuizTest {

    /**
     * The four answer views in on-screen order. The loops over this array check that marking and
     * enabling apply to every option, not only the tapped one.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    /**
     * Runs before every test. Static progress left by an earlier test would otherwise shift the
     * start index, the counts and the question number seen by the next test.
     */
    @Before
    public void freshProcess() {
        Screens.reset();
    }

    /** Opens set n from the set list, as a tap does. */
    private static comp_quiz openSet(int n) {
        // Goes through comp_main instead of setting selectedQuizSet directly, so the tap handler's
        // own start-index computation is what gets exercised.
        comp_main sets = start(comp_main.class);
        tapRow(sets, n);
        return follow(sets, comp_quiz.class);
    }

    /** The option whose text is the answer key's, as the quiz finds it. */
    private static int rightOption(comp_quiz quiz) {
        // Reads the key at comp_quiz.currentIndex, so it must be called only after the shown
        // question is loaded. If two options carried the key's text, the first one in OPTIONS
        // would be returned.
        for (int id : OPTIONS) {
            if (text(quiz, id).equals(correctAnswers[comp_quiz.currentIndex])) {
                return id;
            }
        }
        // Getting here means the shown options and the key disagree, which the key test checks
        // across the whole bank.
        throw new AssertionError("no option matches the key");
    }

    private static int wrongOption(comp_quiz quiz) {
        // Any option other than the right one is wrong: option a is returned unless a is right, in
        // which case b is returned.
        return rightOption(quiz) == R.id.option_a ? R.id.option_b : R.id.option_a;
    }

    @Test
    public void theSetListOpensTheTappedSetAtItsFirstQuestion() {
        comp_main sets = start(comp_main.class);
        ListView list = sets.findViewById(R.id.list);
        // There are 76 sets of ten questions each. The label at index 75 names set 76, written
        // with two spaces before the dash.
        assertEquals(76, list.getAdapter().getCount());
        assertEquals("Quiz Set  - 76", list.getAdapter().getItem(75));

        // Tests an early set, a middle set and the last set. Set n starts at index n*10, so set 3
        // starts at 30, shows "प्रश्न 31", and has 39 as its inclusive questionEnd.
        for (int n : new int[]{0, 3, 75}) {
            comp_quiz quiz = openSet(n);
            int first = n * 10;
            assertEquals(first, comp_quiz.currentIndex);
            assertEquals(first + 9, comp_quiz.questionEnd);
            assertEquals("प्रश्न " + (first + 1), text(quiz, R.id.question));
            assertEquals(optionATexts[first], text(quiz, R.id.option_a));
            assertEquals(optionBTexts[first], text(quiz, R.id.option_b));
            assertEquals(optionCTexts[first], text(quiz, R.id.option_c));
            assertEquals(optionDTexts[first], text(quiz, R.id.option_d));
            assertEquals("1/10", text(quiz, R.id.counter));
        }
    }

    @Test
    public void everyKeyIsOneOfItsOptionsSoEverySetCanBeFinished() {
        openSet(0);
        // Checks every key in the bank, index by index. A key matching none of its options would
        // make rightOption throw, and that question could never be answered correctly.
        for (int i = 0; i < correctAnswers.length; i++) {
            String key = correctAnswers[i];
            assertTrue("key " + i, key.equals(optionATexts[i]) || key.equals(optionBTexts[i])
                    || key.equals(optionCTexts[i]) || key.equals(optionDTexts[i]));
        }
    }

    @Test
    public void anOptionIsMarkedAgainstTheKeyAndScoredOncePerQuestion() {
        comp_quiz quiz = openSet(0);
        int right = rightOption(quiz);
        int wrong = wrongOption(quiz);

        // A wrong tap marks the tapped option as wrong, reveals the right one, and disables all
        // four options.
        click(quiz, wrong);
        assertEquals(R.drawable.wrongans, mark(quiz, wrong));
        assertEquals(R.drawable.correctans, mark(quiz, right));
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
        // This second click must not change the score: only the first answer to a question is
        // counted.
        click(quiz, right);
        assertEquals(0, comp_quiz.correctCount);
        assertEquals(1, comp_quiz.wrongCount);

        // Next clears every mark (resource 0) and re-enables all four options for the new
        // question.
        click(quiz, R.id.next);
        for (int id : OPTIONS) {
            assertTrue(quiz.findViewById(id).isEnabled());
            assertEquals(0, mark(quiz, id));
        }
        // The right option is looked up again because the key follows currentIndex, which next has
        // advanced.
        right = rightOption(quiz);
        click(quiz, right);
        assertEquals(R.drawable.correctans, mark(quiz, right));
        assertEquals(1, comp_quiz.correctCount);
        assertEquals(1, comp_quiz.wrongCount);
    }

    @Test
    public void nextWaitsForAnAnswerCountsOnAndOpensTheResultAfterTheTenth() {
        comp_quiz quiz = openSet(75);

        // Next before any answer only shows a toast and does not advance, so the index stays at
        // set 75's start, 750.
        click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(750, comp_quiz.currentIndex);

        // Covers questions 2 to 10. After the answer to question q and next, the counter reads q+1
        // and the heading is 751+q, ending at "10/10" and "प्रश्न 760", the set's index 759.
        for (int question = 1; question < 10; question++) {
            click(quiz, rightOption(quiz));
            click(quiz, R.id.next);
            assertEquals((question + 1) + "/10", text(quiz, R.id.counter));
            assertEquals("प्रश्न " + (751 + question), text(quiz, R.id.question));
        }
        // No screen has started yet while the tenth question is showing. Only next after answering
        // it opens the result.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        click(quiz, rightOption(quiz));
        click(quiz, R.id.next);
        started(quiz, comp_result.class);
        // All ten answers were right, and questionNumber stops at 10 rather than running past the
        // end of the set.
        assertEquals(10, comp_quiz.correctCount);
        assertEquals(10, comp_quiz.questionNumber);
    }

    @Test
    public void theResultShowsTheScoreAndItsImage() {
        // Each pair is a score and its expected image: 8 gives wel, 6 gives avg and 5 gives oops.
        // So the avg band includes 6 but not 5.
        int[][] scores = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (int[] score : scores) {
            // The result screen reads its counts from comp_quiz's static fields, so they can be
            // set here without playing a set.
            comp_quiz.correctCount = score[0];
            comp_quiz.wrongCount = 10 - score[0];
            comp_quiz.questionNumber = 10;
            comp_result result = start(comp_result.class);
            assertEquals(score[0] + "", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
            assertEquals((10 - score[0]) + "", text(result, R.id.wrong_answer));
            ImageView image = result.findViewById(R.id.result);
            // getCreatedFromResId gives the resource Robolectric built the background drawable
            // from.
            assertEquals(score[1], shadowOf(image.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void theResultSharesGoesHomeRetriesAndGoesBack() {
        // Set 2 runs from index 20 to 29. With currentIndex at 29 and an answer recorded, this is
        // the state at the end of that set.
        comp_main.selectedQuizSet = 2;
        comp_quiz.correctCount = 7;
        comp_quiz.wrongCount = 3;
        comp_quiz.questionNumber = 10;
        comp_quiz.currentIndex = 29;
        comp_quiz.answered = 1;
        comp_result result = start(comp_result.class);

        click(result, R.id.share);
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is a title, then correct over questionNumber (7/10), then the weblink
        // string, with blank lines between them.
        assertEquals("Computer GK Quiz Result\n\n7/10\n\n" + result.getString(R.string.weblink),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Try again zeroes both counts and answered, puts questionNumber back to 1, and restarts
        // the same set. For set 2 the replay therefore opens at index 20, shown as "प्रश्न 21".
        click(result, R.id.try_again);
        assertEquals(0, comp_quiz.correctCount);
        assertEquals(0, comp_quiz.wrongCount);
        assertEquals(1, comp_quiz.questionNumber);
        assertEquals(0, comp_quiz.answered);
        comp_quiz replay = follow(result, comp_quiz.class);
        assertEquals("प्रश्न 21", text(replay, R.id.question));

        // The index is moved back to the set's end because try again changed it. Home must then
        // reset it to 0, finish the result and open comp_main.
        comp_quiz.currentIndex = 29;
        click(result, R.id.home);
        assertEquals(0, comp_quiz.currentIndex);
        started(result, comp_main.class);
        assertTrue(result.isFinishing());

        // A fresh result screen checks back on its own: back also clears the index and the counts
        // and returns to the set list.
        comp_result again = start(comp_result.class);
        comp_quiz.currentIndex = 29;
        comp_quiz.correctCount = 4;
        again.onBackPressed();
        assertEquals(0, comp_quiz.currentIndex);
        assertEquals(0, comp_quiz.correctCount);
        started(again, comp_main.class);
    }

    @Test
    public void theQuizSharesTheQuestionSendsItToWhatsAppAndBackOpensTheResult() {
        comp_quiz quiz = openSet(0);
        // The expected text is the question, then the four options tagged [A] to [D], then a blank
        // line and the weblink.
        String sent = text(quiz, R.id.question) + "\n[A] " + text(quiz, R.id.option_a)
                + "\n[B] " + text(quiz, R.id.option_b) + "\n[C] " + text(quiz, R.id.option_c)
                + "\n[D] " + text(quiz, R.id.option_d) + "\n\n" + quiz.getString(R.string.weblink);

        click(quiz, R.id.share);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(sent, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT))
                .getStringExtra(Intent.EXTRA_TEXT));

        // With activity checks on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, as on a phone without WhatsApp. The quiz answers that with a
        // toast and records no started intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(quiz, R.id.whatsapp);
        assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // Registering a resolver for a plain-text send to the com.whatsapp package lets the same
        // click go through, carrying the question text.
        Intent whatsApp = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp");
        ResolveInfo installed = new ResolveInfo();
        installed.activityInfo = new android.content.pm.ActivityInfo();
        installed.activityInfo.packageName = "com.whatsapp";
        installed.activityInfo.name = "Send";
        shadowOf(quiz.getPackageManager()).addResolveInfoForIntent(whatsApp, installed);
        click(quiz, R.id.whatsapp);
        Intent toWhatsApp = shadowOf(quiz).getNextStartedActivity();
        assertEquals("com.whatsapp", toWhatsApp.getPackage());
        assertEquals(sent, toWhatsApp.getStringExtra(Intent.EXTRA_TEXT));

        // Back after an answer resets the score, the answered flag and the question number, yet
        // still opens the result screen.
        click(quiz, rightOption(quiz));
        quiz.onBackPressed();
        assertEquals(0, comp_quiz.correctCount);
        assertEquals(0, comp_quiz.answered);
        assertEquals(1, comp_quiz.questionNumber);
        started(quiz, comp_result.class);
    }

    @Test
    public void aSetOpensEvenWhenTheAdFailsToShow() {
        comp_main sets = start(comp_main.class);
        // InterstitialAd.showError makes the ad report a show failure. The tap must still lead on
        // to the quiz.
        tapRowWhileTheAdFailsToShow(sets, 3);
        started(sets, comp_quiz.class);
    }
}
