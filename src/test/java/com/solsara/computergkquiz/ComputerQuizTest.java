/*
 * Robolectric tests of the category quiz. computer_quiz_main lists thirteen categories,
 * computer_quiz_level lists one category's levels, computer_quiz shows a level's ten questions,
 * and computer_result scores them. Selections and progress live in static fields of these classes
 * and are reset before each test. The question bank follows a fixed pattern that the helpers
 * rebuild: a category's question i reads "प्रश्न i+1", the options show क to घ, and the key cycles
 * through those four. The right option is therefore computed rather than read from the screen.
 */
package com.solsara.computergkquiz;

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
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComputerQuizTest {

    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
    /**
     * The number of levels in each category, by position: category 0 has 6 levels and category 12
     * has 22.
     */
    private static final int[] LEVELS = {6, 6, 8, 7, 3, 3, 4, 10, 3, 11, 4, 7, 22};

    /**
     * Static selections and counts from an earlier test would otherwise change which level opens
     * and what the counters read.
     */
    @Before
    public void freshProcess() {
        Screens.reset();
    }

    /** Opens the level of the category from the category list, as taps do. */
    private static computer_quiz openLevel(int category, int level) {
        // Goes through both lists by taps, so the selected category and level are set by the
        // screens' own handlers.
        computer_quiz_main categories = start(computer_quiz_main.class);
        tapRow(categories, category);
        computer_quiz_level levels = follow(categories, computer_quiz_level.class);
        tapRow(levels, level);
        return follow(levels, computer_quiz.class);
    }

    /**
     * The option texts in order A to D. The key is matched by index into this array, not by
     * comparing text on screen.
     */
    private static final String[] ANSWERS = {"क", "ख", "ग", "घ"};

    /** The bank's answers go round क, ख, ग, घ over a category's questions. */
    private static int answerOf(int level, int question) {
        // Level l's question q is the category's question l*10+q. For example, level 5 question 3
        // is question 53; 53 % 4 = 1, which gives ख, option B.
        return (level * 10 + question) % 4;
    }

    private static int rightOption() {
        // Reads the live static level and index, so it keeps up as next advances. currentIndex
        // counts within the level, from 0 to 9.
        return OPTIONS[answerOf(computer_quiz_level.selectedLevel, computer_quiz.currentIndex)];
    }

    @Test
    public void aCategoryListsItsLevelsAndALevelOpensItsFirstQuestion() {
        computer_quiz_main categories = start(computer_quiz_main.class);
        // Thirteen categories. Row 12 is the last; its title is "विविध" and its 22 levels match
        // LEVELS[12].
        assertEquals(13, ((ListView) categories.findViewById(R.id.list)).getAdapter().getCount());
        tapRow(categories, 12);
        computer_quiz_level levels = follow(categories, computer_quiz_level.class);
        assertEquals("विविध", text(levels, R.id.app_title));
        assertEquals(22, ((ListView) levels.findViewById(R.id.list)).getAdapter().getCount());

        // Level 3 starts at the category's question 30, shown as "प्रश्न 31". totalQuestions holds
        // 9 for this ten-question level, one less than the count.
        tapRow(levels, 3);
        computer_quiz quiz = follow(levels, computer_quiz.class);
        assertEquals("प्रश्न 31", text(quiz, R.id.question));
        assertEquals("क", text(quiz, R.id.option_a));
        assertEquals("ख", text(quiz, R.id.option_b));
        assertEquals("ग", text(quiz, R.id.option_c));
        assertEquals("घ", text(quiz, R.id.option_d));
        assertEquals(9, computer_quiz.totalQuestions);
    }

    @Test
    public void eachCategoryAndLevelSelectsItsOwnTenQuestions() {
        // Sets the static selections and starts the screens directly, checking every category at
        // its first and last level, where a wrong slice would show up first.
        for (int category = 0; category < LEVELS.length; category++) {
            computer_quiz_main.selectedCategory = category;
            start(computer_quiz_level.class);
            assertEquals(LEVELS[category], computer_quiz_level.levelNames.length);
            for (int level : new int[]{0, LEVELS[category] - 1}) {
                computer_quiz_level.selectedLevel = level;
                computer_quiz quiz = start(computer_quiz.class);
                // For category 12's last level, 21, the slice runs from "प्रश्न 211" to "प्रश्न
                // 220".
                assertEquals("प्रश्न " + (level * 10 + 1), quiz.questions[0]);
                assertEquals("प्रश्न " + (level * 10 + 10), quiz.questions[9]);
                assertEquals(ANSWERS[answerOf(level, 0)], quiz.correctAnswers[0]);
                assertEquals(ANSWERS[answerOf(level, 9)], quiz.correctAnswers[9]);
            }
        }
    }

    @Test
    public void anOptionIsMarkedAndScoredOnceAndNextGoesOnToTheResult() {
        // In level 0 of category 0 the first key is (0*10+0) % 4 = 0, so option A is right and B
        // is wrong.
        computer_quiz quiz = openLevel(0, 0);

        // Next before an answer only shows a toast; the index stays at 0.
        click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(0, computer_quiz.currentIndex);

        // The wrong tap on B marks B, reveals A as right, and locks all four options.
        click(quiz, R.id.option_b);
        assertEquals(R.drawable.wrongans, mark(quiz, R.id.option_b));
        assertEquals(R.drawable.correctans, mark(quiz, R.id.option_a));
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
        // A second click, this time on the right option, leaves the score at one wrong and none
        // right.
        click(quiz, R.id.option_a);
        assertEquals(0, computer_quiz.correctCount);
        assertEquals(1, computer_quiz.wrongCount);

        // Questions 2 to 10 are all answered right. Each next clears the old mark, so a new
        // question shows no mark before its click.
        for (int question = 2; question <= 10; question++) {
            click(quiz, R.id.next);
            assertEquals(question + "/10", text(quiz, R.id.counter));
            assertEquals("प्रश्न " + question, text(quiz, R.id.question));
            assertEquals(0, mark(quiz, rightOption()));
            click(quiz, rightOption());
            assertEquals(R.drawable.correctans, mark(quiz, rightOption()));
        }
        // Until the tenth answer is followed by next, no screen has been started.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        click(quiz, R.id.next);
        started(quiz, computer_result.class);
        // One wrong answer and nine right; questionCounter stops at 10.
        assertEquals(9, computer_quiz.correctCount);
        assertEquals(1, computer_quiz.wrongCount);
        assertEquals(10, computer_quiz.questionCounter);
    }

    @Test
    public void theResultShowsTheScoreAndItsImage() {
        // Each pair is a score and its expected image: 8 gives wel, 7 gives avg and 3 gives oops.
        int[][] scores = {{8, R.mipmap.wel}, {7, R.mipmap.avg}, {3, R.mipmap.oops}};
        for (int[] score : scores) {
            computer_quiz.correctCount = score[0];
            computer_quiz.wrongCount = 10 - score[0];
            computer_quiz.questionCounter = 10;
            computer_result result = start(computer_result.class);
            assertEquals(score[0] + "", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
            assertEquals((10 - score[0]) + "", text(result, R.id.wrong_answer));
            ImageView image = result.findViewById(R.id.result);
            assertEquals(score[1], shadowOf(image.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void theResultSharesRetriesTheSameLevelAndGoesBackToTheLevels() {
        // Category 2, level 5, answered right throughout, reaches the result by a followed intent
        // rather than by set fields, so the result shows 10 of 10.
        computer_quiz quiz = openLevel(2, 5);
        for (int question = 1; question <= 10; question++) {
            click(quiz, rightOption());
            click(quiz, R.id.next);
        }
        computer_result result = follow(quiz, computer_result.class);
        assertEquals("10", text(result, R.id.correct_answer));
        assertEquals("10", text(result, R.id.total_question));

        click(result, R.id.share);
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Computer GK Quiz Result\n\n10/10\n\n" + result.getString(R.string.weblink),
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Try again restarts level 5, whose first question is the category's index 50, shown as
        // "प्रश्न 51".
        click(result, R.id.try_again);
        computer_quiz replay = follow(result, computer_quiz.class);
        assertEquals("प्रश्न 51", text(replay, R.id.question));
        assertEquals(0, computer_quiz.correctCount);
        // The replay's first answer is scored, which shows the answered state was cleared along
        // with the counts.
        click(replay, rightOption());
        assertEquals("the replay's first answer counts", 1, computer_quiz.correctCount);

        // Home, clicked on the earlier result, resets the index, answered flag, counter and
        // selected level. It then finishes the result and opens the level list, not the home
        // screen.
        click(result, R.id.home);
        assertEquals(0, computer_quiz.currentIndex);
        assertEquals(0, computer_quiz.answered);
        assertEquals(1, computer_quiz.questionCounter);
        assertEquals(0, computer_quiz_level.selectedLevel);
        started(result, computer_quiz_level.class);
        assertTrue(result.isFinishing());

        // Back on a fresh result also clears the score and opens the level list.
        computer_result again = start(computer_result.class);
        computer_quiz.correctCount = 4;
        again.onBackPressed();
        assertEquals(0, computer_quiz.correctCount);
        started(again, computer_quiz_level.class);
    }

    @Test
    public void theQuizSharesSendsToWhatsAppAndBackOpensTheLevels() {
        computer_quiz quiz = openLevel(0, 0);
        // Level 0's first question and its four options, then a blank line and the weblink.
        String sent = "प्रश्न 1\n[A] क\n[B] ख\n[C] ग\n[D] घ\n\n" + quiz.getString(R.string.weblink);

        click(quiz, R.id.share);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(sent, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Without activity checks every intent counts as started, so WhatsApp gets the text. Once
        // the checks are on, nothing resolves and the quiz shows its own toast wording.
        click(quiz, R.id.whatsapp);
        Intent toWhatsApp = shadowOf(quiz).getNextStartedActivity();
        assertEquals("com.whatsapp", toWhatsApp.getPackage());
        assertEquals(sent, toWhatsApp.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(quiz, R.id.whatsapp);
        assertEquals("whats_app app not installed in your phone ", ShadowToast.getTextOfLatestToast());

        // After an answer and next, back resets the index, score, answered flag and counter, and
        // returns to the level list.
        click(quiz, R.id.option_a);
        click(quiz, R.id.next);
        quiz.onBackPressed();
        assertEquals(0, computer_quiz.currentIndex);
        assertEquals(0, computer_quiz.correctCount);
        assertEquals(0, computer_quiz.answered);
        assertEquals(1, computer_quiz.questionCounter);
        started(quiz, computer_quiz_level.class);
    }

    @Test
    public void aLevelOpensEvenWhenTheAdFailsToShow() {
        // Started directly, so the list is built for the reset category 0. Tapping row 2 while the
        // interstitial fails to show must still open the quiz.
        computer_quiz_level levels = start(computer_quiz_level.class);
        tapRowWhileTheAdFailsToShow(levels, 2);
        started(levels, computer_quiz.class);
    }
}
