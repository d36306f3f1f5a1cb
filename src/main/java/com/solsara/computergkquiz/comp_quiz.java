/*
 * Runs one ten-question round of a four-option quiz and shows an adaptive banner ad. onCreate
 * takes the round's start index from the quiz set chosen in comp_main, fills the question and
 * option views from parallel static arrays at that index, and wires every click handler. The
 * banner loads only after the Mobile Ads SDK reports that initialization has finished. Each option
 * tap grades the answer by matching option texts against the answer key, counts it once and locks
 * the options. Next then advances the shared index until it reaches questionEnd, and the tap after
 * that opens comp_result. The progress and score fields are public static, so they are visible to
 * other classes and outlive this activity instance.
 */
package com.solsara.computergkquiz;

import static com.solsara.computergkquiz.QuizSetAnswers.correctAnswers;
import static com.solsara.computergkquiz.QuizSetOptionA.optionATexts;
import static com.solsara.computergkquiz.QuizSetOptionB.optionBTexts;
import static com.solsara.computergkquiz.QuizSetOptionC.optionCTexts;
import static com.solsara.computergkquiz.QuizSetOptionD.optionDTexts;

import android.annotation.SuppressLint;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen activity. Its state lives in the static int fields, and the handlers change them in
 * a set order: a check handler sets answered to 1, and only then does Next move currentIndex
 * forward and set answered back to 0.
 */
public class comp_quiz extends AppCompatActivity {
    /**
     * The four option views double as answer buttons. Their displayed text is also what the check
     * handlers compare against the answer key, so any formatting applied to them would change
     * grading.
     */
    TextView questionText, counterText, optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * leftAnimation and rightAnimation are each started on two views at once (A and C, B and D),
     * so each pair slides in together from the same side.
     */
    Animation leftAnimation, rightAnimation, bounceAnimation;
    /**
     * questionNumber is the 1-based position shown in the counter, and answered is a 0/1 flag for
     * the current question. currentIndex and questionEnd are absolute indices into the shared
     * arrays. onCreate reassigns only currentIndex and questionEnd; onBackPressed is where the
     * other fields are set back to their starting values.
     */
    public static int questionNumber=1,answered =0,questionEnd,correctCount=0,wrongCount=0,currentIndex;

    /**
     * Created in code rather than inflated from the layout, so its size can be computed from the
     * screen width at runtime.
     */
    private AdView adView;
    /**
     * Layout container that holds the banner. Its visibility is driven by the ad listener's
     * callbacks.
     */
    private FrameLayout adContainer;

    /**
     * Suppresses the lint check that flags setText calls with hard-coded or concatenated strings.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The fullscreen window flag hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load the AdView into the ad container
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's onAdLoaded callback runs, so an empty strip never takes up
        // space.
        adContainer.setVisibility(View.GONE); // Hide the container initially

        // Create the banner view
        adView = new AdView(comp_quiz.this);

        // The ad unit id comes from a string resource, so it can be swapped per build without
        // touching this code.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The ad size must be set before the first loadAd call; createAdSize derives it from the
        // current screen width.
        adView.setAdSize(createAdSize());
        // The banner is attached to the container right away. The container itself stays GONE
        // until a load succeeds.
        adContainer.addView(adView);

        // Attach an AdListener to listen for ad load events and errors
        adView.setAdListener(new AdListener() {
            // No retry is made here, so after a failure the container stays hidden for the rest of
            // this activity instance.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the failure event here
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide the ad container
            }

            // This is the only path that makes the container visible, so a banner shows only after
            // a successful load.
            @Override
            public void onAdLoaded() {
                // Handle the loaded event here
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Show the ad container
            }
        });

        // loadBannerAd runs from the initialization callback, which orders the steps: the view,
        // its size and its listener are all set up before any ad request is made.
        MobileAds.initialize(this, this::onAdsInitialized);


        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        counterText = findViewById(R.id.counter);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // Animations are loaded once here and reused on every Next tap, rather than reloaded for
        // each question.
        leftAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);

        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // Every listener is a method reference to a private method of this activity, so all click
        // handling runs on the UI thread against the shared static fields.
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::checkAnswerA);
        optionB.setOnClickListener(this::checkAnswerB);
        optionC.setOnClickListener(this::checkAnswerC);
        optionD.setOnClickListener(this::checkAnswerD);
        shareButton.setOnClickListener(this::shareQuestion);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);

        // Each quiz set holds ten questions
        int quizSet = comp_main.selectedQuizSet;
        // Both branches give quizSet*10, so each set owns a block of ten consecutive indices. For
        // example, quizSet 2 gives currentIndex 20, and quizSet 0 gives 0.
        currentIndex = (quizSet != 0) ? quizSet*10 : quizSet;

        // The five arrays are read at the same index, so questions, the four option arrays and
        // correctAnswers must keep the same order and cover every index a set can reach.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);

        // The set spans ten indices, inclusive of both ends. For example, a start of 20 gives
        // questionEnd 29, so indices 20 to 29 are the ten questions.
        questionEnd = currentIndex + 9;

    }

    /**
     * Converts the screen width from pixels to density-independent units, which is the unit the
     * adaptive banner call expects. For example, 1080 px at density 2.75 is 392.7, and the int
     * cast truncates it to 392.
     */
    private AdSize createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Returns an anchored adaptive size whose height the SDK picks for this width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Callback for MobileAds.initialize. It issues the first banner request once initialization
     * completes.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Create an ad request
        loadBannerAd();
    }

    /**
     * Moves to the next question in the set, or opens the result screen once the last index has
     * been reached.
     */
    private void onNextClicked(View v) {
        // The strict comparison lets currentIndex advance nine times. For example, from 20 it
        // reaches 29; on question 29 the test fails, so the following tap takes the else branch.
        if (currentIndex < questionEnd) {
            // answered is still 0 when no check handler has graded the current question, so the
            // user is asked to pick an option first and the index does not move.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                questionNumber++;
                // The "/10" total is fixed and matches the ten indices per set computed in
                // onCreate. With questionNumber starting at 1, the counter runs from 1/10 to
                // 10/10.
                counterText.setText(questionNumber + "/10");

                // The check handlers disabled all four options; they are turned back on here so
                // the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // New texts must be in place before the next check, because grading compares these
                // displayed strings with correctAnswers[currentIndex].
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionATexts[currentIndex]);
                optionB.setText(optionBTexts[currentIndex]);
                optionC.setText(optionCTexts[currentIndex]);
                optionD.setText(optionDTexts[currentIndex]);

                // Clears the left-side correct or wrong icons placed by the check handlers; a
                // resource id of 0 means no drawable.
                optionA.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionB.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionC.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionD.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);

                // Resetting the flag lets the next check handler count exactly one answer for the
                // new question.
                answered = 0;

                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        } else {
            // Reached when currentIndex already equals questionEnd. The activity is not finished
            // here, so it stays on the back stack beneath comp_result.
            Intent intent = new Intent(getApplicationContext(), comp_result.class);
            startActivity(intent);
        }
    }

    /**
     * Each checkAnswer handler finds the option whose shown text equals correctAnswers at the
     * current index. If that option is the tapped one, the answer counts as correct. Otherwise it
     * counts as wrong: the tapped option gets the wrong mark and the matching option gets the
     * correct mark. Matching is by exact text, so if two options share the key's text, the first
     * in A-to-D order wins. If no option matches, nothing happens, answered stays 0, and Next keeps
     * asking for an answer.
     */
    private void checkAnswerA(View view) {
        // The key is read at the shared index and compared by exact String equality with each
        // option's displayed text.
        String correctAnswer = correctAnswers[currentIndex];

        // Branch order A, B, C, D decides which option is treated as the right one when several
        // option texts match the key.
        if (optionA.getText().toString().equals(correctAnswer)) {
            // The guard makes sure the score changes only once per question, even though the toast
            // and icons below run on every entry into this branch.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // The icon goes in the left slot (the first argument of
            // setCompoundDrawablesWithIntrinsicBounds), and the top, right and bottom slots get no
            // drawable.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Wrong pick: the tapped option A gets the wrong icon and the option matching the key
            // gets the correct icon, so the user sees both.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        }
    }


    /**
     * Same grading as checkAnswerA, with option B as the tapped one; only the B branch counts as
     * correct.
     */
    private void checkAnswerB(View view) {
        String correctAnswer = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option B gets the wrong icon, and A, which holds the key text, gets the
            // correct icon.
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // B's text matches the key, so this tap counts toward correctCount and all options
                // lock.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        }
    }

    /**
     * Same grading as checkAnswerA, with option C as the tapped one; only the C branch counts as
     * correct.
     */
    private void checkAnswerC(View view) {
        String correctAnswer = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option C gets the wrong icon, and the option whose text matched the key
            // gets the correct icon.
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // C's text matches the key, so this tap counts toward correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        }
    }

    /**
     * Same grading as checkAnswerA, with option D as the tapped one; only the D branch counts as
     * correct.
     */
    private void checkAnswerD(View view) {
        String correctAnswer = correctAnswers[currentIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option D gets the wrong icon, and the option whose text matched the key
            // gets the correct icon.
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrongans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // D's text matches the key, so this tap counts toward correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        }
    }

    /**
     * super.onBackPressed is not called, so Back does not finish this activity here; it resets the
     * shared state and opens comp_result on top.
     */
    @Override
    public void onBackPressed() {
        // Because these fields are static, they would carry over into the next round unless they
        // are cleared here.
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        Intent intent=new Intent(getApplicationContext(),comp_result.class);
        startActivity(intent);
    }

    /**
     * Builds the share text from the views as they are now, so it always reflects the question
     * currently on screen.
     */
    private void shareQuestion(View v){
        Intent sharIntent=new Intent(Intent.ACTION_SEND);
        sharIntent.setType("text/plain");
        sharIntent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
        // The link string is read first, then placed after a blank line following the question and
        // its four lettered options.
        String sharMsg=getString(R.string.weblink);
        sharMsg=questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " +optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() +"\n\n"+sharMsg;
        sharIntent.putExtra(Intent.EXTRA_TEXT,sharMsg);
        // createChooser makes the system show an app picker every time instead of using a default
        // app.
        startActivity(Intent.createChooser(sharIntent, "Share It :--"));
    }

    /**
     * Shares the same text as shareQuestion, but sends it straight to the single package set
     * below, without a chooser.
     */
    private void shareToWhatsapp(View v){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // With an explicit package, only that app can handle the intent; if it is absent,
        // startActivity throws ActivityNotFoundException.
        whatsappIntent.setPackage("com.whatsapp");

        String whatsappMsg=questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " +optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() +"\n\n"+getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,whatsappMsg);
        // The catch turns a missing target app into a short toast rather than an uncaught
        // exception.
        try{
            startActivity(whatsappIntent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only from onAdsInitialized, so a request is never made before SDK initialization
     * completes. It sends a default request with no extra targeting, and the result arrives
     * through the listener attached in onCreate.
     */
    private void loadBannerAd(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Placeholder question texts, one for each entry of correctAnswers: the source holds no
     * question texts.
     */
    String[] questions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7", "प्रश्न 8", "प्रश्न 9", "प्रश्न 10",
            "प्रश्न 11", "प्रश्न 12", "प्रश्न 13", "प्रश्न 14", "प्रश्न 15", "प्रश्न 16", "प्रश्न 17", "प्रश्न 18", "प्रश्न 19", "प्रश्न 20",
            "प्रश्न 21", "प्रश्न 22", "प्रश्न 23", "प्रश्न 24", "प्रश्न 25", "प्रश्न 26", "प्रश्न 27", "प्रश्न 28", "प्रश्न 29", "प्रश्न 30",
            "प्रश्न 31", "प्रश्न 32", "प्रश्न 33", "प्रश्न 34", "प्रश्न 35", "प्रश्न 36", "प्रश्न 37", "प्रश्न 38", "प्रश्न 39", "प्रश्न 40",
            "प्रश्न 41", "प्रश्न 42", "प्रश्न 43", "प्रश्न 44", "प्रश्न 45", "प्रश्न 46", "प्रश्न 47", "प्रश्न 48", "प्रश्न 49", "प्रश्न 50",
            "प्रश्न 51", "प्रश्न 52", "प्रश्न 53", "प्रश्न 54", "प्रश्न 55", "प्रश्न 56", "प्रश्न 57", "प्रश्न 58", "प्रश्न 59", "प्रश्न 60",
            "प्रश्न 61", "प्रश्न 62", "प्रश्न 63", "प्रश्न 64", "प्रश्न 65", "प्रश्न 66", "प्रश्न 67", "प्रश्न 68", "प्रश्न 69", "प्रश्न 70",
            "प्रश्न 71", "प्रश्न 72", "प्रश्न 73", "प्रश्न 74", "प्रश्न 75", "प्रश्न 76", "प्रश्न 77", "प्रश्न 78", "प्रश्न 79", "प्रश्न 80",
            "प्रश्न 81", "प्रश्न 82", "प्रश्न 83", "प्रश्न 84", "प्रश्न 85", "प्रश्न 86", "प्रश्न 87", "प्रश्न 88", "प्रश्न 89", "प्रश्न 90",
            "प्रश्न 91", "प्रश्न 92", "प्रश्न 93", "प्रश्न 94", "प्रश्न 95", "प्रश्न 96", "प्रश्न 97", "प्रश्न 98", "प्रश्न 99", "प्रश्न 100",
            "प्रश्न 101", "प्रश्न 102", "प्रश्न 103", "प्रश्न 104", "प्रश्न 105", "प्रश्न 106", "प्रश्न 107", "प्रश्न 108", "प्रश्न 109", "प्रश्न 110",
            "प्रश्न 111", "प्रश्न 112", "प्रश्न 113", "प्रश्न 114", "प्रश्न 115", "प्रश्न 116", "प्रश्न 117", "प्रश्न 118", "प्रश्न 119", "प्रश्न 120",
            "प्रश्न 121", "प्रश्न 122", "प्रश्न 123", "प्रश्न 124", "प्रश्न 125", "प्रश्न 126", "प्रश्न 127", "प्रश्न 128", "प्रश्न 129", "प्रश्न 130",
            "प्रश्न 131", "प्रश्न 132", "प्रश्न 133", "प्रश्न 134", "प्रश्न 135", "प्रश्न 136", "प्रश्न 137", "प्रश्न 138", "प्रश्न 139", "प्रश्न 140",
            "प्रश्न 141", "प्रश्न 142", "प्रश्न 143", "प्रश्न 144", "प्रश्न 145", "प्रश्न 146", "प्रश्न 147", "प्रश्न 148", "प्रश्न 149", "प्रश्न 150",
            "प्रश्न 151", "प्रश्न 152", "प्रश्न 153", "प्रश्न 154", "प्रश्न 155", "प्रश्न 156", "प्रश्न 157", "प्रश्न 158", "प्रश्न 159", "प्रश्न 160",
            "प्रश्न 161", "प्रश्न 162", "प्रश्न 163", "प्रश्न 164", "प्रश्न 165", "प्रश्न 166", "प्रश्न 167", "प्रश्न 168", "प्रश्न 169", "प्रश्न 170",
            "प्रश्न 171", "प्रश्न 172", "प्रश्न 173", "प्रश्न 174", "प्रश्न 175", "प्रश्न 176", "प्रश्न 177", "प्रश्न 178", "प्रश्न 179", "प्रश्न 180",
            "प्रश्न 181", "प्रश्न 182", "प्रश्न 183", "प्रश्न 184", "प्रश्न 185", "प्रश्न 186", "प्रश्न 187", "प्रश्न 188", "प्रश्न 189", "प्रश्न 190",
            "प्रश्न 191", "प्रश्न 192", "प्रश्न 193", "प्रश्न 194", "प्रश्न 195", "प्रश्न 196", "प्रश्न 197", "प्रश्न 198", "प्रश्न 199", "प्रश्न 200",
            "प्रश्न 201", "प्रश्न 202", "प्रश्न 203", "प्रश्न 204", "प्रश्न 205", "प्रश्न 206", "प्रश्न 207", "प्रश्न 208", "प्रश्न 209", "प्रश्न 210",
            "प्रश्न 211", "प्रश्न 212", "प्रश्न 213", "प्रश्न 214", "प्रश्न 215", "प्रश्न 216", "प्रश्न 217", "प्रश्न 218", "प्रश्न 219", "प्रश्न 220",
            "प्रश्न 221", "प्रश्न 222", "प्रश्न 223", "प्रश्न 224", "प्रश्न 225", "प्रश्न 226", "प्रश्न 227", "प्रश्न 228", "प्रश्न 229", "प्रश्न 230",
            "प्रश्न 231", "प्रश्न 232", "प्रश्न 233", "प्रश्न 234", "प्रश्न 235", "प्रश्न 236", "प्रश्न 237", "प्रश्न 238", "प्रश्न 239", "प्रश्न 240",
            "प्रश्न 241", "प्रश्न 242", "प्रश्न 243", "प्रश्न 244", "प्रश्न 245", "प्रश्न 246", "प्रश्न 247", "प्रश्न 248", "प्रश्न 249", "प्रश्न 250",
            "प्रश्न 251", "प्रश्न 252", "प्रश्न 253", "प्रश्न 254", "प्रश्न 255", "प्रश्न 256", "प्रश्न 257", "प्रश्न 258", "प्रश्न 259", "प्रश्न 260",
            "प्रश्न 261", "प्रश्न 262", "प्रश्न 263", "प्रश्न 264", "प्रश्न 265", "प्रश्न 266", "प्रश्न 267", "प्रश्न 268", "प्रश्न 269", "प्रश्न 270",
            "प्रश्न 271", "प्रश्न 272", "प्रश्न 273", "प्रश्न 274", "प्रश्न 275", "प्रश्न 276", "प्रश्न 277", "प्रश्न 278", "प्रश्न 279", "प्रश्न 280",
            "प्रश्न 281", "प्रश्न 282", "प्रश्न 283", "प्रश्न 284", "प्रश्न 285", "प्रश्न 286", "प्रश्न 287", "प्रश्न 288", "प्रश्न 289", "प्रश्न 290",
            "प्रश्न 291", "प्रश्न 292", "प्रश्न 293", "प्रश्न 294", "प्रश्न 295", "प्रश्न 296", "प्रश्न 297", "प्रश्न 298", "प्रश्न 299", "प्रश्न 300",
            "प्रश्न 301", "प्रश्न 302", "प्रश्न 303", "प्रश्न 304", "प्रश्न 305", "प्रश्न 306", "प्रश्न 307", "प्रश्न 308", "प्रश्न 309", "प्रश्न 310",
            "प्रश्न 311", "प्रश्न 312", "प्रश्न 313", "प्रश्न 314", "प्रश्न 315", "प्रश्न 316", "प्रश्न 317", "प्रश्न 318", "प्रश्न 319", "प्रश्न 320",
            "प्रश्न 321", "प्रश्न 322", "प्रश्न 323", "प्रश्न 324", "प्रश्न 325", "प्रश्न 326", "प्रश्न 327", "प्रश्न 328", "प्रश्न 329", "प्रश्न 330",
            "प्रश्न 331", "प्रश्न 332", "प्रश्न 333", "प्रश्न 334", "प्रश्न 335", "प्रश्न 336", "प्रश्न 337", "प्रश्न 338", "प्रश्न 339", "प्रश्न 340",
            "प्रश्न 341", "प्रश्न 342", "प्रश्न 343", "प्रश्न 344", "प्रश्न 345", "प्रश्न 346", "प्रश्न 347", "प्रश्न 348", "प्रश्न 349", "प्रश्न 350",
            "प्रश्न 351", "प्रश्न 352", "प्रश्न 353", "प्रश्न 354", "प्रश्न 355", "प्रश्न 356", "प्रश्न 357", "प्रश्न 358", "प्रश्न 359", "प्रश्न 360",
            "प्रश्न 361", "प्रश्न 362", "प्रश्न 363", "प्रश्न 364", "प्रश्न 365", "प्रश्न 366", "प्रश्न 367", "प्रश्न 368", "प्रश्न 369", "प्रश्न 370",
            "प्रश्न 371", "प्रश्न 372", "प्रश्न 373", "प्रश्न 374", "प्रश्न 375", "प्रश्न 376", "प्रश्न 377", "प्रश्न 378", "प्रश्न 379", "प्रश्न 380",
            "प्रश्न 381", "प्रश्न 382", "प्रश्न 383", "प्रश्न 384", "प्रश्न 385", "प्रश्न 386", "प्रश्न 387", "प्रश्न 388", "प्रश्न 389", "प्रश्न 390",
            "प्रश्न 391", "प्रश्न 392", "प्रश्न 393", "प्रश्न 394", "प्रश्न 395", "प्रश्न 396", "प्रश्न 397", "प्रश्न 398", "प्रश्न 399", "प्रश्न 400",
            "प्रश्न 401", "प्रश्न 402", "प्रश्न 403", "प्रश्न 404", "प्रश्न 405", "प्रश्न 406", "प्रश्न 407", "प्रश्न 408", "प्रश्न 409", "प्रश्न 410",
            "प्रश्न 411", "प्रश्न 412", "प्रश्न 413", "प्रश्न 414", "प्रश्न 415", "प्रश्न 416", "प्रश्न 417", "प्रश्न 418", "प्रश्न 419", "प्रश्न 420",
            "प्रश्न 421", "प्रश्न 422", "प्रश्न 423", "प्रश्न 424", "प्रश्न 425", "प्रश्न 426", "प्रश्न 427", "प्रश्न 428", "प्रश्न 429", "प्रश्न 430",
            "प्रश्न 431", "प्रश्न 432", "प्रश्न 433", "प्रश्न 434", "प्रश्न 435", "प्रश्न 436", "प्रश्न 437", "प्रश्न 438", "प्रश्न 439", "प्रश्न 440",
            "प्रश्न 441", "प्रश्न 442", "प्रश्न 443", "प्रश्न 444", "प्रश्न 445", "प्रश्न 446", "प्रश्न 447", "प्रश्न 448", "प्रश्न 449", "प्रश्न 450",
            "प्रश्न 451", "प्रश्न 452", "प्रश्न 453", "प्रश्न 454", "प्रश्न 455", "प्रश्न 456", "प्रश्न 457", "प्रश्न 458", "प्रश्न 459", "प्रश्न 460",
            "प्रश्न 461", "प्रश्न 462", "प्रश्न 463", "प्रश्न 464", "प्रश्न 465", "प्रश्न 466", "प्रश्न 467", "प्रश्न 468", "प्रश्न 469", "प्रश्न 470",
            "प्रश्न 471", "प्रश्न 472", "प्रश्न 473", "प्रश्न 474", "प्रश्न 475", "प्रश्न 476", "प्रश्न 477", "प्रश्न 478", "प्रश्न 479", "प्रश्न 480",
            "प्रश्न 481", "प्रश्न 482", "प्रश्न 483", "प्रश्न 484", "प्रश्न 485", "प्रश्न 486", "प्रश्न 487", "प्रश्न 488", "प्रश्न 489", "प्रश्न 490",
            "प्रश्न 491", "प्रश्न 492", "प्रश्न 493", "प्रश्न 494", "प्रश्न 495", "प्रश्न 496", "प्रश्न 497", "प्रश्न 498", "प्रश्न 499", "प्रश्न 500",
            "प्रश्न 501", "प्रश्न 502", "प्रश्न 503", "प्रश्न 504", "प्रश्न 505", "प्रश्न 506", "प्रश्न 507", "प्रश्न 508", "प्रश्न 509", "प्रश्न 510",
            "प्रश्न 511", "प्रश्न 512", "प्रश्न 513", "प्रश्न 514", "प्रश्न 515", "प्रश्न 516", "प्रश्न 517", "प्रश्न 518", "प्रश्न 519", "प्रश्न 520",
            "प्रश्न 521", "प्रश्न 522", "प्रश्न 523", "प्रश्न 524", "प्रश्न 525", "प्रश्न 526", "प्रश्न 527", "प्रश्न 528", "प्रश्न 529", "प्रश्न 530",
            "प्रश्न 531", "प्रश्न 532", "प्रश्न 533", "प्रश्न 534", "प्रश्न 535", "प्रश्न 536", "प्रश्न 537", "प्रश्न 538", "प्रश्न 539", "प्रश्न 540",
            "प्रश्न 541", "प्रश्न 542", "प्रश्न 543", "प्रश्न 544", "प्रश्न 545", "प्रश्न 546", "प्रश्न 547", "प्रश्न 548", "प्रश्न 549", "प्रश्न 550",
            "प्रश्न 551", "प्रश्न 552", "प्रश्न 553", "प्रश्न 554", "प्रश्न 555", "प्रश्न 556", "प्रश्न 557", "प्रश्न 558", "प्रश्न 559", "प्रश्न 560",
            "प्रश्न 561", "प्रश्न 562", "प्रश्न 563", "प्रश्न 564", "प्रश्न 565", "प्रश्न 566", "प्रश्न 567", "प्रश्न 568", "प्रश्न 569", "प्रश्न 570",
            "प्रश्न 571", "प्रश्न 572", "प्रश्न 573", "प्रश्न 574", "प्रश्न 575", "प्रश्न 576", "प्रश्न 577", "प्रश्न 578", "प्रश्न 579", "प्रश्न 580",
            "प्रश्न 581", "प्रश्न 582", "प्रश्न 583", "प्रश्न 584", "प्रश्न 585", "प्रश्न 586", "प्रश्न 587", "प्रश्न 588", "प्रश्न 589", "प्रश्न 590",
            "प्रश्न 591", "प्रश्न 592", "प्रश्न 593", "प्रश्न 594", "प्रश्न 595", "प्रश्न 596", "प्रश्न 597", "प्रश्न 598", "प्रश्न 599", "प्रश्न 600",
            "प्रश्न 601", "प्रश्न 602", "प्रश्न 603", "प्रश्न 604", "प्रश्न 605", "प्रश्न 606", "प्रश्न 607", "प्रश्न 608", "प्रश्न 609", "प्रश्न 610",
            "प्रश्न 611", "प्रश्न 612", "प्रश्न 613", "प्रश्न 614", "प्रश्न 615", "प्रश्न 616", "प्रश्न 617", "प्रश्न 618", "प्रश्न 619", "प्रश्न 620",
            "प्रश्न 621", "प्रश्न 622", "प्रश्न 623", "प्रश्न 624", "प्रश्न 625", "प्रश्न 626", "प्रश्न 627", "प्रश्न 628", "प्रश्न 629", "प्रश्न 630",
            "प्रश्न 631", "प्रश्न 632", "प्रश्न 633", "प्रश्न 634", "प्रश्न 635", "प्रश्न 636", "प्रश्न 637", "प्रश्न 638", "प्रश्न 639", "प्रश्न 640",
            "प्रश्न 641", "प्रश्न 642", "प्रश्न 643", "प्रश्न 644", "प्रश्न 645", "प्रश्न 646", "प्रश्न 647", "प्रश्न 648", "प्रश्न 649", "प्रश्न 650",
            "प्रश्न 651", "प्रश्न 652", "प्रश्न 653", "प्रश्न 654", "प्रश्न 655", "प्रश्न 656", "प्रश्न 657", "प्रश्न 658", "प्रश्न 659", "प्रश्न 660",
            "प्रश्न 661", "प्रश्न 662", "प्रश्न 663", "प्रश्न 664", "प्रश्न 665", "प्रश्न 666", "प्रश्न 667", "प्रश्न 668", "प्रश्न 669", "प्रश्न 670",
            "प्रश्न 671", "प्रश्न 672", "प्रश्न 673", "प्रश्न 674", "प्रश्न 675", "प्रश्न 676", "प्रश्न 677", "प्रश्न 678", "प्रश्न 679", "प्रश्न 680",
            "प्रश्न 681", "प्रश्न 682", "प्रश्न 683", "प्रश्न 684", "प्रश्न 685", "प्रश्न 686", "प्रश्न 687", "प्रश्न 688", "प्रश्न 689", "प्रश्न 690",
            "प्रश्न 691", "प्रश्न 692", "प्रश्न 693", "प्रश्न 694", "प्रश्न 695", "प्रश्न 696", "प्रश्न 697", "प्रश्न 698", "प्रश्न 699", "प्रश्न 700",
            "प्रश्न 701", "प्रश्न 702", "प्रश्न 703", "प्रश्न 704", "प्रश्न 705", "प्रश्न 706", "प्रश्न 707", "प्रश्न 708", "प्रश्न 709", "प्रश्न 710",
            "प्रश्न 711", "प्रश्न 712", "प्रश्न 713", "प्रश्न 714", "प्रश्न 715", "प्रश्न 716", "प्रश्न 717", "प्रश्न 718", "प्रश्न 719", "प्रश्न 720",
            "प्रश्न 721", "प्रश्न 722", "प्रश्न 723", "प्रश्न 724", "प्रश्न 725", "प्रश्न 726", "प्रश्न 727", "प्रश्न 728", "प्रश्न 729", "प्रश्न 730",
            "प्रश्न 731", "प्रश्न 732", "प्रश्न 733", "प्रश्न 734", "प्रश्न 735", "प्रश्न 736", "प्रश्न 737", "प्रश्न 738", "प्रश्न 739", "प्रश्न 740",
            "प्रश्न 741", "प्रश्न 742", "प्रश्न 743", "प्रश्न 744", "प्रश्न 745", "प्रश्न 746", "प्रश्न 747", "प्रश्न 748", "प्रश्न 749", "प्रश्न 750",
            "प्रश्न 751", "प्रश्न 752", "प्रश्न 753", "प्रश्न 754", "प्रश्न 755", "प्रश्न 756", "प्रश्न 757", "प्रश्न 758", "प्रश्न 759", "प्रश्न 760",
            "प्रश्न 761", "प्रश्न 762", "प्रश्न 763", "प्रश्न 764", "प्रश्न 765"
    };
}
