/*
 * Runs one ten-question multiple-choice round for the category and level chosen on earlier
 * screens. onCreate reads a string-array bank, takes the ten pipe-separated items for the level,
 * shows the first one and wires the click handlers. The four checkOption handlers score a tap by
 * comparing each option's text with the stored answer. onNextClick moves on only after an answer
 * and opens computer_result after the last item. Progress and scores live in public static fields
 * that outlive the activity, so onBackPressed resets them. A banner and an interstitial load once
 * MobileAds finishes initializing, and every interstitial failure triggers another load.
 */
package com.solsara.computergkquiz;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import ads.InterstitialHelper;

public class computer_quiz extends AppCompatActivity{


    TextView questionText;
    TextView optionA, optionB, optionC, optionD;

    ImageView nextButton,shareButton,whatsappButton;

    
    /**
     * These are static, so their values carry over to later instances of this activity in the same
     * process. currentIndex indexes the ten loaded arrays. answered is 1 once the shown question
     * has been scored and 0 otherwise, and it gates both scoring and advancing. Only onBackPressed
     * resets all four.
     */
    public static int currentIndex = 0, correctCount = 0, wrongCount = 0, answered = 0;
    /**
     * One-based number shown in the "n/10" counter; it rises together with currentIndex in
     * onNextClick, so it stays at currentIndex + 1 unless only some of the statics were reset.
     */
    public static int questionCounter =1;
    Animation slideLeft, slideRight, fadeIn;

    /**
     * Index of the last question, not a count: with ten loaded items it is 9, and onNextClick
     * compares currentIndex against it.
     */
    public static int totalQuestions;
    /**
     * Looked up only in onNextClick, so it stays null until the first advance and onCreate never
     * writes the counter.
     */
    TextView counterText;
    /**
     * Parallel to the option and answer arrays below: the same index gives a question, its four
     * option texts and its answer, all filled in onCreate.
     */
    String[] questions;

    /**
     * Holds the answer as text, not as a letter. The checkOption handlers find the right option by
     * matching displayed text against it, so an answer that matches no option makes every tap do
     * nothing.
     */
    String[] correctAnswers;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;




   /**
    * Kept in a field so the banner listener can show or hide it after loading.
    */
   private FrameLayout adContainer;
    /**
     * Created in onCreate with onAdFailed as its failure callback; loadInterstitial issues every
     * request through it.
     */
    private InterstitialHelper interstitialHelper;


    /**
     * Converts the screen width from pixels to dp by dividing by density, e.g. 1080 px at density
     * 3.0 gives 360 dp. It then asks for an anchored adaptive banner of that width for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the screen width
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded callback shows it.
        adContainer.setVisibility(View.GONE);
        // The banner is built in code and placed inside the layout container; its ad unit id comes
        // from a string resource.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Built before MobileAds.initialize so that loadInterstitial, called from the
        // initialization callback, finds the helper already set.
        interstitialHelper = new InterstitialHelper(this, this::onAdFailed);
        // Both ad requests wait for the SDK initialization callback instead of running during
        // onCreate.
        MobileAds.initialize(this, initializationStatus -> {
            adView.loadAd(new AdRequest.Builder().build());
            loadInterstitial();
        });

        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // slideLeft is used for options A and C, slideRight for B and D, and fadeIn for the
        // question; onNextClick replays the same set.
        slideLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);

        // Each option gets its own handler because the handlers differ in which view they mark as
        // the chosen wrong answer.
        nextButton.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        shareButton.setOnClickListener(this::shareQuestion);
        whatsappButton.setOnClickListener(this::shareOnWhatsApp);

        // The bank holds ten items per level, each "question|A|B|C|D|answer", in level order.
        String[] bank = getResources().getStringArray(getResources().getIdentifier(
                "category_quiz_" + computer_quiz_main.selectedCategory, "array", getPackageName()));
        questions = new String[10];
        optionATexts = new String[10];
        optionBTexts = new String[10];
        optionCTexts = new String[10];
        optionDTexts = new String[10];
        correctAnswers = new String[10];
        for (int i = 0; i < 10; i++) {
            // Level n reads bank entries n*10 through n*10+9, so level 2 uses entries 20 to 29.
            // split takes a regex, so the pipe is escaped. An item with fewer than six fields, or
            // a bank with too few entries, throws ArrayIndexOutOfBoundsException. split also drops
            // trailing empty fields, so an empty answer field shortens the parts.
            String[] parts = bank[computer_quiz_level.selectedLevel * 10 + i].split("\\|");
            questions[i] = parts[0];
            optionATexts[i] = parts[1];
            optionBTexts[i] = parts[2];
            optionCTexts[i] = parts[3];
            optionDTexts[i] = parts[4];
            correctAnswers[i] = parts[5];
        }
        // 10 - 1 = 9, the last valid index.
        totalQuestions = questions.length - 1;

        // Shows the static currentIndex rather than 0, so the starting question is whatever index
        // the statics hold when this activity is created.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);
        optionA.startAnimation(slideLeft);
        optionB.startAnimation(slideRight);
        optionC.startAnimation(slideLeft);
        optionD.startAnimation(slideRight);
        questionText.startAnimation(fadeIn);
    }

    /**
     * The AdError is ignored; any failure requests a fresh interstitial straight away.
     */
    private void onAdFailed(AdError error) {
        loadInterstitial();
    }


    /**
     * For indexes 0 to 8 it advances only when the shown question has been answered, and otherwise
     * shows a toast. At index 9 (equal to totalQuestions) it opens the result screen whether or
     * not that question was answered.
     */
    private void onNextClick(View view) {

        if (currentIndex < totalQuestions) {

            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // The index and the counter advance together; moving from index 0 to 1 makes
                // questionCounter 2 and the text "2/10".
                currentIndex++;
                questionCounter++;
                counterText=findViewById(R.id.counter);
                counterText.setText(questionCounter+"/10");
                // Re-enables the options that the checkOption handlers disabled on the previous
                // answer.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(questions[currentIndex]);

                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);

                // Clears the correct or wrong icons left from the previous answer; 0 means no
                // drawable on that side.
                optionA.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionB.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionC.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                // Reopens the gate so the first tap on the new question is scored.
                answered = 0;

                optionA.startAnimation(slideLeft);
                optionB.startAnimation(slideRight);
                optionC.startAnimation(slideLeft);
                optionD.startAnimation(slideRight);
                questionText.startAnimation(fadeIn);

            }
        } else {
            // The counters are left as they are here, so whatever runs next sees the final correct
            // and wrong counts.
            Intent i = new Intent(getApplicationContext(), computer_result.class);
            startActivity(i);


        }

    }
    /**
     * The branch is chosen by which option's text equals the stored answer, not by which view was
     * tapped. A scores as correct only when A holds the answer. Otherwise the tap counts as wrong,
     * A gets the wrong icon and the option holding the answer gets the correct icon. If several
     * options share the answer text, the first match from A to D wins.
     */
    private void checkOptionA(View view) {
        String correctAns = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAns)) {
            // Only the first scored tap per question changes the counts. Disabling all four
            // options blocks further taps, and the guard keeps counts from rising again if one
            // arrives anyway. The toast and icons run outside the guard, so they repeat on every
            // handled tap.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionB.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionC.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionD.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        }
    }

    /**
     * Same matching as checkOptionA, with B as the tapped option. B gets the wrong icon in every
     * branch except its own, where it gets the correct icon and correctCount rises.
     */
    private void checkOptionB(View view) {
        String correctAns = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionB.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionC.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionD.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        }
    }

    /**
     * Same matching as checkOptionA, with C as the tapped option; only the branch where C holds
     * the answer adds to correctCount.
     */
    private void checkOptionC(View view) {
        String correctAns = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionB.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionC.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionD.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        }
    }

    /**
     * Same matching as checkOptionA, with D as the tapped option; only the last branch, where D
     * holds the answer, counts as correct.
     */
    private void checkOptionD(View view) {
        String correctAns = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionB.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionC.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans, 0, 0, 0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);

        } else if (optionD.getText().toString().equals(correctAns)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans, 0, 0, 0);
        }
    }

    /**
     * Builds the message from the views as currently displayed: the question, lines [A] to [D], a
     * blank line, then the weblink string. A chooser lets the user pick the receiving app.
     */
    private void shareQuestion(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Concatenating with "" just yields the app name string.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        String questionAndOptions = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionAndOptions + "\n\n" + shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }


    /**
     * Sends the same text layout as shareQuestion, but setPackage restricts the target to
     * com.whatsapp instead of showing a chooser.
     */
    private void shareOnWhatsApp(View view) {
        Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        whatsAppIntent.setPackage("com.whatsapp");

        String whatsAppMessage = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n\n" +
                getString(R.string.weblink);

        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, whatsAppMessage);

        // With the package fixed, startActivity throws ActivityNotFoundException when no activity
        // in that package can take the intent; that case becomes a toast instead of a crash.
        try {
            startActivity(whatsAppIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "whats_app app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new request on each call; it is called once after SDK initialization and again
     * after every failure reported to onAdFailed.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialHelper.load(adRequest);

    }

    /**
     * Resets every static quiz field so the next round starts at question 1 with zero counts, then
     * opens the level screen. super.onBackPressed is not called, so this method does not finish
     * the activity.
     */
    @Override
    public void onBackPressed() {
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionCounter =1;
        Intent i = new Intent(getApplicationContext(), computer_quiz_level.class);
        startActivity(i);

    }
}
