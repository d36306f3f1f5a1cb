package com.solsara.computergkquiz;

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

import e.d_2;

import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

/**
 * Quiz screen for one set of ten questions. Progress and score are static, so they outlive this
 * activity and are read or reset from other screens.
 */
public class comp_quiz extends d_2 {
    TextView questionText, counterText, optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnimation, rightAnimation, bounceAnimation;
    /**
     * answered is 0 until the current question has been scored and 1 after. questionEnd is the
     * index of the set's last question.
     */
    public static int questionNumber=1,answered =0,questionEnd,correctCount=0,wrongCount=0,currentIndex;

    private h_2 adView;
    private FrameLayout adContainer;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load the AdView into the ad container
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's p callback runs, so an empty strip never takes up
        // space.
        adContainer.setVisibility(View.GONE); // Hide the container initially

        // Create the banner view
        adView = new h_2(comp_quiz.this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);

        // Attach an AdListener to listen for ad load events and errors
        adView.setAdListener(new r1.b_2() {
            @Override
            public void n(k_2 loadAdError) {
                // Handle the failure event here
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide the ad container
            }

            @Override
            public void p() {
                // Handle the loaded event here
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Show the ad container
            }
        });

        // The banner is only requested from this callback, through loadBannerAd, so the listener
        // above is attached before any load starts.
        m_2.a(this, this::onAdsInitialized);


        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        counterText = findViewById(R.id.counter);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        leftAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);

        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::checkAnswerA);
        optionB.setOnClickListener(this::checkAnswerB);
        optionC.setOnClickListener(this::checkAnswerC);
        optionD.setOnClickListener(this::checkAnswerD);
        shareButton.setOnClickListener(this::shareQuestion);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);

        // Each quiz set holds ten questions
        int level = comp_main.selectedQuizSet;
        // Set n starts at index n*10. For example, set 3 shows indices 30 to 39, and set 0 starts
        // at 0.
        currentIndex = (level != 0) ? level*10 : level;

        // Every question array must hold at least currentIndex+10 entries, or a later Next tap
        // throws ArrayIndexOutOfBoundsException.
        questionText.setText(questions[currentIndex]);
        optionA.setText(computerTerms[currentIndex]);
        optionB.setText(options[currentIndex]);
        optionC.setText(quizTerms[currentIndex]);
        optionD.setText(quizTexts[currentIndex]);

        // Nine Next taps advance from the first to the last index, giving ten questions in all.
        // For example, set 3 gives 39.
        questionEnd = currentIndex + 9;

    }

    private f_2 createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Converts the screen width from pixels to dp, truncated. For example, 1080 px at density
        // 2.75 gives 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return f_2.a(this, adWidth);
    }



    private void onAdsInitialized(w1.b_2 initializationStatus) {
        // Create an ad request
        loadBannerAd();
    }

    /**
     * Advances only after the current question has been scored. On the last question of the set it
     * opens the result screen instead and leaves the counters as they are.
     */
    private void onNextClicked(View v) {
        if (currentIndex < questionEnd) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                questionNumber++;
                // questionNumber counts from 1 and tracks currentIndex within the set, so the
                // counter reads 2/10 after the first advance.
                counterText.setText(questionNumber + "/10");

                // Re-enables the options that scoring disabled and clears the right/wrong marks
                // left by the previous question.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(questions[currentIndex]);
                optionA.setText(computerTerms[currentIndex]);
                optionB.setText(options[currentIndex]);
                optionC.setText(quizTerms[currentIndex]);
                optionD.setText(quizTexts[currentIndex]);

                optionA.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionB.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionC.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionD.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);

                // Reset after the new texts are shown, so the next tap on an option is scored
                // again.
                answered = 0;

                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), comp_result.class);
            startActivity(intent);
        }
    }

    /**
     * Each checkAnswer handler finds the option whose shown text equals quizTerms2 at the current
     * index. If that option is the tapped one, the answer counts as correct. Otherwise it counts
     * as wrong: the tapped option gets the wrong mark and the matching option gets the correct
     * mark. Matching is by exact text, so if two options share the key's text, the first in A-to-D
     * order wins. If no option matches, nothing happens, answered stays 0, and Next keeps asking
     * for an answer.
     */
    private void checkAnswerA(View view) {
        String selectedAnswer = quizTerms2[currentIndex];

        if (optionA.getText().toString().equals(selectedAnswer)) {
            // Only the first tap on a question changes the score. Disabling all four options also
            // blocks further taps until Next re-enables them.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and the marks sit outside the guard, so a tap that still reaches here
            // after scoring repeats the feedback without counting again.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(selectedAnswer)) {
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
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(selectedAnswer)) {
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
        } else if (optionD.getText().toString().equals(selectedAnswer)) {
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
     * Same rule as checkAnswerA, with B as the tapped option.
     */
    private void checkAnswerB(View view) {
        String selectedAnswer = quizTerms2[currentIndex];

        if (optionA.getText().toString().equals(selectedAnswer)) {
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
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(selectedAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionC.getText().toString().equals(selectedAnswer)) {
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
        } else if (optionD.getText().toString().equals(selectedAnswer)) {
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
     * Same rule as checkAnswerA, with C as the tapped option.
     */
    private void checkAnswerC(View view) {
        String selectedAnswer = quizTerms2[currentIndex];

        if (optionA.getText().toString().equals(selectedAnswer)) {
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
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(selectedAnswer)) {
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
        } else if (optionC.getText().toString().equals(selectedAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionD.getText().toString().equals(selectedAnswer)) {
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
     * Same rule as checkAnswerA, with D as the tapped option.
     */
    private void checkAnswerD(View view) {
        String selectedAnswer = quizTerms2[currentIndex];

        if (optionA.getText().toString().equals(selectedAnswer)) {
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
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correctans,0,0,0);
        } else if (optionB.getText().toString().equals(selectedAnswer)) {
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
        } else if (optionC.getText().toString().equals(selectedAnswer)) {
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
        } else if (optionD.getText().toString().equals(selectedAnswer)) {
            if (answered == 0) {
                answered = 1;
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
     * super is not called, so Back does not close this screen the default way. It clears the
     * static progress and score, then opens the result screen.
     */
    @Override
    public void onBackPressed() {
        // questionEnd is not reset here, because onCreate recomputes it from the selected set.
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        Intent intent=new Intent(getApplicationContext(),comp_result.class);
        startActivity(intent);
    }

    private void shareQuestion(View v){
        Intent sharIntent=new Intent(Intent.ACTION_SEND);
        sharIntent.setType("text/plain");
        sharIntent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
        String sharMsg=getString(R.string.weblink);
        // The message lists the question, the four options labelled A to D, and the weblink string
        // after a blank line. The weblink string also replaces the first value assigned to
        // sharMsg.
        sharMsg=questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " +optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() +"\n\n"+sharMsg;
        sharIntent.putExtra(Intent.EXTRA_TEXT,sharMsg);
        // The chooser lets the user choose any app that accepts plain text.
        startActivity(Intent.createChooser(sharIntent, "Share It :--"));
    }

    private void shareToWhatsapp(View v){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Restricting the intent to this package means startActivity throws
        // ActivityNotFoundException when no matching app is installed. The catch below turns that
        // into a toast.
        whatsappIntent.setPackage("com.whatsapp");

        // Same text as shareQuestion, built inline.
        String whatsappMsg=questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " +optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() +"\n\n"+getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,whatsappMsg);
        try{
            startActivity(whatsappIntent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBannerAd(){
        r1.e_2 adRequest = new r1.e_2.a_2().c();

        // Start loading the ad.
        adView.b(adRequest);
    }

}
