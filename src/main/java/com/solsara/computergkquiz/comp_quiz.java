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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen for one set of ten questions. Progress and score are static, so they outlive this
 * activity and are read or reset from other screens.
 */
public class comp_quiz extends AppCompatActivity {
    TextView questionText, counterText, optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnimation, rightAnimation, bounceAnimation;
    /**
     * answered is 0 until the current question has been scored and 1 after. questionEnd is the
     * index of the set's last question.
     */
    public static int questionNumber=1,answered =0,questionEnd,correctCount=0,wrongCount=0,currentIndex;

    private AdView adView;
    private FrameLayout adContainer;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load the AdView into the ad container
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's onAdLoaded callback runs, so an empty strip never takes up
        // space.
        adContainer.setVisibility(View.GONE); // Hide the container initially

        // Create the banner view
        adView = new AdView(comp_quiz.this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);

        // Attach an AdListener to listen for ad load events and errors
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the failure event here
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE); // Hide the ad container
            }

            @Override
            public void onAdLoaded() {
                // Handle the loaded event here
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE); // Show the ad container
            }
        });

        // The banner is only requested from this callback, through loadBannerAd, so the listener
        // above is attached before any load starts.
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

    private AdSize createAdSize() {
        float density = getResources().getDisplayMetrics().density;
        // Converts the screen width from pixels to dp, truncated. For example, 1080 px at density
        // 2.75 gives 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    private void onAdsInitialized(InitializationStatus initializationStatus) {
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
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Each new instance builds its own copy of the array, because the field is neither static nor
     * final.
     */
    String[] computerTerms = {
            "RAM चिप",
            "स्टेटमेंट",
            "कुंजीपटल",
            "ENIAC",
            "Window World Wide",
            "सेंट्रल प्रोसेसिंग यूनिट",
            "मोबाइल चिप",
            "टीम बर्नर्स ली",
            "साइबर स्पेस",
            "ट्रांजिस्टर",
            "एक शोध संस्थान",
            "बिट",
            "परम पद्म",
            "आठ द्विआधारी अंको का",
            "कंप्यूटर",
            "मेगा हटर्ज",
            "मेन्टर",
            "इन\u095eोसिस",
            "रैम (RAM)",
            "RAM",
            "इंकजेट मुद्रक",
            "कोबोल (Cobal)",
            "क्रोमियम के",
            "फास्फर प्रपट्ट",
            "डाइ लेजर",
            "बिल गेटास",
            "ट्रांजिस्टर",
            "जालक्रम मॉडल",
            "चिप",
            "प्रिंटर",
            "सुदूर संचार नेटवर्क",
            "फाइबर से",
            "ट्रेक बॉल",
            "मैग्नेटिक बिट्स के लिए",
            "हार्ड डिस्क पर",
            "मार्कोनी",
            "100000",
            "16 बिट तक",
            "आँक\u095cों को",
            "स्कैनर",
            "डाटा",
            "टेप",
            "सॉफ्ट ड्रिंक",
            "CPU",
            "सर्किट बोर्ड",
            "इनपुट",
            "RAM",
            "तांबा",
            "प्रोसेसर चिप",
            "कंप्यूटर",
            "मोडम",
            "सुपर डुप्लैक्स",
            "मेनफ्रेम",
            "इंटर\u095eेस",
            "प्रोटोकॉल",
            "गूगल",
            "LAN",
            "इम्प्यूटिंग",
            "माउस",
            "ब्राउ\u095bर",
            "हार्ड डिस्क",
            "फ्लॉपी डिस्क",
            "16",
            "नोटबुक",
            "लॉगिंग ऑ\u095e",
            "मॉनिटर",
            "एक्सेल",
            "पॉवर प्वाइंट",
            "गैदरिंग",
            "क्रमादेश त्रुटि",
            "सी. पी. यू.",
            "1 TB",
            "बेसिक भाषा",
            "गीगा बाइट्स",
            "चेन्नई में",
            "हार्ड डिस्क ड्राइव के",
            "वैक्यूम ट्यूब",
            "वर्गाकार",
            "इनपुट",
            "Daily Text Printing",
            "डायरेक्ट ऑपरेटिंग सिस्टम",
            "जावा डाटाबेस कंडक्टिविटी",
            "लोकल एरिया नेटवर्क",
            "Key Block",
            "इलेक्ट्रिकल मेल",
            "रजिस्टर्स",
            "माइक्रोसॉफ्ट",
            "एक ऑपरेशन सिस्टम का",
            "1972 में",
            "वेब-लॉग (Web-Log)",
            "हार्डवेयर",
            "हरमन होलेरिथ",
            "सिलिकॉन",
            "द्विआधारी अंक पद्धति ",
            "FORTRAN",
            "C++",
            "नई दिल्ली",
            "पेजमेकर",
            "सर्विस मेक्ट पॉवर शॉप",
            "OCR",
            "Jet Printer",
            "सिंगल क्लिक",
            "Function Key",
            "स्कैनर",
            "VGA Card",
            "Back Space",
            "0",
            "रिसाइकिल बिन",
            "हार्ड ड्राइव में",
            "विंडोज 7",
            "MS Word",
            "Application S/W",
            "NTFS",
            "Memory",
            "डायरेक्टरी",
            "Icon",
            "फोल्डर",
            "विंडोज",
            "जम्प लिस्ट",
            "Notepad",
            "Desktop",
            "Recycle Bin",
            "Lock the Taskbar",
            "Recycle Bin",
            "Photo Pro",
            "Title Bar",
            "Booting",
            "Ctrl + Delete",
            "Shut Down",
            "मेनू बार",
            "विंडोज रीस्टार्ट",
            "Unix",
            "Accessories",
            "Paint",
            "Time Sharing Mode",
            "डिस्क स्पेस मेकअप करने के लिए",
            "शटडाउन",
            "माउस",
            "डिजिटल वर्सटाइल डिस्क",
            "आप उस फाइल को केवल ‘म्यूजिक’ फोल्डर में पा सकते हैं",
            "रजिस्टर्स, कैश मेमोरी, मैन मेमोरी, हार्ड डिस्क",
            "सर्च",
            "कर्व",
            "फॉण्ट साइ\u095b",
            "मशीन लेवल लैंग्वेज",
            "माउस",
            "फंक्शन कीजि (कुंजी)",
            "मिनी माइज",
            "स्टार्टिंग",
            "टास्क बार",
            "संगंणक",
            "कैलकुलेटर",
            "फ्लोपी",
            "डायरेक्शन सिस्टम",
            "ए ई आर ओ",
            "विंडोज 98",
            "स्कैनर",
            "कई सारे उपयोगी कमांड को आसानी से संपादित करना",
            "ग्राफिकल यूजर इंटर\u095eेस",
            "वायरस स्कैनर",
            "“.txt”",
            "लम्बे क्षेत्र के नेटवर्क के लिए",
            "विंडोज XP के लिए ग्राफिकल यूजर इंटर\u095eेस",
            "ऑपरेटिंग सिस्टम",
            "विंडोज फायरवाल",
            "कैलकुलेटर",
            "कंट्रोल यूनिट",
            "प्रिंटर",
            "विभिन्न प्रकार के अवांछित सॉफ्टवेयर से कंप्यूटर की सुरक्षा में मदद करता है |",
            "सेक्टर, ट्रैक",
            "650MB-1GB",
            "बेसिक",
            "कैश मेमोरी",
            "कोयले की राख",
            "लॉग ऑ\u095e",
            "आइकॉन",
            "वेब फाइल",
            "फोल्डर नेम",
            "सी. पी. यू.",
            "विनजिप",
            "मॉडेम",
            "बूटिंग",
            "रेम",
            "डिस्क केचिंग",
            "इंजर्ट",
            "पेंटियम",
            "इनपुट",
            "फंक्शन की",
            "टांगल की",
            "जॉयस्टिक",
            "विन जिप",
            "डॉ. अलान एम. टूरिंग",
            "BASIC",
            "ट्रैक",
            "सी.डी.री राइटेबल",
            "सुपर डिस्क",
            "रीसेंट मेमोरी से",
            "इंक जेट प्रिंटर",
            "मॉनिटर",
            "हार्ड डिस्क पैक",
            "दो तरफ, कम घनत्व",
            "सुपर डिस्क",
            "कॉम्पैक्ट डिस्क रीड ओनली मेमोरी",
            "कैश मेमोरी",
            "फोल्डर",
            "ट्रैक",
            "ओ.एस",
            "विंडोज",
            "ओ एम आर",
            "ड्राइवर्स",
            "संसाधनों का संचालन",
            "जी. यू. आई.",
            "डिवाइस ड्राइवर्स",
            "छ: संख्याएं",
            "स्पीकर",
            "हाई डेफिनिशन मल्टीमीडिया इंटर\u095eेस",
            "Shift + Del",
            "F1",
            "मेमोरी मैनेजमेंट",
            "100",
            "भंडारण हेतु",
            "इनपुट युक्ति",
            "www",
            "परम",
            "सीरियल एडवांसमेंट टेक्नोलॉजी अटैचमेंट",
            "एंड",
            "लिनक्स",
            "नेटवेयर",
            "बाईट",
            "यूटिलिटी",
            "कैप्स लॉक",
            "डेस्कटॉप कंप्यूटर",
            "मिड रेंज कंप्यूटरस",
            "बैकअप",
            "परिवर्तन – रहित होता है",
            "वेबसाइट",
            "फील्ड ट्रान्सफर प्रोजेक्ट",
            "माउस",
            "बैकअप",
            "कंट्रोल यूनिट",
            "कंप्यूटर इंस्ट्रक्शन सेट कंप्यूटर",
            "लाइट पेन",
            "जावा",
            "1.44 MB",
            "हर एक सेकंड के लिए बिट्स",
            "टोपोलॉजी",
            "सिस्टम यूनिट",
            "स्थाई",
            "पी. डी. ए.",
            "सी. पी. यू.",
            "सी. आई. एस. सी. चिप्स",
            "स्लॉट",
            "सिस्टम बोर्ड",
            "यूनी कोड",
            "सी. पी. यू.",
            "किलोग्राम",
            "रेम",
            "एरो पॉइंटर",
            "8,4",
            "फंक्शन की",
            "प्रोसेसर",
            "बैंकों की शाखाएं",
            "मदरबोर्ड",
            "टेक्सट",
            "पेरिफरल्स",
            "इलेक्ट्रॉनिक मशीन",
            "डाटा संकलन",
            "संख्या को",
            "तेज चल सकते हैं",
            "होस्ट",
            "www",
            "पृष्ठ",
            "कूकीज",
            "बोल्ड कार्बन कॉपी",
            "4",
            "एक इंटरनेट स्टैंडर्ड जो यूजर को फाइल अपलोड एंड डाउनलोड करने देता है",
            "फिफ्थ जनरेशन लैंग्वेज",
            "इंटरनेट",
            "सर्वर पर",
            "स्पैम",
            "बीमारी",
            "POP3",
            "Motioning Pictureing Expert Group",
            "टेलीकांफ्रेंसिंग",
            "चोरी",
            "केवल उन वायरस के लिए जो इंटरनेट और ईमेल के द्वारा सक्रिय होते हैं",
            "E",
            "नोर्टन सॉफ्टवेयर",
            "एम. एस. डॉस",
            "हैकरों को बुलाना",
            "मेन मेमोरी",
            "GB",
            "यूनिवर्सल सिचुरिटी ब्लाक",
            "ASCII कोड",
            "डिजिटल सबस्क्राइबर लाइन",
            "इंटरनेट बैंकिंग",
            "मल्टी होस्टिंग",
            "विंडोज 98",
            "कंप्यूटर आकर्षण",
            "डॉस",
            "फ्लोपी डिस्क",
            "रोम",
            "ब्लैक कोड",
            "एक बाईट",
            "की बोर्ड",
            "1",
            "SYSDBA",
            "कोंकेप्चुअल व्यू",
            "फिजिकल लेवल",
            "मेमोरी",
            "डाटा डेफिनेशन लैंग्वेज (डी.डी.एल.)",
            "ग्रुप",
            "एक्सटर्नल",
            "ऐट्रिब्यूट्स",
            "HTML को कम्पाइल करना",
            "एप्लीकेशन",
            "स्प्रेडशीट",
            "मेमोरी",
            "न्यू टाइम फाइल सिस्टम",
            "प्रिंट कंट्रोल ब्लाक",
            "प्रिंटर",
            "Name Menu",
            "Macros",
            "Phisihing",
            "ग्रुप",
            "फिजिकल",
            "TCP",
            "इनपुट डिवाइस",
            "हब",
            "कस्टमाइज सॉफ्टवेयर",
            "ओरिजिनल डाटा",
            "F2",
            "हार्ड डिस्क",
            "Structured Query Language",
            "फुल डुप्लेक्स",
            "मनोरंजन",
            "अपग्रेड",
            "फाइल टाइप को पहचानने में",
            "Hyperactivity",
            "Flobs",
            "हाफ डुप्लेक्स",
            "व्यक्ति की भावनाओं तथा विचार को बदलता है",
            "Animations",
            "वजन",
            "एनकोडर प्रोग्राम",
            "Ctrl + B",
            "इंटरनेशनल सर्विस प्रोवाइडर",
            "Linux ऑपरेटिंग सिस्टम",
            "Hardware",
            "H2",
            "पर्सनल डिजिटल असिस्टेंट",
            "कंप्यूटर",
            "आउटलुक एक्सप्रेस",
            "बहार से सूचनाएं ग्रहण करना",
            "संगृहित टाइम डेटा की लम्बाई",
            "सेकेंडरी स्टोरेज",
            "CMOS",
            "CPU",
            "ऑनलाइन वर्चुअल कीबोर्ड",
            "DDL",
            "Visa Card",
            "Data Redundancy",
            "इंटरनेट",
            "Fetching",
            "फंक्शन",
            "सुपर कंप्यूटर",
            "प्रथम जनरेशन",
            "Ctrl + f",
            "फ्रीवेयर",
            "4",
            "Ture Control Language",
            "Ctrl + T",
            "डेटाबेस में मौजूद डाटा गैर निरर्थक है",
            "क्वेरी (SQL)",
            "क्या डाटा संप्रेषित किया है",
            "वायरस से प्रोटेक्ट करता है",
            "समय में ओवरलैप नहीं करते",
            "पहली पी\u095dी",
            "फॉर्मेट",
            "क्लास एवं कोंसट्रक्टर एक ही नाम से घोषित किए जाते हैं",
            "प्रवाह क्षमता",
            "एकल स्वर डायरेक्टरी संरचना",
            "आसान भंडारण और फाइल की पुनर्प्राप्ति की अनुमति देता है",
            "एक जावा कॉम्पइलर द्वारा उत्पन्न कोड का प्रकार",
            "Ctrl + Enter",
            "पेस्ट स्पेशल",
            "कर्सर से पहले सिर्फ एक ही अक्षर को मिटाता है",
            "OS/2",
            "एक्सेस",
            "ऑफिस एक्स पी",
            "गणित ऑपरेटर",
            "स्टेक",
            "कॉपी",
            "पेज लेआउट",
            "कॉलम",
            ".xlsx",
            "एम्प्टी रीसायकल बिन",
            "डी. डी. एल.",
            "Or",
            "डिजाईन",
            "डेटा को मान्य करना",
            "<colspan>",
            "<dl>",
            "RDBMS",
            "CD",
            "SQL",
            "प्रिंटर",
            "ROM",
            "Real Word Task",
            "Program Code",
            "Data",
            "फाइल",
            "Code",
            "Ctrl + D",
            "One Thousand",
            "लाइन्स एंड स्पेसेस",
            "T3A",
            "एनियक",
            "इंडियन बि\u095bनस मशीन",
            "सबीर भाटिया",
            "1000 बाईट",
            "एल्जेब्रिक लॉजिक यूनिट",
            "मोबाइल चिप",
            "मॉनिटर",
            "1 दिसम्बर",
            "C++",
            "वर्ड",
            ".biz",
            "पैच",
            "फोल्डर",
            "Ctrl + v",
            "डिबगिंग (Debugging)",
            "एडोब (Adobe)",
            "बैक्टीरिया",
            "प्राइमरी स्टोरेज",
            "वर्कशीट",
            "डॉट मैट्रिक्स प्रिंटर",
            "एडिटर",
            "ALU",
            "लैपटॉप",
            "प्रिंटर के द्वारा",
            "Electronic Numbers Internet And Computer",
            "नेटवर्किंग",
            "\u095bूम इन",
            "Giga Bits",
            "4",
            "ग्रा\u095eिक्स के लिए",
            "माइक्रोसॉफ्ट वर्ड",
            "कॉम्पैक्ट डेटा – रीड ओनली मेमोरी",
            "डाटा",
            "एडिटिंग के लिए",
            "IF",
            "माइक्रोसॉफ्ट वर्ड",
            "OS/2",
            "स्टोरेज डिवाइस के प्रकार",
            "डेटाबेस",
            "फिक्स्ड",
            "डेटाबेस",
            "cd",
            "माइक्रोसॉफ्ट",
            "स्प्रेडशीट्स",
            "क्विक एक्सेस टूल बार",
            "टास्क बार",
            "Quick Access Table",
            "टास्क बार",
            "Ctrl",
            "Redo",
            "Recent",
            "जब तक डॉक्यूमेंट फाइल में page नहीं लिया जाता",
            ".docx",
            ".accdb",
            ".pptx",
            "चिप",
            "अप-टू-डेट",
            "ई. आर. एन. ई. टी.",
            "नई दिल्ली",
            "ई-मेल",
            "डार्क एवेंजर",
            "QUERTY",
            "बिट",
            "कंप्यूटर की गति बाइट्स में मापी जाती है",
            "पुनर्लेखन योग्य (ReWritable)",
            "फ्लैश ड्राइव",
            "MS DOS",
            "माइक्रोसॉफ्ट पॉवर पॉइंट",
            "माइक्रोसॉफ्ट एक्सेस",
            "Stuxnet",
            "Joint Picture Experience Group",
            "वॉन न्यूमेन",
            "1949",
            "1977",
            "गणना करनेवाला",
            "Google",
            "माऊस",
            "1024 बाइट",
            "1024 KB",
            "1024 KB",
            "क्रोमियम से",
            "higher text transfer protocol",
            "बेसिक",
            "मेनफ्रेम कंप्यूटर",
            "मशीन से निम्न-स्तर तक",
            "एक प्रोसेसर द्वारा",
            "बबल मेमोरीज",
            "माइक्रो",
            "RAM स्पेस",
            "डिस्क यूनिट",
            "प्रोसेसर",
            "ALU, कंट्रोल यूनिट और RAM",
            "कंट्रोल यूनिट",
            "डेटा डिलीट करता है",
            "डाटा को प्रोसैस करना",
            "एल्गोरिदम",
            "मदरबोर्ड",
            "इनटेल",
            "सॉफ्टवेयर",
            "मेमोरी",
            "मेमोरी द्वारा",
            "आउटपुट",
            "कंट्रोल यूनिट",
            "निम्न",
            "मानव",
            "सामान्य",
            "कंप्यूटर",
            "इलेक्ट्रॉनिक डेटा पावर",
            "डेटा को",
            "मेमोरी",
            "एल्गोरिथ्म",
            "गणना कार्य करना",
            "इनपुट",
            "कैलकुलेटर",
            "बैंक",
            "जॉन माउक्ली",
            "जैक्वार्ड",
            "जॉन माउक्ली",
            "डिजिटल कंप्यूटर",
            "माइक्रो कंप्यूटर",
            "प्रथम पी\u095dी",
            "1981",
            "आर्यभट्ट",
            "मिनी कंप्यूटर",
            "प्रथम पी\u095dी",
            "माइक्रो कंप्यूटर",
            "भारत",
            "मशीन",
            "जी. एकल",
            "जोसेफ मेरी",
            "चार्ल्स बैबेज",
            "चार्ल्स बैबेज ने",
            "आयरन ऑक्साइड",
            "मापन",
            "Registers",
            "वॉन न्यूमान",
            "प्रिन्टर",
            "16",
            "प्लॉटर",
            "मॉनीटर",
            "जेट प्रिन्टर",
            "Liquid Crystal Display",
            "मॉनिटर",
            "की-बोर्ड",
            "फंक्शन",
            "बारकोडस",
            "Optical CPU Recognition",
            "प्रिन्टर",
            "फ्लॉपी डिस्क",
            "हॉरिजॉन्टली",
            "माउस",
            "विलियम इंग्लिश",
            "CPU",
            "बाहरी",
            "एक्सटर्नल",
            "बाहरी",
            "PRAM",
            "Cache",
            "वर्चुअल",
            "रैम",
            "प्रोजेक्ट डिस्क",
            "ऑप्टिकल",
            "वॉन न्यूमेन ",
            "ATARIS",
            "Central Processing Unit",
            "प\u095d ",
            "मैग्नेटिक डिस्क",
            "मेमोरी",
            "आउटपुट डिवाइस",
            "प्राइमरी मेमोरी",
            "क्रैशिंग",
            "फ्लॉपी ",
            "डिवाइस ",
            "डिजिटल वर्सेटाइल डिस्क ",
            "DIMM",
            "पेरिफेरल्स",
            "मदर बोर्ड",
            "पब्लिक कंप्यूटर ",
            "रिंग",
            "इंटरनेशनल विजनेस मशीन ",
            "BUS",
            "मदरबोर्ड",
            "CPU",
            "हार्ड डिस्क",
            "CPU",
            "बिट ",
            "प्राइमरी मेमोरी",
            "मशीन लैंग्वेज",
            "निकोलस बर्थ ",
            "1955",
            "मिक्स चार्ट",
            "COBOL",
            "ग्राफिक कार्य ",
            "C++",
            "माइक्रोसॉफ्ट ",
            "कोबोल भाषा ",
            "जावा ",
            "लैपटॉप कंप्यूटर ",
            "लो लेवल लैंग्वेज",
            "लॉजिकल एरर",
            "इंग्लिश लैंग्वेज कोड ",
            "हेक्साडेसिमल ",
            "KB",
            "मेगाबाइट ",
            "64",
            "4096",
            "1",
            "अल्फा सिस्टम ",
            "बाइट ",
            "एक विशेष सीडी ",
            "डिजिटल डाटा ",
            "ऍप्लिकेशन ",
            "बाइट",
            "प्रोग्राम ",
            "टेस्टिंग ",
            "सॉफ्टवेयर",
            "MS-DOX",
            "1960",
            "बेसिक",
            "ऍप्लिकेशन",
            "सिस्टम",
            "निम्नस्तरीय भाषा ",
            "सॉफ्टवेयर पैकेज ",
            "जानसन ",
            "कम्पाइलर ",
            "इंटरनेट ",
            "यूथ प्रोग्राम ",
            "एम. एस. डॉस ",
            "ऑपरेटिंग सिस्टम",
            "नेटवर्किंग",
            "कंप्यूटर एल्गोरिथम फॉर डिजाइन ",
            "Pagemaker",
            "एप्लीकेशन सॉफ्टवेयर",
            "प्रोग्राम कोड ",
            "इंटरप्रिंटर",
            "बूटिंग ",
            "Program On Self Test ",
            "ओपन सोर्स ",
            "पैरेलल प्रोसैसिंग ",
            "डेस्कटॉप ",
            "मेश",
            "डोमेन ",
            "ट्री ",
            "लार्ज एरिया नेटवर्क ",
            "नेटवर्क सर्वर ",
            "URL",
            "CC",
            "न्यूजग्रुप ",
            "समाजवादी पार्टी",
            "आंध्र प्रदेश",
            "Hyper Text Mark Up Language",
            "VSNL",
            "बस ",
            "वेबपेज",
            "HTTP",
            "Master Page",
            "नेट फिट ",
            "गैर-व्यावसायिक ",
            "व्यापारिक संस्था ",
            "1992",
            "User ID",
            "मोडूलेटर डिमोडूलेशन ",
            "इंटरनेशनल नेटवर्क ",
            "इंटरनेट को ",
            "रे टामलिंसन ",
            "वॉन न्यूमेन",
            "संप्रेषण ",
            "रीलोड",
            "फोन पर बातें करना ",
            "ड्राइंग ",
            "(_)",
            "रेडिफमेल",
            "मनु बार ",
            "कोरल ",
            "पॉल एलन ",
            "विप्रो द्वारा ",
            "GUI",
            "2000",
            "थियोफ्रेस्ट्स ",
            "महाराष्ट्र ",
            "चीन",
            "रूस",
            "सुचना देने वाला ",
            "जापान ",
            "ड्यूल कोर ",
            "कलर डेप्थ",
            "अंटार्कटिका",
            "ब्लिंकर ",
            "सेल रेफरेंस ",
            "रुट डिरेक्टरी ",
            "स्पेशल ",
            "स्पेशल ",
            "नेम बॉक्स ",
            "डिक्शनरी ",
            "डाटा डायरी",
            "स्पेल चेक ",
            "लेफ्ट ",
            "बार चार्ट ",
            "पोर्ट्रेट ",
            "मिनी डिरेक्टरी",
            "नाम ",
            "पुणे में ",
            "मापन ",
            "प्रथम पी\u0922\u093cी कम्प्यूटर ",
            "वैक्यूम ट्यूब ",
            "सॉफ्ट ड्रिंक ",
            "ब्राउ\u095bर ",
            "सॉफ्टवेयर ",
            "विन्डोज- 7",
            "स्टोरेज ",
            "मदरबोर्ड ",
            "माउस ",
            "16 बिट तक ",
            "110",
            "स्कैनर ",
            "हार्डवेयर का",
            "साइबर स्पेस ",
            "येन्हा - 3 ",
            "BARC",
            "बाइट ",
            "एक कम्प्यूटर वायरस",
            "कोबोल भाषा",
            "एक फल चौथी पी\u095dी का एक कम्प्यूटर ",
            "सुपर कम्प्यूटर ",
            "1985 में ",
            "कला ",
            "2040",
            "विजर्ड ",
            "यूटिलिटी फाइल ",
            "Ctrl + N",
            "ऐड्रेस ब्लाक ",
            "इनपुट ",
            "माइक्रोचिप ",
            "इनपुट ",
            "सॉफ्टवेयर ",
            "टूल्स ",
            "फाइल नाम ",
            "फाइल ",
            "डाटाबेस ",
            "एडिटिंग ",
            "Ctrl + N",
            "डेटा >> चाट्र्स",
            "Ctrl + A",
            "क्लिप आर्ट ",
            "रोस एण्ड कालम्स ",
            "सूट्स ",
            "वर्कबुक ",
            "DOC"
    };

    // Answer option texts.
    String[] options = new String[]{
            "डाटा इनपुट", "एरर", "सीपीयू", "EDVAC", "Web Working Window", "कंट्रोल प्रोग्राम यूनिट", "कंप्यूटर चिप",
            "एन. रसेल", "अपलोड", "वाल्व", "एक सुपर कंप्यूटर", "बाईट", "फ्लोसाल्वर मार्क", "दो द्विआधारी अंको का",
            "कला", "संप्रतीक प्रति सेकंड", "इंस्ट्रक्टर", "टी. सी. एस.", "रोम (ROM)", "ROM", "प्लाटर", "बेसिक (Basic)",
            "सिलिकॉन के", "छाया आच्छद", "गैस लेजर", "बिल क्लिन्टन", "समाकलित परिपथ चिप", "श्रेणीबद्ध मॉडल",
            "बाइट", "की बोर्ड", "स्थानीय क्षेत्र नेटवर्क", "सेमीकण्डक्टर से", "स्केनर", "मेगा बाइट्स के लिए",
            "यादृच्छिक अभिगम स्मृति में", "एलन एम. टूरिंग", "10,00,000", "32 बिट तक", "उपकरणों को", "मॉडेम",
            "ऑपरेटिंग सिस्टम", "डिस्क", "उच्च गुणवत्ता के सूक्ष्मदर्शी", "MONITOR", "सी. पी. यू.", "आउटपुट", "ROM",
            "सिलिकॉन", "प्रिंटर", "मोडम", "कंप्यूटर पोर्टस", "सिम्प्लैक्स", "मिनी कंप्यूटर", "इन्टरप्रेटर",
            "लॉगिंग", "एल्टा-विस्टा", "WAN", "प्रोसेसिंग", "प्रिंटर", "लिंक", "फ्लैश ड्राइव", "कंप्यूटर प्रोग्राम्स",
            "32", "पर्सनल कंप्यूटर", "कोल्ड बूटिंग", "CPU", "प्रिंटर ड्राइवर", "इनबॉक्स", "अपलोडिंग",
            "हार्डवेयर की विफलता", "की-बोर्ड", "1 GB", "कोबोल भाषा", "किलो बाइट्स", "बंगलौर में", "फ्लॉप डिस्क ड्राइव के",
            "मैग्नेटिक कोर", "आयताकार", "आउटपुट", "Desk Top Publishing", "डुअल ऑपरेटिंग सिस्टम",
            "जावा डेवलपर कनेक्टिविटी", "लॉर्ज एरिया नेटवर्क", "Kernel Boot", "इलेक्ट्रोनिक मेल", "बिट्स", "एटी एण्ड टी",
            "एक इनपुट डिवाइस का", "1970 में", "वेव-लॉग (Wave-Log)", "प्रिंटर", "चार्ल्स बेबेज", "निकिल",
            "दशमलव अंक पद्धति", "BASIC", "BASIC", "कोलकत्ता", "वर्ड स्टार", "स्विचड मोडपॉवर सप्लाई", "MCR", "Tharmal Printer",
            "डबल क्लिक", "Space Bar", "फ्लोपी", "Sound Card", "Shift", "50", "मदर बोर्ड", "डिस्क ड्राइव में", "विंडोज 8",
            "Windows 7", "Utility Programme", "BSD", "Processor", "फाइल", "Desktop", "शॉर्टकट आइकॉन", "डेस्कटॉप",
            "फाइल लिस्ट", "WordPad", "System Tray", "Computer", "Auto Hide the Taskbar", "Network", "Photo Shop",
            "Windows Key", "Load", "Ctrl + F4", "Restart", "स्क्रोल बार",
            "\u0935\u093f\u0902\u0921\u094b\u091c \u0932\u094b\u0917 \u0911\u095e", "MS Dos", "Start Button",
            "Wordpad", "Batch Processing Mode", "व्यर्थ की फाइल को अपने कंप्यूटर से हटाने के लिए", "रिफ्रेश",
            "\u0906\u0902\u0924\u0930\u093f\u0915 \u0918\u095c\u0940",
            "डिजिटल विडियो डिस्क", "आप उस फाइल को केवल ‘डॉक्यूमेंट’ फोल्डर में पा सकते हैं", "केश मेमोरी, रजिस्टर्स, मैन मेमोरी, हार्ड डिस्क",
            "विंडोज", "लाइन", "बोर्डर", "हाई लेवल लैंग्वेज", "प्रिंटर", "नेवीगेशन कीजि (कुंजी)", "स्टार्ट", "टर्निंग ओन",
            "टाइटल बार", "नोट पेड", "वर्डपैड", "डी.वी.डी.", "डायरेक्टरी सिस्टम", "ओ आर ए ई", "पास्कल (PASCAL)",
            "स्पीकर", "कंप्यूटर के मोलिक स्तर को कण्ट्रोल करना",
            "\u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0907\u0902\u091f\u0930\u095e\u0947\u0938",
            "नोटपैड", "“.cocx”",
            "\u092c\u095c\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0915\u0947 \u0932\u093f\u090f",
            "\u0935\u093f\u0902\u0921\u094b\u091c 7 \u0915\u0947 \u0932\u093f\u090f \u0917\u094d\u0930\u093e\u092b\u093f\u0915\u0932 \u092f\u0942\u091c\u0930 \u0907\u0902\u091f\u0930\u095e\u0947\u0938",
            "सॉफ्टवेयर प्रोग्राम", "विंडोज डिफेंडर",
            "नोटपैड", "अर्थमेटिक लॉजिक यूनिट", "कीबोर्ड", "एक प्रोग्राम है जो कंप्यूटर पर हमे, एनीमेशन या कुछ समय तक कोई इनपुट न मिलने पर ब्लैक स्क्रीन दिखाता है |",
            "ट्रैक, सेक्टर", "2GB-7GB", "जावा", "मुख्य मेमोरी", "कंप्यूटर भाषा", "स्लिप", "डेस्कटॉप", "कूकीज",
            "एक्सटेंशन", "माउस", "विंडोज", "मॉनिटर", "थ्रैडिंग", "पी रेम", "डिस्क डीफ्रेग्मेंट", "एडिट", "बैटरी",
            "आउटपुट", "कॉम्बिनेशन की", "स्पेशल की", "टच सर्फश", "पी.के.जिप", "कार्ल बेन्ज", "COBOL", "सेक्टर",
            "सी.डी रिकॉर्डबल", "हाई एफडी डिस्क", "रैंडम एक्सेस मेमोरी से", "लेजर प्रिंटर", "माउस", "सी.डी.",
            "दो तरफ, अधिक घनत्व", "हाई एफ डी डिस्क", "कॉम्पैक्ट डिस्क रीड वंस मेमोरी", "रेम", "फाइल", "सेक्टर्स",
            "डिवाइस ड्राइवर्स", "मैक", "पंच कार्ड रीडर", "ऑपरेटिंग सिस्टम", "एप्लीकेशनों को चलाना", "इवर्स",
            "यूटिलिटीज", "तीन संख्याएं", "प्लाटर",
            "\u0939\u093e\u0908 \u0921\u0947\u092b\u093f\u0928\u093f\u0936\u0928 \u092e\u0947\u092e\u094b\u0930\u0940 \u0907\u0902\u091f\u0930\u095e\u0947\u0938",
            "Alt + Del", "F2", "प्रक्रिया मैनेजमेंट",
            "10", "गणना हेतु", "आउटपुट युक्ति", "HTML", "अनुराग", "सिंपल एडवांस्ड टेक्नोलॉजी अटैचमेंट", "बेक स्पेस",
            "विंडोज", "विंडोज एन. टी. सर्वर", "किलो बाईट (KB)", "डिवाइस ड्राइवर्स", "नम लॉक", "नोट बुक कंप्यूटर",
            "पर्सनल डिजिटल असिस्टेंट", "डिस्क क्लीनअप", "पॉवर के रहने तक ही रहता है", "इनफार्मेशन",
            "फाइल ट्रान्सफर प्रोजेक्ट", "कीबोर्ड", "एंटी-वायरस", "अर्थमेटिक लॉजिक यूनिट", "काम्प्लेक्स इंस्ट्रक्शन सेट कंप्यूटर",
            "जॉयस्टिक", "एच.टी.एम.एल", "1 MB", "हर एक भाग के लिए बिट्स", "बायोलॉजी", "मॉनिटर", "अस्थाई", "लैपटॉप",
            "मेमोरी", "आर. आई. एस. सी. चिप्स", "पोर्ट", "मॉनिटर", "ASCII", "रेम", "किलो बाईटस", "सीडी",
            "की पॉइंटर", "4,8", "नेवीगेशन की", "कंप्यूटर", "बैंकों के स्टाफ-युक्त काउंटर", "कोऑर्डिनेंस बोर्ड", "की",
            "मेमोरी", "पॉवर मशीन", "डाटा संचय", "चिन्ह को", "ऑनलाइन टास्क कर सकते हैं", "डोमेन नेम", "नेटवर्किंग",
            "लिंक्ड पृष्ठ", "\u092c\u094d\u0930\u093e\u0909\u095b\u0930", "ब्लाइंड कार्बन कॉपी", "8", "एक रियल टाइम टाइप्ड कन्वर्सेशन जो कंप्यूटर पर होता है",
            "विनजिप", "नेटस्केप नेविगेटर", "क्लाइंट पर", "स्पूक", "टासपैडो", "IMAP", "Moving Picture Expert Group",
            "बुलेटिन बोर्ड सिस्टम", "हैकिंग", "किसी भी वायरस के लिए", "H", "गूगल", "यूनिक्स", "सिस्टम को हैकरों से बचाना",
            "सेकेंडरी मेमोरी", "KB", "अल्ट्रा सीरियल ब्लाक", "मैग्नेटिक टेप", "T1 लाइन",
            "\u0921\u0940\u0928\u093e\u0907\u0932 \u0911\u095e \u0938\u0947\u092b\u094d\u0935\u093f\u0938 \u0905\u091f\u0948\u0915",
            "मल्टी टास्किंग", "विंडोज NT", "एप्लीकेशन सॉफ्टवेयर", "यूनिक्स", "CD-ROM", "रेम", "सिंबॉलिक कोड",
            "एक रिकॉर्ड", "डिस्क", "2", "DBA", "लॉजिकल व्यू", "लॉजिकल लेवल", "स्टोर्ड डाटा मेनेजर",
            "डाटा मेनिपुलेशन लैंग्वेज (डी.एम.एल.)", "टेबल", "इंटरनल", "डिग्री", "HTML को इन्टरप्रेट करना", "ट्रांसपोर्ट", "डेटाबेस",
            "ऑपरेटिंग सिस्टम", "नेवर टर्मिनेटेड फाइल सिस्टम", "प्रिंट कंट्रोल बोर्ड", "सिस्टम सॉफ्टवेयर",
            "Insert Menu", "Bullests", "Spoofing", "वर्क ग्रुप", "प्रेजेंटेशन", "IP", "आउटपुट डिवाइस", "स्विच",
            "शेयर वेयर", "\u0921\u0941\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0911\u095e \u0921\u093e\u091f\u093e",
            "F3", "CD", "Solution to Query Language", "हाफ डुप्लेक्स",
            "शिक्षण", "कस्टम", "फाइलों को पहचानने में", "Interactivity", "Blogs",
            "फुल डुप्लेक्स", "एक बफर की तरह कार्य करता है, जो कि मनुष्य को निर्णय लेने की क्षमता से मुक् करता है",
            "Vectors", "पैच", "ऑडियो एडिटिंग सॉफ्टवेयर", "Alt + Ctrl + A", "इंडियन सर्विस प्रोवाइडर", "विंडोज NT",
            "Malware", "Metal", "पर्सनल डिवाइस असिस्टेंट", "CPO", "इंटरनेट एक्स्प्लोरर", "दूसरे कंप्यूटरों के साथ संचरण करना",
            "रेम स्थाई है और सेकेंडरी स्टोरेज अस्थाई है", "सेंट्रल प्रोसेसिंग यूनिट", "ROM", "System Clock",
            "ऑनलाइन रिले सॉफ्टवेयर", "DML", "Volt Card", "Data Integrity", "लोकल एरिया नेटवर्क",
            "Storing", "फार्मूला", "लैपटॉप", "द्वितीय जनरेशन", "Ctrl + d", "शेयरवेयर", "7", "Transaction Comment Link",
            "Alt + H", "डेटाबेस में मौजूद डाटा सटीक और लगातार है", "एम्बेडेड (SQL)", "कैसे डाटा संप्रेषित किया है",
            "प्रोसेसर मैनेजमेंट प्रणाली", "समय में ओवरलैप करते हैं", "\u0926\u0942\u0938\u0930\u0940 \u092a\u0940\u095d\u0940",
            "लेबल", "ऑब्जेक्ट्स बनाने के लिए उपयोगी होते हैं",
            "योग्यता", "दो स्तर डायरेक्टरी संरचना", "एक अनावश्यक सुविधा है", "एक जावा वर्कुअल मशीन (jvm) द्वारा उत्पन्न कोड का प्रकार",
            "Alt + Enter", "फॉर्मेट स्पेशल", "कर्सर के बाद सिर्फ एक ही अक्षर को मिटाता है ", "Windows 95", "फॉक्स-प्रो",
            "ऑफिस विस्टा", "तार्किक ऑपरेटर", "क्यू", "पेस्ट", "इन्सर्ट", "लाइन", ".docx", "रिस्टोर आल आइटम", "डी. सी. एल",
            "If", "प्रिलिमनरी इन्वेस्टीगेशन", "डेटा को एनिक्रप्ट करना", "<td>", "<ol>", "OODBMS", "DVD", "JET SQL",
            "डीवीडी", "PROM", "Computer Centric Tasks", "Human Code", "Memory", "फील्ड", "Colour", "Ctrl + Shift + Del",
            "One Million", "लेयर एंड प्लांस", "येन्हा 3", "सिद्धार्थ",
            "\u0907\u0902\u091f\u0930\u0928\u0947\u0936\u0928\u0932 \u092c\u093f\u095b\u0928\u0938 \u092e\u0936\u0940\u0928", "सुनील मित्तल",
            "1024 बाईट", "अर्थमेटिक लॉजिक यूनिट", "कंप्यूटर चिप", "सी.पी.यू.", "2 दिसम्बर", "Fox Pro", "माउस", ".com",
            "अपडेट", "मेलबॉक्स", "Ctrl + c", "ट्रायल वर्शन (Trial Version)", "ओरेकल (Oracle)", "नेगेटिव प्रोग्राम्स",
            "सेकेंडरी स्टोरेज", "पैकेजेस एप्लायंसेस", "ड्रम प्रिंटर", "स्प्रेड शीट", "BUS", "पामटॉप", "मॉनिटर के द्वारा",
            "Electronic Numerical Interpretor And Computer", "डेटाबेस", "\u095b\u0942\u092e \u0906\u0909\u091f",
            "Giga Bites", "5", "एनीमेशनस के लिए",
            "माइक्रोसॉफ्ट एक्सेल", "कॉम्पैक्ट डिस्क – रीड ओनली मेमोरी", "प्रोग्राम", "एनीमेशन के लिए", "OR",
            "माइक्रोसॉफ्ट एक्सेल", "Windows", "मेमोरी के प्रकार",
            "\u0917\u094d\u0930\u093e\u095e\u093f\u0915 \u0938\u0949\u092b\u094d\u091f\u0935\u0947\u092f\u0930", "परमानेंट",
            "\u0917\u094d\u0930\u093e\u095e\u093f\u0915\u094d\u0938", "md", "एप्पल",
            "डाक्यूमेंट्स", "स्टेटस बार", "फॉर्मेटिंग टूल बार", "Quit Access Toolbar", "टाइटल बार", "F7", "Delete",
            "Open", "जब तक फाइल को क्लोज नहीं किया जाता", ".xlsx", ".docx", ".docx", "बाईट", "सबसे अच्छा", "इंटेल",
            "कोलकाता", "\u0938\u0947\u0932\u0941\u0932\u0930 \u095e\u094b\u0928", "फिलिप", "QWERTY", "निब्बल", "IPO का अर्थ है – इनपुट-प्रोसेसिंग-आउटपुट",
            "लाल और सफेद (Red and White)", "एक्सटर्नल हार्ड डिस्क (External HDD)", "MS Windows", "माइक्रोसॉफ्ट एक्सेल",
            "माइक्रोसॉफ्ट वर्ड", "Norton", "Joint Photographic Experiment Group", "जे एस किल्बी", "1951",
            "2000", "संगणक", "Yahoo", "की-बोर्ड", "1024 मेगाबाइट", "1024 MB", "1024 MB", "आयरन औकसाइड से",
            "higher transfer tex protocol", "जावा", "नोटबुक कंप्यूटर", "निम्न-स्तर से उच्च स्तर तक",
            "एक से अधिक प्रोसेसर द्वारा", "फ्लॉपी डिस्क", "प्रोसेसर", "रजिस्टर", "मोडम", "इनपुट डिवाइस",
            "ALU, कंट्रोल यूनिट और रजिस्टर", "ALU", "इनवाइस बनाता है", "टैक्सट को स्कैन करना", "अर्थमैटिक",
            "मेमोरी", "विशेष कार्य कार्ड", "माइक्रोचिप", "डाटा", "सी पी यू द्वारा", "प्रोसेस",
            "मेमोरी", "उच्च", "कृत्रिम", "उच्च", "मानव-मन", "इलेक्ट्रॉनिक डेटा पर्सनल", "संख्याओं को",
            "स्टोरेज", "इनपुट", "डेटा का संग्रह", "डेटा", "डिफरेंस इंजन", "शेयर बाजार", "ब्लेज पास्कल",
            "पावरस", "जैक्वार्ड", "ऑप्टिकल कंप्यूटर", "मेनफ्रेम कंप्यूटर",
            "\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u092a\u0940\u095d\u0940", "1980", "सिद्धार्थ",
            "माइक्रो कंप्यूटर", "\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u092a\u0940\u095d\u0940", "मिनी कंप्यूटर",
            "अमेरिका", "प्रोसेसर", "एवा लवलेस", "चार्ल्स बैबेज",
            "जोसेफ जैक्युर्ड", "सी. वी. रमन ने", "सोडियम पेरोक्साइड", "गणना", "CD_ROM", "प्रेस्पर एकर्ट & जॉन मोशले",
            "स्कैनर", "12", "लेजर प्रिंटर", "मैग्नेटिक टेप", "लेजर प्रिन्टर", "Lead Crystal Device", "प्रिन्टर",
            "माउस", "मोडिफायर", "स्कैनर्स", "Optical Character Recognition", "मॉनिटर", "पेन ड्राइव",
            "डायगोनली", "प्रिन्टर", "डगलस एन्जलबर्ट", "RAM", "भीतरी", "इंटरनल", "सहायक", "DRAM", "Rom",
            "प्राइमरी", "फ्लॉपी", "ऑब्जेक्ट डिस्क", "मैग्नेटिक", "जे एस किल्बी ", "ENIAC", "Central Problem Unit",
            "लिख ", "मेमोरी डिस्क", "इनपुट डिवाइस", "हार्ड डिस्क", "आंतरिक मेमोरी", "ट्रैकिंग", "हार्ड डिस्क",
            "प्राइमरी", "डिजिटल वीडियो डिस्क", "BUS", "फ्लैश मेमोरी", "फादर बोर्ड", "पर्सनल कंप्यूटर ", "पोर्ट",
            "इंटरनेशनल ब्रेन मशीन", "MINI", "प्रोसैसर", "फ्लॉपी डिस्क", "ROM", "पेरिफेरल डिवाइस", "मेगाबाइट ",
            "सिस्टम बस", "सोर्स कार्ड ", "जिम क्लार्क", "1968", "चार्ट", "BASIC", "व्यावसायिक कार्य ", "COBOL",
            "इंफोसिस्टम", "फोरट्रान भाषा", "पास्कल", "डेस्कटॉप कंप्यूटर", "हाई लेवल लैंग्वेज", "कम्पाइलर एरर",
            "न्यूमैरिक कोड", "ओक्टल ", "TB", "बाइनरी लैंग्वेज", "16", "1024", "4", "नंबर सिस्टम",
            "बिट", "एक सॉफ्टवेयर", "एनालाग डाटा", "ऑपरेटिंग सिस्टम", "बग", "सूचना", "डीबगिंग", "हार्डवेय",
            "ACCESS", "1965", "कोबोल", "सिस्टम", "ऍप्लिकेशन", "उच्चस्तरीय भाषा", "सॉफ्टवेयर प्रोग्राम",
            "केन थामसन ", "असेम्बलर", "इंटरकॉम", "फर्म प्रोग्राम", "टाइम शेयरिंग ", "डाटाबेस सॉफ्टवेयर",
            "संचार", "कंप्यूटर एडेड डिजाइन ", "Ms-Word", "ऑपरेटिंग सिस्टम", "सोर्स कोड", "कम्पाइलर",
            "स्टार्टिंग", "Program On System Test ", "प्रॉपराइटरी", "डबल प्रोसैसिंग ", "टर्मिनल",
            "रिंग ", "यूआरएल", "स्टार ", "लोकल एरिया नोड्स", "डेस्कटॉप", "एंकर ", "टू ", "बैकबोन",
            "भारतीय जनता पार्टी", "सिक्किम", "Hyper Tech Mark Up Language", "IETF", "रोडवे", "सर्वर", "WBC",
            "Home Page", "ब्राउजर", "शिक्षा", "व्यक्तिगत विशेषता ", "1993", "User Address ",
            "मोडूलेटर डिमोडूलेटर ", "इंटरकॉम नेटवर्क ", "ई-मेल को", "बिल गेट्स", "जे एस किल्बी",
            "शॉपिंग ", "रिस्टोर", "पत्र लिखना",
            "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0921\u093f\u095b\u093e\u0907\u0928 ", "()", "याहू ",
            "मेन पेज", "लोटस", "बिल गेटस ", "एप्पल कापंरिशन द्वारा", "CUI", "2003", "हिप्पोक्रेटस ",
            "मध्य प्रदेश ", "रूस", "भारत", "कुंजी पटल", "अमेरिका ", "i7", "रिफ्रेश रेट",
            "आस्ट्रेलिया", "प्वाइंटर", "सेल वैल्यू ", "प्लैटफॉर्म ", "टूल्स", "टूल्स", "रो हेडिंग्स ",
            "इन्डेक्स", "डाटा डिस्क", "एक्सप्रेस", "जस्टिफाइड", "पाई चार्ट", "पेज सेटअप ",
            "जूनियर डिरेक्टरी", "फार्मूला", "हैदराबाद में", "केवल तर्क",
            "\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u092a\u0940\u0922\u093c\u0940 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 ",
            "ट्रांजिस्टर ", "कम्प्यूटर सॉफ्टवेयर ", "वायरस", "प्रोग्राम", "विन्डोज कम्पनी",
            "मेमोरी", "इंटीग्रेटिड सर्किट ", "स्केनर", "32 बिट तक ", "111", "प्रिन्टर ",
            "सॉफ्टवेयर का ", "मोडेम", "परम - 10000", "C-DAC", "बिट", "चूहों में फैलाने वाला वायरस ",
            "मशीनी भाषा ", "कम्प्यूटर भाषा ", "क्वाण्टम कम्प्यूटर ", "2000 में ", "कम्प्यूटर", "2050",
            "डिवाइस", "स्प्रेडशीट", "Ctrl + S", "प्रिंटिंग त्रुटि ", "प्रोसेस", "मॅक्रोप्रोसेसर",
            "रिपोर्ट", "हार्डवेयर", "फाइल ", "रिकोर्ड डाटा", "स्पैशल", "करैक्टर", "क्रिएटिंग", "Ctrl + A",
            "व्यू >> चाट्र्स", "Ctrl + X", "ब्लॉक ऑपरेशन", "लाइन्स एण्ड स्पेसेज", "वर्ड प्रोसेसर ",
            "फार्मूला", "WRD"
    };

    /**
     * Answer terms in a fixed order, one per position. Values repeat ("CPU", "माउस", "a और b
     * दोनों", "COBOL" and others appear more than once), so an index lookup on a value would only
     * ever find the first match, and only position tells entries apart.
     */
    String[] quizTerms = {
            "CPU", "सिग्नेचर", "मोडम", "EDSAC", "World Working Web",
            "सेंट्रल प्रोग्राम यूनिट ", "कंप्यूटर", "ली. एन. फियोंग", "प्रकाश भण्डारण",
            "क्रोड स्मृति", "नवनिर्मित प्रक्षेपास्त्र", "रिकॉर्ड", "चिप्स",
            "आठ दशमलव अंकों का", "संगीत", "बिट प्रति सेकंड", "कम्पाइलर", "विप्रो",
            "हार्ड डिस्क", "CPU", "प्रकाशित लक्षण अभिज्ञाता", "फोरट्रान (Fortran)",
            "सीसा के", "इलेक्ट्रान गन", "अर्द्धचालक लेजर", "चार्ल्स बैबेज",
            "नैनो पदार्थ", "सम्बन्धात्मक मॉडल", "बग", "माउस",
            "विस्तृत क्षेत्र नेटवर्क", "प्लास्टिक से", "माउस", "मेगा बिट्स के लिए",
            "केवल माउस स्मृति में", "एलेक्जेंडर ग्राहम बेल", "10,24,000", "64 बिट तक",
            "प्रोग्रामों को", "सी. डी. रोम", "हार्डवेयर", "प्रिंटर", "कंप्यूटर सॉफ्टवेयर",
            "RAM", "मेमोरी", "सॉफ्टवेयर", "CPU", "स्टील", "माउस",
            "इंटर\u095eेस कार्ड", "इंटर\u095eेस",
            "हाफ डुप्लैक्स",
            "माइक्रो कंप्यूटर", "मोडम", "आर्ची", "साइंस डायरेक्ट", "MAN", "कंट्रोलिंग", "मॉनिटर", "प्रिंटर", "DVD", "कंप्यूटर सरकिट्री",
            "4", "लैपटॉप", "शट डाउन", "CD-ROM", "ऑपरेटिंग सिस्टम", "सेंडर", "इनपुटिंग",
            "मीडिया में दोष", "डिस्क", "1 MB", "मशीनी भाषा", "मेगाबाइट्स", "दिल्ली में", "सी. डी. ड्राइव के", "सिलिकॉन चिप",
            "गोल", "प्रोग्राम", "Desk Top Printing", "डिस्क ऑपरेटिंग सिस्टम",
            "जावा डाटाबेस कनेक्टिविटी",
            "लॉर्ज एरिया नोड्स",
            "Kilo Byte", "इलास्टिक मेल", "बाइट्स", "आईबीएम", "एक प्रोसेसिंग डिवाइस का", "1975 में", "वेब-ब्लॉग (Web-Blog)",
            "माउस",
            "बेल्स पास्कल", "आयरन", "अनुरूप गणना पद्धति", "COBOL", "COBOL",
            "मुम्बई", "एम. एस. वर्ड", "मैन पॉवर सप्लाई",
            "MICR",
            "Laser Printer", "ड्रैग", "Ctrl", "जॉयस्टिक", "AGA Card", "Control", "100", "क्लिप बोर्ड", "CPU में", "विंडोज XP", "Excel", "System S/W", "EXT",
            "I/O Device",
            "सब फोल्डर", "Folder", "a तथा b", "बैकग्राउंड", "a तथा b", "Paint", "Desktop Gadgets", "MS Word",
            "TaskBar Button", "Control Panel", "Paint Pro", "Status Bar", "Dos Promt", "Alt + F4", "Stand By", "रूलर बार", "विंडोज अपडेट", "PC Dos", "System Icon", "Notepad", "a और b दोनों", "फाइल की साइ\u095b को देखने के लिए", "स्टैंड बाय",
            "सी. पी. यू.", "डिजिटल वीडियो डेफिनिशन", "आप उस फिली को ‘म्यूजिक’ व ‘डॉक्यूमेंट’ दोनों में पा सकते हैं", "मैन मेमोरी, रजिस्टर्स, केश मेमोरी, हार्ड डिस्क", "स्टार्ट", "पॉलींगन", "सेल",
            "असेंबली लेवल लैंग्वेज",
            "स्कैनर", "टाइप राइटरकीजि (कुंजी)", "मैक्सीमाइज", "बूटिंग",
            "मेनू बार", "एड्रेस पुस्तिका", "नोटपैड", "सी.डी.रोम", "डायरेक्टरी लिस्ट", "ट्रांसपेरेंसी", "FORTRAN",
            "बार कोड रीडर",
            "एप्लीकेशन प्रोग्राम इंटर\u095eेस द्वारा सेवा के लिए अनुरोध करना", "क्लिपबोर्ड", "डिस्क क्लीनअप", "“.png”",
            "स्थानीय क्षेत्र के नेटवर्क के लिए",
            "एप्लीकेशन प्रोग्राम है", "एप्लीकेशन प्रोग्राम", "स्पाईवेयर", "एड्रेस बुक",
            "a और b दोनों", "सेंट्रल प्रोसेसिंग यूनिट",
            "एक लम्बा वर्टिकल बार होता है जो डेस्कटॉप को एक और प्रदर्शित होता है |", "रिंग, ट्रैक", "25GB-50GB", "सुमात्रा",
            "रजिस्टर",
            "नई तोप", "रीस्टार्ट", "विंडो", "वेब साईट", "फाइल नेम",
            "प्रिंटर", "राडी", "माउस", "मल्टी ग्रेडिंग",
            "रोम", "डिस्क राइटिंग", "फॉर्मेट",
            "अल्गोरिथम",
            "a और b दोनों",
            "टांगल की", "कॉम्बीनेशन की",
            "टच स्क्रीन",
            "विन.आर.ए.आर",
            "चार्ल्स बेवेज", "FORTRAN", "सिलेंडर", "सी.डी रोम", "जिप डिस्क",
            "रीड एंड मेमोरराइज से", "डॉट मैट्रिक्स प्रिंटर", "कीबोर्ड",
            "फ्लोपी डिस्क", "एक तरफ, अधिक घनत्व",
            "जिप डिस्क", "सी.डी.आर.डब्लू",
            "रोम", "री-साइकिल बिन", "राउंड",
            "यूटिलिटीज", "लिनक्स",
            "मेग्नेटिक टेप", "डेस्कटॉप",
            "यूजर इंटर\u095eेस का उपलब्ध कराना", "विंडोज एन.टी", "ओ. एस",
            "दो संख्याएं",
            "मॉनिटर", "हाई डेफिनिशन मेमोरी इंटरचेंज",
            "Ctrl + Del", "F3", "फाइल मैनेजमेंट", "1000", "बिजली बैकअप हेतु",
            "प्रसंस्करण युक्ति",
            "सिमेंटिक वेब",
            "AS400", "सीरियल एडवांसमेंट टेक्नोलॉली अटैचमेंट"
            , "डिलीट",
            "मेक ओएस", "विंडोज एक्स. पी. सर्वर",
            "मेगा बाईट (MB)", "भाषा अनुवादक", "स्क्रॉल लॉक",
            "पर्सनल डिजिटल असिस्टेंट",
            "लैपटॉप कंप्यूटर",
            "फाइल कम्प्रेशन", "पॉवर बंद करने के केवल कुछ मिनट तक ही रहता है", "प्रोग्राम्स",
            "फाइल ट्रान्सफर प्रोटोकॉल", "टच स्क्रीन", "अन-इनस्टॉल", "a तथा b दोनों",
            "काम्प्लेक्स इंडेक्स सेट कंप्यूटर",
            "टच स्क्रीन", "डी.एच.टी.एम", "1.66 MB", "हर एक सेकंड के लिए बेंड विड्थ", "टेक्नोलॉजी",
            "कीबोर्ड", "फ्लैश", "डेस्कटॉप", "इनपुट उपकरण",
            "ये सभी", "माइक्रोप्रोसेसर", "माउस",
            "EBCDIC", "हार्ड डिस्क", "मीटर", "फ्लोपी", "डिस्प्ले पॉइंटर",
            "2,4", "टाइप राइटर की", "कैश", "बिना स्टाफ के, नकदी देना", "कंट्रोल यूनिट",
            "अल्फानुमेरिक", "स्टोरेज", "मानव मशीन", "डाटा आकलन", "चिन्ह व संख्यात्मक सूचना को", "सूचना और / या पेरिफ्रल इक्विपमेंट्स शेयर कर सकते हैं",
            "प्रोटोकॉल्स", "हैकिंग",
            "वेब पृष्ठ", "वेब वर्ल्ड", "ब्रीफ कार्बन कॉपी",
            "6", "इंटरनेट के माध्यम से संदेशों और फाइलों का ट्रांसमिशन", "पर्ल", "मोजैक",
            "सुपर कंप्यूटर में", "स्निफर स्क्रिप्ट", "हरीकेन", "POP2",
            "Matter of Picture Expert Group", "वीडियो कांफ्रेंसिंग", "चीत कोड",
            "केवल उन वायरस के लिए जिनका एंटीवायरस सॉफ्टवेयर लिखते समय पता चलता है",
            "D", "ब्राउ\u095bर", "ओ.एस./2", "सिस्टम को हैकरों के हवाले करना",
            "डिस्क मेमोरी", "MB", "यूनाइटेड सर्विस ब्लाक", "बार कोड", "केबल मॉडेम", "क्रेकिंग", "मल्टी कास्टिंग", "विंडोज XP",
            "ऑपरेटिंग सिस्टम", "सिस्टम सॉफ्टवेयर", "हार्ड डिस्क", "नॉन वोलेटाइल मेमोरी",
            "ग्रे कोड", "एक एड्रेस", "ALU", "3", "SYSOPER", "एक्सटर्नल व्यू", "व्यू लेवल", "डेटाबेस", "डाटा बेस एडमिनिस्ट्रेटर (डी.बी.ए.)",
            "एट्रिब्यूट", "फिजिकल", "टपल", "HTML को डी-कम्पाइल करना", "नेटवर्क",
            "प्रेजेंटेशन", "I/O उपकरणों", "न्यू टेक्नोलॉजी फाइल सिस्टम", "प्रोसेस कनेक्ट ब्लाक", "डेटाबेस",
            "View Menu", "Sort",
            "Pharming", "डोमेन", "सेशन", "Telnet", "प्रोसेसिंग", "\u095eायरवॉल",
            "ओपन सोर्स सॉफ्टवेयर", "प्रॉपर डाटा", "F6", "Tap Drive", "Structural Query Language", "सिम्पलेक्स", "मल्टीमीडिया",
            "फुल", "a और b दोनों", "Inactivity", "Links", "सिम्पलेक्स", "व्यक्ति की बुद्धिमता को बदलता है",
            "Links", "FAQ",
            "टेक्सट फाइल फॉर्मेट",
            "Alt + Y", "इंटरनेट सर्विस प्रोवाइडर", "Unix ऑपरेटिंग सिस्टम",
            "Malicious ware", "Volts", "पर्सनल डाटा असिस्टेंट", "नेटवर्क और सर्वर", "नेटस्केप नेविगेटर", "इनपुट में दी गयी सूचनाओं के आधार पर गणितीय तथा लॉजिक कार्य करना", "रेम इनपुट ग्रहण करता है, परन्तु सेकेंडरी स्टोरेज नहीं", "ब्रेन ऑ\u095e कंप्यूटर", "SIMM",
            "System Buses", "डायरेक्ट लॉग इन", "DCL", "Credit Card", "Data Reliability", "पियर टू पियर", "Executing",
            "सेल एड्रेस", "मिनी कंप्यूटर", "तृतीय जनरेशन", "Ctrl + b", "पब्लिक डोमेन", "6",
            "Transaction Link Library", "Ctrl + H", "डेटाबेस में मौजूद डाटा सुरक्षित है", "डीडीएल (DDL)", "कब डाटा संप्रेषित किया है",
            "प्रोग्राम को कार्यरत रखना", "एक ही समय में प्रोसेसर द्वारा निष्पादित किये जाते हैं", "तीसरी पी\u095dी", "मूव",
            "दोनों a और b", "क्षमता", "ट्री डायरेक्टरी संरचना", "फाइलों की एक ब\u095cी संख्या के लिए अनावश्यक है",
            "एक जावा स्त्रोत फाइल के लिए एक और नाम",
            "Shift + Enter", "पृष्ट सेट अप", "कर्सर से पहले सिर्फ एक ही शब्द को मिटाता है", "MS-DOS", "पॉवर पॉइंट",
            "ऑफिस 2007", "सम्बन्धित ऑपरेटर", "डीक्यू", "सेलेक्ट", "फार्मूला", "पाई", ".accdb", "पेंट", "बेसिक", "Range",
            "टेस्टिंग", "डेटा को डीक्रिप्ट करना", "<tr>", "<ul>", "ORDBMS", "HDD",
            "PL/SQL", "प्लॉटर", "EPROM", "Gaining Tasks", "Source Code", "Output", "रिकॉर्ड", "Computer", "Ctrl + ]", "One Billion", "हाइट एंड विड्थ", "परम 10000", "परम", "इटैलियन बि\u095bनस मशीन", "पॉल एनल", "10000 बाईट", "एल्जेब्रिक लोकल यूनिट", "कंप्यूटर", "यू.पी.एस",
            "1 जनवरी", "HTML", "प्रिंटर", ".edu", "अपग्रेड",
            "हार्डडिस्क", "Ctrl + x", "बीटा वर्शन (Beta Version)", "माइक्रोसॉफ्ट (Microsoft)",
            "फ्रीवेयर्स", "टेम्परेरी स्टोरेज", "टेबुलर्स", "इंकजेट प्रिंटर",
            "वर्ड प्रोसेसर", "DIMM", "डेस्कटॉप", "की बोर्ड के द्वारा", "Electronic Numerical Integers And Computer",
            "इंटरनेट", "टैब इन", "Giga Billions", "7", "प्रोग्रामिंग के लिए",
            "माइक्रोसॉफ्ट पॉवर पॉइंट", "कंप्यूटर डेटा – रीड ओनली मेमोरी", "फाइल नेम", "नेटवर्किंग के लिए", "NOT",
            "माइक्रोसॉफ्ट पॉवर पॉइंट", "Lunix", "प्रोसेसर के प्रकार", "एनीमेशन सॉफ्टवेयर",
            "टेम्परेरी", "ऑपरेटिंग सिस्टम", "format", "IBM",
            "वर्कशीट्स", "फॉर्मेटिंग टूल बार", "स्टेटस बार", "Quit Access Table", "a और b दोनों", "F2",
            "Backspace", "Save As", "जब तक डॉक्यूमेंट को सेव नहीं किया जाता", ".accdb", ".xlsx", ".accdb",
            "बग",
            "अत्याधुनिक", "इंटरनेट", "मुम्बई",
            "इंटरनेट", "देसी", "WYSIWYG",
            "बाईट", "RAM एक अस्थाई मेमोरी है", "पुन: कार्य योग्य (ReWorkable)", "डिजिटल विडियो डिस्क (DVD)", "MAC OS X",
            "नोटपैड", "माइक्रोसॉफ्ट एक्सेल", "McAfee",
            "Joint Picture Experiment Group", "चार्ल्स बैबेज", "1946", "1955", "हिसाब लगानेवाला",
            "Baidu", "स्कैनर", "1024 गीगाबाइट", "1024 GB", "1024 GB", "सिल्वर से",
            "hybrid text transfer protocol", "लोगो", "वर्कस्टेशन", "उच्च स्तर से कोडांतरण तक",
            "बिना किसी प्रोसेसर के", "सी डी–रोम", "आउटपुट", "बाइट स्पेस", "ALU",
            "प्रोग्राम",
            "कैश, कंट्रोल यूनिट और रजिस्टर", "मेमोरी यूनिट", "गणनाएँ और प्रोसैसिंग करता है",
            "इनपुट को स्वीकार करना", "ASCII", "CPU", "RAM", "मॅक्रोचिप", "आउटपुट",
            "इनपुट और आउटपुट द्वारा", "इनपुट", "अर्थमैटिक लॉजिक यूनिट", "सीमित", "शुद्ध", "निम्न", "दोनों में बराबर",
            "इलेक्ट्रॉनिक डेटा पार्ट", "एकत्रित डेटा को", "सी पी यू", "आउटपुट",
            "कंप्यूटर की कार्य प्रणाली",
            "नंबर", "अबैकस", "खेल", "हावर्ड आइकन", "पास्कल", "चार्ल्स बैबेज", "हाइब्रिड कंप्यूटर", "मिनी कंप्यूटर", "तृतीय पी\u095dी", "1976",
            "अशोक", "मेनफ्रेम कंप्यूटर", "तृतीय पी\u095dी",
            "मेनफ्रेम कंप्यूटर", "चीन", "प्रोग्राम", "चार्ल्स बैबेज", "जॉन माउक्ली",
            "ब्लेज पास्कल", "रॉबर्ट नायक ने", "मैग्नीशियम ऑक्साइड", "विद्युत", "RAM", "जोसेफ मेरी", "की-बोर्ड",
            "19", "डाट मैट्रिक्स प्रिंटर", "ज्वाय स्टिक", "थर्मल प्रिन्टर", "Liquid Central Display", "RAM",
            "जॉयस्टिक", "अल्फा न्यूमेरिक", "प्राइसेस", "Optical Character Rendering", "प्लॉटर",
            "हार्ड डिस्क ड्राइव", "जिग-जैग", "की-बोर्ड", "रोबर्ट जवाकी", "ROM", "सहायक", "वोलाटाइल",
            "भीतरी", "FLASH", "Flash", "सेकेंडरी", "सी डी.", "ऑप्टिकल डिस्क", "मैग्नेटिक", "चार्ल्स बैबेज ",
            "TANDY", "Central Processing Union", "प\u095d और लिख", "डिजिटल वर्साटाइल डिस्क", "आउटपुट डिवाइस",
            "ऑप्टिकल डिस्क ", "प्राथमिक स्टोरेज", "फॉर्मेटिंग", "CD", "सेकेंडरी", "डाइनेमिक वीडियो डिस्क", "ALU", "CMOS", "की बोर्ड ", "प्राइवेट कंप्यूटर ", "बस ", "इण्डियन ब्रेन मशीन", "USB", "सेमी कंडक्टर ", "डिस्क ड्राइव ", "RAM", "स्लॉट", "गीगाबाइट", "ALU", "ओब्जेक्ट कार्ड ", "निकोलस बर्थ", "1964", "फ्लोचार्ट", "PASCAL",
            "वैज्ञानिक कार्य", "PASCAL", "सन माइक्रोसॉफ्ट", "मशीन भाषा", "कोबोल",
            "सुपर कंप्यूटर", "एसेंबिल लैंग्वेज", "मशीन एरर", "जावा लैंग्वेज", "बाइनरी ",
            "MB", "बाइनरी डिजिट", "8", "612", "2", "बाइट सिस्टम", "मेगाबाइट", "एक प्रकार का सर्किट", "मॉडेम डाटा",
            "नेटवर्क", "यूनिट प्रॉब्लम", "वेबसाइट ",
            "कम्पाइलिंग", "की-बोर्ड", "UNIX", "1969", "जावा",
            "प्रोग्राम", "प्रोग्राम", "पास्कल भाषा ", "सॉफ्टवेयर सिस्टम", "रमावर्त कैथरीन", "इंटरप्रिंटर", "ईप्रोम", "स्त्रोत प्रोग्राम", "विंडोज", "शब्द संसाधक सॉफ्टवेयर ",
            "एकाउंटिंग ", "कंप्यूटर एप्लीकेशन इन डिजाइन ", "Java", "कम्पाइलर", "ह्यूमन कोड", "कनवर्टर ",
            "रीबूटिंग ", "Power On Self Test ", "शेयरवेयर", "डुप्लिकेट प्रोसैसिंग", "हैंडहेल्ड ", "बस", "रिसोर्स लोकेटर ", "मेश", "लार्ज एरिया नोड्स", "नेटवर्क स्विच",
            "रेफरेन्स ", "सब्जेक्ट", "यूजनेट ", "राष्ट्रिय जनता पार्टी", "असम", "Hyper Text Mail Language", "Inter NIC",
            "गेटवे", "वर्कशीट", "FTP", "First Page", "केबल ", "संगठन ", "कला से संबंध", "1994", "URL", "मोडूलेटर डिस्कशन", "इंटरकांटिनेंटल नेटवर्क",
            "फोन को ", "लिंकन गोलिटसबर्ग ", "टिमबर्नर्स ली ", "मनोरंजन", "रीफ्रेश ", "पैकेज भेजना ", "वीडियो एडिटिंग",
            "(.)", "हॉटमेल", "टूल बार ", "माइक्रोसॉफ्ट", " और ", "IBM द्वारा", "MUI", "1998", "डार्विन", "केरल ",
            "संयुक्त राज्य अमेरिका", "चीन", "कीबोर्ड ", "टर्की", "एंड्राइड", "स्क्रीन रेसोलुशन ", "अफ्रीका", "कर्सर",
            "सेल फार्मूला", "डिवाइस ड्राइवर ", "फाइल", "फाइल",
            "फार्मूला बार ", "सूची", "डाटा डिक्शनरी", "आउटलुक", "सेन्टर", "चार्ट विर्जड", "लैंडस्केप", "पार्ट डिरेक्टरी",
            "एड्रेस", "दिल्ली में ", "इलेक्ट्रॉनिक परिपथ ", "तृतीय पी\u0922\u093cी कम्प्यूटर ", "सिलिकॉन चिप ",
            "मदर बोर्ड ", "सर्च इंजन", "कम्पनी", "विस्टा ", "आउटपुट", "माइक्रोचिप",
            "ट्रेक", "64 बिट तक ", "101", "सी. डी. रोम", "दोनों का", "प्रकाश भण्डारण ", "जे - 8", "IIT कानपुर ", "फाइल",
            "कैंसर से बचाव करनेवाला वायरस", "फोरट्रान भाषा", "कम्प्यूटर नेटवर्क", "IBM चिप्स",
            "1995 में ", "खेल", "2060", "डॉक्यूमेंट",
            "डाटाशीट", "Ctrl + M", "स्पेलिंग में त्रुटि", "आउटपुट", "मॅक्रोचिप", "आउटपुट", "पेरिफेरल", "एडिट",
            "प्रोग्राम", "एडिट ", "रिकॉर्ड", "मोडिफाइंग", "Ctrl + H", "\u095eॉर्मूलास >> चाट्र्स",
            "Shift + F", "कट एवं पेस्ट ", "हाइट एण्ड विड्थ", "स्प्रेडशीट", "सेल", "FIL"
    };

    /**
     * This is an instance field initializer, so Java assigns it only after the AppCompatActivity constructor has
     * returned. Any code reached from inside that constructor sees quizTexts as null, not as this
     * list.
     */
    String[] quizTexts = {

            "सेकेंडरी स्टोरेज",
            "b और c दोनों",
            "प्रिंटर",
            "UNIVAC",
            "World Wide Web",
            "कंट्रोल प्रोग्राम यूसेज",
            "माइक्रोप्रोसेसर",
            "बिल गेट्स",
            "मोडम",
            "अर्द्धचालक स्मृति",
            "कंप्यूटर सॉफ्टवेर",
            "फाइल",
            "अनुपम",
            "दो दशमलव अंको का",
            "खेल",
            "नैनो सेकंड",
            "प्रोग्राम",
            "एचसीएल टेक",
            "फ्लॉपी डिस्क",
            "CD-ROM",
            "स्पीकर",
            "पास्कल (Pascal)",
            "कॉपर के",
            "गैस प्लाज्मा",
            "उत्तेजद्वयी लेजर",
            "मार्कोनी",
            "अति संचालक",
            "बहुआयामी मॉडल",
            "बिट",
            "प्रचालन तंत्र",
            "मूल्य योजक नेटवर्क",
            "उपरोक्त में से कोई नहीं",
            "इनमें से कोई नहीं",
            "उक्त में से कोई नहीं",
            "उक्त में से कोई नहीं",
            "इनमें से कोई नहीं",
            "10,48,576",
            "128 बिट तक",
            "हार्डवेयर को",
            "प्रिंटर",
            "सॉफ्टवेयर",
            "बस",
            "मदर बोर्ड",
            "ROM",
            "नेटवर्क कार्ड",
            "स्टोरेज",
            "CD-ROM",
            "प्लास्टिक",
            "जावा",
            "केबल",
            "बफर मेमोरी",
            "फुल डुप्लैक्स",
            "इनमें से कोई नहीं",
            "I/O पोर्ट",
            "उपर्युक्त सभी",
            "ऑरकुट",
            "VAN",
            "अंडरस्टैंडिंग",
            "ऑपरेटिंग सिस्टम",
            "सर्च इंजन",
            "की-बोर्ड",
            "ह्यूमन ब्रेन",
            "8",
            "सुपर कंप्यूटर",
            "वार्म बटिंग",
            "फ्लॉपी डिस्क",
            "कंट्रोल यूनिट",
            "रिसीवर",
            "डाउनलोडिंग",
            "डेटा प्रविष्टि में त्रुटि",
            "प्रिंटर",
            "1 KB",
            "फोरट्रान भाषा",
            "टेराबाइट्स",
            "पुणे में",
            "प्रिंटर के",
            "ट्रांजिस्टर",
            "षटकोणीय",
            "सिस्टम",
            "Daily Text Publishing",
            "डायलअप ऑपरेटिंग सिस्टम",
            "जावा डेवलपिंग कनेक्टिविटी",
            "लोकल एरिया नोड्स",
            "Kit Bit",
            "उपर्युक्त में से कोई नहीं",
            "प्रोग्राम",
            "जीरॉक्स",
            "एप्लीकेशन सॉफ्टवेयर का",
            "1973 में",
            "बेड-लॉक (Bed-Lock)",
            "सॉफ्टवेयर",
            "जोसेफ जैक्यूर्ड",
            "कॉपर",
            "इनमें से कोई नहीं",
            "PASCAL",
            "इनमें से कोई नहीं",
            "चेन्नई",
            "ये सभी",
            "सेव पॉवर मैन सप्लाई",
            "OMR",
            "Daisy Wheel Printer",
            "उपरोक्त सभी",
            "Arrow Key",
            "माउस",
            "Display Card",
            "Space Bar",
            "असीमित",
            "फ्लोपी डिस्क",
            "मॉडेम में",
            "MS DOS",
            "Power Point",
            "Special S/W",
            "उपरोक्त सभी",
            "उपरोक्त सभी",
            "उपरोक्त सभी",
            "File",
            "उपरोक्त सभी",
            "उपरोक्त सभी",
            "उपरोक्त में से कोई नहीं",
            "उपरोक्त सभी",
            "उपरोक्त में से कोई नहीं",
            "Network",
            "Show the Desktop",
            "Recovery",
            "Paint",
            "Scroll Bar",
            "Symbol",
            "Alt + F5",
            "Restart in MS DOS Mode",
            "उपरोक्त में से कोई नहीं",
            "सिस्टम टूल्स",
            "उपरोक्त में से कोई नहीं",
            "System Tools",
            "MS Office",
            "उपरोक्त में से कोई नहीं",
            "वायरस को हटाने के लिए",
            "उपरोक्त में से कोई नहीं",
            "एलयु",
            "a और b",
            "आप उस फाइल को ‘म्यूजिक’ व ‘डॉक्यूमेंट’ फोल्डर दोनों में नहीं पा सकते हैं",
            "हार्ड डिस्क, मैन मेमोरी, कैश मेमोरी, रजिस्टर्स",
            "हेल्प एंड सपोर्ट",
            "रेक्टेंगल",
            "फॉण्ट स्टाइल",
            "उपरोक्त में से कोई नहीं",
            "कीबोर्ड",
            "स्पेशल कीजि (कुंजी)",
            "क्लोज",
            "हयबरनेटिंग",
            "स्पेस बार",
            "पेंट",
            "टेक्सटपैड",
            "सी.डी.आर. डब्लू.",
            "फोल्डर बुक",
            "इनमें से कोई नहीं",
            "C++",
            "कीबोर्ड",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "एम एस एक्सेल",
            "“.jpg”",
            "कम क्षेत्र के नेटवर्क के लिए",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "पेंट",
            "उपरोक्त में से कोई नहीं",
            "बी. डी. यू यूनिट",
            "इनमें से कोई नहीं",
            "उपरोक्त में से कोई नहीं",
            "1TB-2TB",
            "फोरट्रान",
            "रोम",
            "विशेष गेंद",
            "लॉक",
            "पैनल",
            "टेम्पलेट",
            "b और c दोनों",
            "मॉनिटर",
            "डॉस",
            "ओ.सी.आर",
            "मल्टी टास्किंग",
            "जी रोम",
            "इनमें से कुछ भी नहीं",
            "फाइल",
            "माउस",
            "इनमें से कोई नहीं",
            "विशेष प्रायोजन की",
            "न्यूमेरिक की",
            "ट्रैक बाल",
            "आर.ए.आई.डी",
            "एडवर्ड टेलर",
            "PASCAL",
            "स्पाइरल",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "रिकाल आल मेमोरी से",
            "ड्रम प्रिंटर",
            "जॉयस्टिक",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "उपरोक्त सभी",
            "एम. एस. डॉस",
            "ऑप्टिकल स्कैनर",
            "इनमें से कोई नहीं",
            "उपरोक्त सभी",
            "आइकोन्स",
            "इनमें से कोई नहीं",
            "चार संख्याएं",
            "ए एल यू",
            "हाई डेफिनिशन मार्कअप इंटरफ़ेस",
            "उपरोक्त में से कोई नहीं",
            "उपर्युक्त में से कोई नहीं",
            "उपरोक्त सभी",
            "1",
            "उपर्युक्त में से कोई नहीं",
            "भंडारण युक्ति",
            "उपयुक्त सभी",
            "इनमें से कोई नहीं",
            "सीरियल एडवांसमेंट टर्मिनोलॉजी अटैचमेंट",
            "होम",
            "वर्ड प्रोसेसर",
            "उपरोक्त सभी",
            "गेगा बाईट (GB)",
            "इनमें से कोई नहीं",
            "कंट्रोल",
            "इनमें से कोई नहीं",
            "मेनफ्रेम कंप्यूटर",
            "इनस्टॉल प्रोग्राम",
            "स्थाई होता है, और पॉवर फ़ैल होने तक ही रहता है",
            "ऑब्जेक्ट्स",
            "इनमें से कोई नहीं",
            "जॉयस्टिक",
            "ये सभी",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "ब्राउज़र",
            "1.55 MB",
            "इनमें से कोई नहीं",
            "ये सभी",
            "इनमें से कोई नहीं",
            "स्मार्ट",
            "इनमें से कोई नहीं",
            "आउटपुट उपकरण",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "ये सभी",
            "इनमें से कोई नहीं",
            "फ्लोपी",
            "इनमें से कोई नहीं",
            "हार्ड डिस्क",
            "इनमें से कुछ भी नहीं",
            "4,2",
            "विशेष प्रयोजन की",
            "स्टाइल्स",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "न्यूमेरिक",
            "सी. पी. यू.",
            "इनमें से कोई नहीं",
            "डाटा निर्गम",
            "दी गई सूचनाओं को",
            "ई-मेल कर सकते हैं",
            "टॉप लेवल डोमेन",
            "E-mail ID",
            "हाइपरलिंक पृष्ठ",
            "याहू",
            "इनमें से कोई नहीं",
            "3",
            "इनमें से कोई नहीं",
            "हाइपरटेक्सट मार्कअप लैंग्वेज",
            "गूगल",
            "नेटवर्क में",
            "स्पूल",
            "वायरस",
            "IBM",
            "Motion \u0911\u095e Picturing Experting Group",
            "डाटा कांफ्रेंसिंग",
            "वायरस",
            "केवल उन वायरस के लिए जो नेटवर्क पर सक्रिय होते हैं",
            "B",
            "फायरवाल",
            "इनमें से कोई नहीं",
            "बैकअप करना",
            "टैप मेमोरी",
            "TB",
            "यूनिवर्सल सीरियल बस",
            "EBCDIC",
            "डायलअप सेवा",
            "कंप्यूटर हैकिंग",
            "मल्टी चीटिंग",
            "MS DOS",
            "डेटाबेस सिस्टम",
            "एप्लीकेशन सॉफ्टवेयर",
            "इनमें से कोई नहीं",
            "प्रोरोम",
            "ओप कोड",
            "उपरोक्त सभी",
            "ऊपर के सभी",
            "4",
            "इनमें से कोई नहीं",
            "फिजिकल व्यू",
            "इनमें से कोई नहीं",
            "डेटाबेस व्यस्थापक",
            "इनमें से कोई नहीं",
            "स्विच बोर्ड",
            "कन्सेप्चुअल",
            "डोमेन",
            "CGI प्रोग्राम को इन्टरप्रेट करना",
            "डाटा लिंग",
            "वर्ड प्रोसेसर",
            "कंट्रोल यूनिट",
            "नॉन टर्मिनेटेड फाइल सिस्टम",
            "प्रोसेस कंट्रोल ब्लाक",
            "उपरोक्त में से कोई नहीं",
            "इनमें से कोई नहीं",
            "ये सभी",
            "इनमें से कोई नहीं",
            "इनमे से कोई नहीं",
            "नेटवर्क",
            "UDP",
            "स्टोरेज डिवाइस",
            "ये सभी",
            "उपरोक्त सभी",
            "इनमें से कोई नहीं",
            "F5",
            "उपरोक्त सभी",
            "Sub Query Language",
            "डाटा में ऐसा संभव नहीं",
            "वेब आधारित एप्लीकेशन",
            "नया",
            "उपरोक्त में से कोई नहीं",
            "Reactivity",
            "Fellows",
            "सिम्पलेक्स तथा फुल",
            "मनुष्य की इन्द्रियों, विचारधारा तथा क्रियाओं की नकल करता है",
            "Morphs",
            "इनमें से कोई नहीं",
            "ऑडियो फाइल फोर्मेट",
            "Ctrl + F",
            "इनमें से कोई नहीं",
            "MAC OSX",
            "Illegal ware",
            "AMP",
            "इनमें से कोई नहीं",
            "स्टोरेज कंप्यूटर",
            "याहू मेसेजरस",
            "उपरोक्त सभी",
            "डाटा संग्रहित करने का तरीका",
            "प्राइमरी स्टोरेज",
            "इनमें से कोई नहीं",
            "CMOS",
            "सिक्योर लॉग इन",
            "TCL",
            "E-pars",
            "Data Consistency",
            "इंटरानेट",
            "Decoding",
            "वैल्यू",
            "फाइल सर्वर",
            "चतुर्थ जनरेशन",
            "Ctrl + e",
            "एप्लीकेशन सूट",
            "8",
            "Transaction Control Language",
            "Shift + H",
            "इनमें से कोई नहीं",
            "डीसीएल (DCL)",
            "ये सभी",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "चौथी पीढ़ी",
            "प्रोम्प्ट",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "अचक्रिय डायरेक्टरी संरचना",
            "इनमें से कोई नहीं",
            "एक क्लास के इन्स्टेन्स मेथड के भीतर लिखा कोड",
            "Home + Enter",
            "इनमें से कोई नहीं",
            "कर्सर के बाद सिर्फ एक ही शब्द को मिटाता है",
            "Windows NT",
            "डिबेट",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "बाइनरी सर्प ट्री",
            "कट",
            "फाइल",
            "क्लिप",
            ".pptx",
            "ये सभी",
            "डी. एम एल",
            "And",
            "कोडिंग",
            "डेटा को संग्रहित करना",
            "<rowspn>",
            "<list>",
            "Network Database Modal",
            "ROM",
            "ये सभी",
            "लाइट पेन",
            "ये सभी",
            "Operating System Tasks",
            "System Code",
            "Input",
            "डेटाबेस",
            "Character",
            "Ctrl + &",
            "Ten Thousand",
            "रो एंड कॉलम",
            "जे 8",
            "डीप",
            "इंटीग्रल बिज़नस मशीन",
            "विनोद धाम",
            "100000 बाईट",
            "अर्थमेटिक लोकल यूनिट",
            "माइक्रोप्रोसेसर",
            "माउस",
            "22 जनवरी",
            "TFTML",
            "मॉनिटर",
            ".net",
            "अपस्टार्ट",
            "डायरेक्टरी",
            "Ctrl + t",
            "एरर लोकेटिंग (Error Locating)",
            "एप्पल (Apple)",
            "वायरस",
            "उपरोक्त में से कोई नहीं",
            "इनमें से कोई नहीं",
            "लेज़र प्रिंटर",
            "ग्राफ़िक पैकेज",
            "CU",
            "पर्सनल कंप्यूटर",
            "उपरोक्त सभी",
            "उपरोक्त में से कोई नहीं",
            "डेटा शेयरिंग",
            "टैब आउट",
            "Giga Binary",
            "8",
            "टाइपिंग के लिए",
            "माइक्रोसॉफ्ट आउटलुक एक्सप्रेस",
            "कॉपीराइट डाटा – रीड ओनली मेमोरी",
            "रिकॉर्ड",
            "उपरोक्त सभी के लिए",
            "YES",
            "माइक्रोसॉफ्ट आउटलुक एक्सप्रेस",
            "Unix",
            "आउटपुट डिवाइस के प्रकार",
            "एक प्रकार का वायरस",
            "उपरोक्त सभी",
            "एनीमेशन सॉफ्टवेयर",
            "fdisk",
            "सैमसंग",
            "डेटाबेसेस",
            "इनमें से कोई नहीं",
            "उपरोक्त सभी",
            "Quick Access Toolbar",
            "इनमें से कोई नहीं",
            "F10",
            "Undo",
            "उपरोक्त सभी",
            "इनमें से कोई नहीं",
            ".pptx",
            ".pptx",
            ".xlsx",
            "बिट",
            "उपर्युक्त सभी",
            "टेकनेट",
            "चेन्नई",
            "कंप्यूटर",
            "सी-ब्रेन",
            "AZERTY",
            "डिजिट",
            "आठ बिट्स से एक बाईट बनता है",
            "पठन और लेखन (Read and Write)",
            "पेन ड्राइव",
            "LINUX",
            "माइक्रोसॉफ्ट वर्ड",
            "माइक्रोसॉफ्ट पॉवर पॉइंट",
            "Quick Heal",
            "Joint Photographic Experts Group",
            "इनमें से कोई नहीं",
            "1947",
            "1960",
            "परिगणक",
            "Wolfram Alpha",
            "इनमें से सभी",
            "इनमें से कोई नहीं",
            "1024 TB",
            "1024 TB",
            "सिलिकॉन से",
            "hyper text transfer protocol",
            "पायलट",
            "पी. डी. ए.",
            "कोडांतरण से मशीन तक",
            "इनमें से कोई नहीं",
            "कोर मेमोरीज",
            "अर्थमैटिक/लॉजिक",
            "इनमें से सभी",
            "कंट्रोल यूनिट",
            "प्रोटेक्टर",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "डाटा को स्टोर करना",
            "इनमें से कोई नहीं",
            "RAM",
            "CPU",
            "सभी कथन सत्य है",
            "इनपुट",
            "पेरिफेरल्स द्वारा",
            "सभी",
            "ये सभी",
            "असीमित",
            "अन्य",
            "औसत",
            "इनमें से कोई नहीं",
            "इलेक्ट्रॉनिक डेटा प्रोसेसिंग",
            "ये सभी",
            "इनपुट-आउटपुट यूनिट",
            "कैलक्युलेशन्स",
            "वाणिज्यिक उपयोग के लिए जानकारी तैयार करना",
            "सभी कथन सत्य है",
            "घड़ी",
            "पुस्तक प्रकाशन",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "ब्लेज पास्कल",
            "एनालॉग कंप्यूटर",
            "सुपर कंप्यूटर",
            "चतुर्थ पीढ़ी",
            "1995",
            "बुद्ध",
            "सुपर कंप्यूटर",
            "चतुर्थ पीढ़ी",
            "सुपर कंप्यूटर",
            "यूनान",
            "रजिस्टर",
            "सीमेन कोर्सकोब",
            "इनमें से कोई नहीं",
            "वॉन न्यूमान",
            "जे. एस. किल्बी",
            "इनमें से कोई नहीं",
            "लॉजिकल",
            "Cache",
            "चार्ल्स बैबेज",
            "माउस",
            "14",
            "लाइन प्रिंटर",
            "मैग्नेटिक डिस्क",
            "डाट प्रिन्टर",
            "Light Central Display",
            "ROM",
            "ये सभी",
            "इनमें से कोई नहीं",
            "कोड",
            "इनमें से कोई नहीं",
            "टचस्क्रीन",
            "ये सभी",
            "वर्टिकली",
            "स्कैनर",
            "इनमें से कोई नहीं",
            "CD-ROM",
            "ये सभी",
            "A एवं B",
            "मुख्य",
            "SRAM",
            "Buffer",
            "इनमें से कोई नहीं",
            "डिस्क",
            "ये सभी",
            "परसिरटेंट",
            "इनमें से कोई नहीं",
            "NOVELLA",
            "इनमें से कोई नहीं",
            "या तो पढ़ या लिख",
            "ये सभी",
            "माइक्रो प्रोसैसर",
            "ऑब्जेक्ट डिस्क",
            "ये सभी",
            "डाइसिंग",
            "RAM",
            "डायरेक्ट मेमोरी ",
            "डाइनेमिक वर्सेटाइल डिस्क ",
            "Register",
            "BUS",
            "ये सभी",
            " और  दोनों",
            "येश",
            "इण्डियन विजनेस मशीन ",
            "MIDI",
            "कोप्रोसैसर",
            "हार्डवेयर",
            "सर्किट बोर्ड",
            "पेग्स",
            "इनमें से कोई नहीं",
            "इनपुट यूनिट",
            "एसेंबिल लैंग्वेज",
            "जॉन. जी. कैमी ",
            "1975",
            "हल चार्ट",
            "FORTRAN",
            "इनमें से कोई नहीं",
            "FORTRAN",
            "IBM",
            "बेसिक भाषा",
            "बेसिक",
            "वेब सर्वर्स ",
            "मशीन लैंग्वेज",
            "ये सभी",
            "ये सभी",
            "दशमलव",
            "GB",
            "बाइनरी नंबर",
            "512",
            "इनमें से कोई नहीं",
            "8",
            "कोडिंग सिस्टम",
            "फाइल",
            "एक कंप्यूटर गेम",
            "वाट्स डाटा",
            "यूटिलिटी ",
            "प्रोग्रामिंग एरर ",
            "ऑब्जेक्ट ",
            "रनिंग",
            "मॉनिटर ",
            "WINDOWS 98",
            "1975",
            "एसेंबली ",
            "पैकेज",
            "मेमोरी",
            "कोबोल भाषा ",
            "सॉफ्टवेयर भाषा",
            "रॉर्ड फेन्सन ",
            "प्रोसेसर ",
            "इंटरफेस",
            "लूप प्रोग्राम ",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "DTP",
            "ये सभी",
            " और  ",
            "रनिंग प्रोग्राम",
            "सिस्टम कोड",
            "इंस्ट्रक्शन्स",
            "सैकंड-स्टार्टिंग",
            "Power On System Test ",
            "हिडेन टाइप",
            "सीक्वेंशियल प्रोसैसिंग",
            "नोड",
            "स्टार",
            "प्रोटोकॉल",
            "रिंग",
            "लोकल एरिया नेटवर्क ",
            "नेटवर्क स्टेशन ",
            "हाइपरलिंक",
            "कन्टेन्ट्स ",
            "स्पैम ",
            "लोक जनशक्ति पार्टी ",
            "झारखण्ड",
            "Hyper Tech Mail Language",
            "इनमें से कोई नहीं",
            "पाथवे",
            "वर्कबुक",
            "MTP",
            "Banner Page",
            "ये सभी",
            "व्यावसायिक ",
            "ये सभी",
            "1995",
            "ये सभी",
            "इनमें से कोई नहीं",
            "इंटरनल नेटवर्क",
            "पेजर को",
            "चार्ल्स बैबेज",
            "चार्ल्स बैबेज",
            "सर्चिंग",
            "इनमें से कोई भी ",
            "तस्वीर बनाना",
            "पेंटिंग",
            "(@)",
            "ये सभी",
            "इनमें से कोई नहीं",
            "नॉवेल",
            "इनमें से कोई नहीं",
            "ये सभी",
            "LUI",
            "1999",
            "गैलन",
            "तमिलनाडु",
            "न्यूजीलैंड",
            "अमेरिका",
            "ये सभी",
            "आस्ट्रेलिया",
            "सेलरों ",
            "व्यूविंग साइज",
            "एशिया",
            "कॉजर",
            "सेल रेंज ",
            "मेन डिरेक्टरी",
            "एडिट",
            "एडिट",
            "टास्कपेन",
            "डायरेक्टरी",
            "डाटा कोष",
            "स्पेलप्रो",
            "राइट",
            "पिवट टेबल ",
            "इनमें से कोई नहीं",
            "सब डिरेक्टरी",
            "लेबल",
            "बंगलौर में ",
            "गणना एवं तर्क ",
            "इनमें से कोई नहीं",
            "मैग्नेटिक कोर ",
            "उच्च गुणवत्ता के सूक्ष्मदर्शी ",
            "ऑपरेटिंग सिस्टम",
            "हार्डवेयर",
            "इनमें से कोई नहीं",
            "इनपुट",
            "प्रोसेसर",
            "इनमें से कोई नहीं",
            "128 बिट तक ",
            "100",
            "मॉडेम ",
            "किसी का नहीं ",
            "अपलोड",
            "T - 3A",
            "IIT दिल्ली ",
            "रिकॉर्ड",
            "इनमें से कोई नहीं",
            "बेसिक भाषा ",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "1990 में ",
            "संगीत",
            "2070",
            "पेन",
            "डाटाबेस",
            "इनमें से कोई नहीं",
            "ग्रामर त्रुटि ",
            "ये सभी",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "टूल्स",
            "फील्ड",
            "इनमें से कोई नहीं",
            "Shift + A",
            "इंसर्ट मेनू >> चाट्र्स",
            "Ctrl + S",
            "सर्च एवं रिप्लेस ",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "कॉलम",
            "TXT"


    };

    /**
     * Each instance builds its own copy of this array. The field is neither static nor final, so
     * another class in this package can replace the array or overwrite single elements.
     */
    String[] quizTerms2 = {"CPU", "एरर", "मोडम", "ENIAC","World Wide Web","सेंट्रल प्रोसेसिंग यूनिट","माइक्रोप्रोसेसर","टीम बर्नर्स ली","प्रकाश भण्डारण","वाल्व","एक सुपर कंप्यूटर","बाईट","अनुपम","आठ द्विआधारी अंको का","कंप्यूटर","बिट प्रति सेकंड","प्रोग्राम","टी. सी. एस.","रैम (RAM)","ROM","प्रकाशित लक्षण अभिज्ञाता","फोरट्रान (Fortran)","सिलिकॉन के","गैस प्लाज्मा","अर्द्धचालक लेजर","चार्ल्स बैबेज","समाकलित परिपथ चिप","श्रेणीबद्ध मॉडल","बग","प्रचालन तंत्र","स्थानीय क्षेत्र नेटवर्क","सेमीकण्डक्टर से","माउस","मेगा बाइट्स के लिए","यादृच्छिक अभिगम स्मृति में","इनमें से कोई नहीं","10,48,576", "64 बिट तक","प्रोग्रामों को","मॉडेम","हार्डवेयर","प्रिंटर","कंप्यूटर सॉफ्टवेयर","CPU","सी. पी. यू.","आउटपुट","ROM","सिलिकॉन","जावा","मोडम","कंप्यूटर पोर्टस","फुल डुप्लैक्स","माइक्रो कंप्यूटर","मोडम","उपर्युक्त सभी","साइंस डायरेक्ट","WAN","अंडरस्टैंडिंग","ऑपरेटिंग सिस्टम","प्रिंटर","की-बोर्ड","कंप्यूटर प्रोग्राम्स","4","सुपर कंप्यूटर","वार्म बटिंग","CPU","कंट्रोल यूनिट","पॉवर प्वाइंट","डाउनलोडिंग","डेटा प्रविष्टि में त्रुटि","सी. पी. यू.","1 KB","मशीनी भाषा","मेगाबाइट्स","पुणे में","प्रिंटर के","वैक्यूम ट्यूब","गोल","प्रोग्राम","Desk Top Publishing","डिस्क ऑपरेटिंग सिस्टम","जावा डाटाबेस कनेक्टिविटी","लोकल एरिया नेटवर्क","Kilo Byte","इलेक्ट्रोनिक मेल","प्रोग्राम","जीरॉक्स","एप्लीकेशन सॉफ्टवेयर का","1972 में","वेब-ब्लॉग (Web-Blog)","सॉफ्टवेयर","चार्ल्स बेबेज","सिलिकॉन","द्विआधारी अंक पद्धति ","COBOL","BASIC","नई दिल्ली","ये सभी","स्विचड मोडपॉवर सप्लाई","MICR","Laser Printer","उपरोक्त सभी","Ctrl","स्कैनर","Sound Card","Space Bar","0","रिसाइकिल बिन","डिस्क ड्राइव में","विंडोज 7","Windows 7","Application S/W","NTFS","उपरोक्त सभी","सब फोल्डर","Folder","शॉर्टकट आइकॉन","डेस्कटॉप","जम्प लिस्ट","उपरोक्त सभी","Desktop Gadgets","MS Word","Auto Hide the Taskbar","Control Panel","Paint","Windows Key","Booting","Alt + F4","Restart","मेनू बार","विंडोज अपडेट","Unix","Accessories","MS Office","Batch Processing Mode","व्यर्थ की फाइल को अपने कंप्यूटर से हटाने के लिए","रिफ्रेश","\u0906\u0902\u0924\u0930\u093f\u0915 \u0918\u095c\u0940","a और b","आप उस फाइल को केवल ‘म्यूजिक’ फोल्डर में पा सकते हैं","रजिस्टर्स, कैश मेमोरी, मैन मेमोरी, हार्ड डिस्क","हेल्प एंड सपोर्ट","कर्व","फॉण्ट साइ\u095b","मशीन लेवल लैंग्वेज","माउस","नेवीगेशन कीजि (कुंजी)","स्टार्ट","बूटिंग","टास्क बार","नोट पेड","वर्डपैड","डी.वी.डी.","डायरेक्टरी सिस्टम","ए ई आर ओ","विंडोज 98","स्पीकर","कंप्यूटर के मोलिक स्तर को कण्ट्रोल करना","ग्राफिकल यूजर इंटर\u095eेस","एम एस एक्सेल","“.txt”","स्थानीय क्षेत्र के नेटवर्क के लिए","\u0935\u093f\u0902\u0921\u094b\u091c 7 \u0915\u0947 \u0932\u093f\u090f \u0917\u094d\u0930\u093e\u092b\u093f\u0915\u0932 \u092f\u0942\u091c\u0930 \u0907\u0902\u091f\u0930\u095e\u0947\u0938","ऑपरेटिंग सिस्टम","विंडोज फायरवाल","नोटपैड","a और b दोनों","सेंट्रल प्रोसेसिंग यूनिट","एक प्रोग्राम है जो कंप्यूटर पर हमे, एनीमेशन या कुछ समय तक कोई इनपुट न मिलने पर ब्लैक स्क्रीन दिखाता है |","ट्रैक, सेक्टर","25GB-50GB","सुमात्रा","कैश मेमोरी","कंप्यूटर भाषा","स्लिप","विंडो","कूकीज","b और c दोनों","माउस","विनजिप","मॉडेम","मल्टी टास्किंग","रेम","डिस्क डीफ्रेग्मेंट","फॉर्मेट","अल्गोरिथम","a और b दोनों","टांगल की","कॉम्बीनेशन की","जॉयस्टिक","आर.ए.आई.डी","चार्ल्स बेवेज","COBOL","सेक्टर","सी.डी.री राइटेबल","जिप डिस्क","रैंडम एक्सेस मेमोरी से","इंक जेट प्रिंटर","मॉनिटर","हार्ड डिस्क पैक","दो तरफ, अधिक घनत्व","सुपर डिस्क","कॉम्पैक्ट डिस्क रीड ओनली मेमोरी","कैश मेमोरी","फाइल","ट्रैक","यूटिलिटीज","एम. एस. डॉस","ओ एम आर","ऑपरेटिंग सिस्टम","उपरोक्त सभी","आइकोन्स","डिवाइस ड्राइवर्स","दो संख्याएं","ए एल यू","हाई डेफिनिशन मल्टीमीडिया इंटर\u095eेस","Shift + Del","F2","उपरोक्त सभी","1000","भंडारण हेतु","इनपुट युक्ति","www","AS400","सीरियल एडवांसमेंट टेक्नोलॉली अटैचमेंट","बेक स्पेस","वर्ड प्रोसेसर","विंडोज एक्स. पी. सर्वर","गेगा बाईट (GB)","भाषा अनुवादक","कंट्रोल","डेस्कटॉप कंप्यूटर","मिड रेंज कंप्यूटरस","फाइल कम्प्रेशन","पॉवर के रहने तक ही रहता है","इनफार्मेशन","फाइल ट्रान्सफर प्रोटोकॉल","कीबोर्ड","एंटी-वायरस","a तथा b दोनों","काम्प्लेक्स इंस्ट्रक्शन सेट कंप्यूटर","लाइट पेन","ब्राउज़र","1.44 MB","हर एक सेकंड के लिए बिट्स","टोपोलॉजी","सिस्टम यूनिट","अस्थाई","लैपटॉप","मेमोरी","ये सभी","माइक्रोप्रोसेसर","सिस्टम बोर्ड","यूनी कोड","सी. पी. यू.","किलो बाईटस","रेम","एरो पॉइंटर","4,8","फंक्शन की","प्रोसेसर","बिना स्टाफ के, नकदी देना","कंट्रोल यूनिट","न्यूमेरिक","सी. पी. यू.","इलेक्ट्रॉनिक मशीन","डाटा आकलन","चिन्ह व संख्यात्मक सूचना को","सूचना और / या पेरिफ्रल इक्विपमेंट्स शेयर कर सकते हैं","प्रोटोकॉल्स","www","वेब पृष्ठ","\u092c\u094d\u0930\u093e\u0909\u095b\u0930","ब्लाइंड कार्बन कॉपी","4","इंटरनेट के माध्यम से संदेशों और फाइलों का ट्रांसमिशन","हाइपरटेक्सट मार्कअप लैंग्वेज","गूगल","क्लाइंट पर","स्पैम","वायरस","POP3","Moving Picture Expert Group","वीडियो कांफ्रेंसिंग","हैकिंग","केवल उन वायरस के लिए जिनका एंटीवायरस सॉफ्टवेयर लिखते समय पता चलता है",
        "H", "नोर्टन सॉफ्टवेयर", "एम. एस. डॉस", "सिस्टम को हैकरों से बचाना", "मेन मेमोरी", "TB", "यूनिवर्सल सीरियल बस", "बार कोड", "डायलअप सेवा", "इंटरनेट बैंकिंग", "मल्टी होस्टिंग",
        "MS DOS",
        "ऑपरेटिंग सिस्टम", "यूनिक्स", "CD-ROM", "रेम", "सिंबॉलिक कोड", "एक एड्रेस", "डिस्क", "2", "SYSDBA", "कोंकेप्चुअल व्यू", "व्यू लेवल", "मेमोरी", "डाटा मेनिपुलेशन लैंग्वेज (डी.एम.एल.)", "एट्रिब्यूट", "एक्सटर्नल", "डोमेन","HTML को इन्टरप्रेट करना","एप्लीकेशन", "डेटाबेस", "कंट्रोल यूनिट", "न्यू टेक्नोलॉजी फाइल सिस्टम", "प्रोसेस कंट्रोल ब्लाक", "सिस्टम सॉफ्टवेयर", "Insert Menu", "Sort", "Pharming", "डोमेन", "नेटवर्क", "Telnet", "इनपुट डिवाइस", "\u095eायरवॉल", "ओपन सोर्स सॉफ्टवेयर",
        "\u0921\u0941\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0911\u095e \u0921\u093e\u091f\u093e",
        "F5", "Tap Drive", "Structured Query Language", "हाफ डुप्लेक्स", "वेब आधारित एप्लीकेशन", "कस्टम", "फाइल टाइप को पहचानने में", "Interactivity", "Blogs", "सिम्पलेक्स", "मनुष्य की इन्द्रियों, विचारधारा तथा क्रियाओं की नकल करता है", "Animations", "पैच", "ऑडियो फाइल फोर्मेट", "Ctrl + F", "इंटरनेट सर्विस प्रोवाइडर", "Unix ऑपरेटिंग सिस्टम", "Malware", "H2", "पर्सनल डिजिटल असिस्टेंट", "नेटवर्क और सर्वर", "आउटलुक एक्सप्रेस", "इनपुट में दी गयी सूचनाओं के आधार पर गणितीय तथा लॉजिक कार्य करना", "संगृहित टाइम डेटा की लम्बाई", "सेकेंडरी स्टोरेज", "SIMM", "System Buses", "ऑनलाइन वर्चुअल कीबोर्ड", "DCL", "E-pars", "Data Integrity", "इंटरानेट", "Executing", "फार्मूला", "लैपटॉप", "द्वितीय जनरेशन", "Ctrl + d", "एप्लीकेशन सूट", "6", "Transaction Control Language", "Ctrl + H", "डेटाबेस में मौजूद डाटा सटीक और लगातार है", "डीडीएल (DDL)", "ये सभी", "प्रोसेसर मैनेजमेंट प्रणाली", "समय में ओवरलैप करते हैं", "\u0926\u0942\u0938\u0930\u0940 \u092a\u0940\u095d\u0940", "प्रोम्प्ट",
        "दोनों a और b", "प्रवाह क्षमता", "ट्री डायरेक्टरी संरचना", "आसान भंडारण और फाइल की पुनर्प्राप्ति की अनुमति देता है", "एक जावा कॉम्पइलर द्वारा उत्पन्न कोड का प्रकार", "Shift + Enter", "पेस्ट स्पेशल", "कर्सर से पहले सिर्फ एक ही शब्द को मिटाता है", "MS-DOS", "पॉवर पॉइंट", "ऑफिस विस्टा", "तार्किक ऑपरेटर", "क्यू", "कट", "फार्मूला", "क्लिप", ".xlsx", "पेंट", "बेसिक", "And", "प्रिलिमनरी इन्वेस्टीगेशन", "डेटा को एनिक्रप्ट करना", "<td>", "<ol>", "RDBMS", "HDD", "JET SQL", "लाइट पेन", "EPROM", "Real Word Task", "Human Code", "Output", "डेटाबेस", "Character", "Ctrl + ]", "One Million", "रो एंड कॉलम", "परम 10000", "एनियक", "\u0907\u0902\u091f\u0930\u0928\u0947\u0936\u0928\u0932 \u092c\u093f\u095b\u0928\u0938 \u092e\u0936\u0940\u0928", "पॉल एनल", "1024 बाईट", "अर्थमेटिक लॉजिक यूनिट", "माइक्रोप्रोसेसर", "यू.पी.एस", "2 दिसम्बर", "HTML", "वर्ड", ".edu", "अपग्रेड", "मेलबॉक्स", "Ctrl + v", "डिबगिंग (Debugging)", "माइक्रोसॉफ्ट (Microsoft)", "वायरस", "सेकेंडरी स्टोरेज", "पैकेजेस एप्लायंसेस", "डॉट मैट्रिक्स प्रिंटर", "एडिटर", "ALU", "पामटॉप", "की बोर्ड के द्वारा", "Electronic Numerical Interpretor And Computer", "नेटवर्किंग", "\u095bूम इन", "Giga Bites", "5", "ग्रा\u095eिक्स के लिए", "माइक्रोसॉफ्ट पॉवर पॉइंट", "कॉम्पैक्ट डिस्क – रीड ओनली मेमोरी", "फाइल नेम", "एनीमेशन के लिए", "IF", "माइक्रोसॉफ्ट आउटलुक एक्सप्रेस", "Windows", "प्रोसेसर के प्रकार", "डेटाबेस", "टेम्परेरी", "ऑपरेटिंग सिस्टम", "fdisk", "माइक्रोसॉफ्ट", "डाक्यूमेंट्स", "क्विक एक्सेस टूल बार", "स्टेटस बार", "Quick Access Toolbar", "टास्क बार", "F10", "Undo", "Recent", "जब तक डॉक्यूमेंट को सेव नहीं किया जाता", ".docx", ".accdb", ".pptx", "बग", "उपर्युक्त सभी", "इंटरनेट", "नई दिल्ली", "इंटरनेट", "सी-ब्रेन", "QWERTY", "निब्बल", "कंप्यूटर की गति बाइट्स में मापी जाती है", "पुनर्लेखन योग्य (ReWritable)", "डिजिटल विडियो डिस्क (DVD)", "LINUX", "माइक्रोसॉफ्ट वर्ड", "माइक्रोसॉफ्ट एक्सेल", "Stuxnet", "Joint Photographic Experts Group", "चार्ल्स बैबेज", "1946", "1960", "संगणक", "Wolfram Alpha", "इनमें से सभी", "1024 बाइट", "1024 KB", "1024 MB", "सिलिकॉन से", "hyper text transfer protocol", "लोगो", "नोटबुक कंप्यूटर", "कोडांतरण से मशीन तक", "एक से अधिक प्रोसेसर द्वारा", "सी डी–रोम","अर्थमैटिक/लॉजिक","रजिस्टर","ALU", "प्रोसेसर","ALU, कंट्रोल यूनिट और रजिस्टर","कंट्रोल यूनिट","गणनाएँ और प्रोसैसिंग करता है","टैक्सट को स्कैन करना","अर्थमैटिक","CPU","CPU","माइक्रोचिप","आउटपुट","सी पी यू द्वारा","प्रोसेस","ये सभी","सीमित","कृत्रिम","सामान्य","मानव-मन","इलेक्ट्रॉनिक डेटा प्रोसेसिंग","एकत्रित डेटा को","सी पी यू","इनपुट","वाणिज्यिक उपयोग के लिए जानकारी तैयार करना","डेटा","अबैकस","खेल","ब्लेज पास्कल","इनमें से कोई नहीं","चार्ल्स बैबेज","डिजिटल कंप्यूटर","सुपर कंप्यूटर","तृतीय पी\u095dी","1976","सिद्धार्थ","सुपर कंप्यूटर","चतुर्थ पीढ़ी","सुपर कंप्यूटर","चीन","मशीन", "चार्ल्स बैबेज","जोसेफ मेरी","वॉन न्यूमान","जे. एस. किल्बी","आयरन ऑक्साइड","गणना","Registers","प्रेस्पर एकर्ट & जॉन मोशले","प्रिन्टर","12","लाइन प्रिंटर","मॉनीटर","लेजर प्रिन्टर","Liquid Crystal Display","मॉनिटर","जॉयस्टिक","मोडिफायर","बारकोडस","Optical Character Recognition" ,"टचस्क्रीन", "फ्लॉपी डिस्क", "डायगोनली", "स्कैनर", "डगलस एन्जलबर्ट", "RAM","भीतरी","एक्सटर्नल","मुख्य","PRAM","Cache","प्राइमरी", "रैम", "ऑप्टिकल डिस्क", "मैग्नेटिक", "चार्ल्स बैबेज ", "ENIAC", "Central Processing Unit", "प\u095d और लिख", "डिजिटल वर्साटाइल डिस्क", "माइक्रो प्रोसैसर", "ऑप्टिकल डिस्क ", "ये सभी", "फॉर्मेटिंग","RAM","सेकेंडरी","डिजिटल वीडियो डिस्क","ALU","BUS","मदर बोर्ड" , "पर्सनल कंप्यूटर ","पोर्ट", "इंटरनेशनल विजनेस मशीन ","MIDI", "मदरबोर्ड", "डिस्क ड्राइव " , "सर्किट बोर्ड","स्लॉट", "बिट ","सिस्टम बस", "मशीन लैंग्वेज", "जॉन. जी. कैमी " ,"1964","फ्लोचार्ट","FORTRAN" ,"व्यावसायिक कार्य " ,"COBOL", "सन माइक्रोसॉफ्ट", "मशीन भाषा", "जावा " , "वेब सर्वर्स " , "हाई लेवल लैंग्वेज", "लॉजिकल एरर", "न्यूमैरिक कोड", "बाइनरी " , "TB","बाइनरी डिजिट","8","1024","2","कोडिंग सिस्टम","बिट","एक प्रकार का सर्किट","डिजिटल डाटा ","यूटिलिटी " ,"बग", "सूचना","डीबगिंग", "हार्डवेय", "ACCESS", "1969" , "एसेंबली " , "ऍप्लिकेशन" , "सिस्टम", "निम्नस्तरीय भाषा " , "सॉफ्टवेयर पैकेज ", "केन थामसन ", "असेम्बलर" , "इंटरफेस" ,
        "स्त्रोत प्रोग्राम","टाइम शेयरिंग " ,"डाटाबेस सॉफ्टवेयर","एकाउंटिंग " ,"कंप्यूटर एडेड डिजाइन ", " और  " , "एप्लीकेशन सॉफ्टवेयर" , "प्रोग्राम कोड "  ,"इंटरप्रिंटर" ,"रीबूटिंग " , "Power On Self Test ", "ओपन सोर्स ", "पैरेलल प्रोसैसिंग ", "टर्मिनल"  ,"बस" ,"प्रोटोकॉल" ,"मेश", "लोकल एरिया नेटवर्क " , "नेटवर्क सर्वर " , "हाइपरलिंक" , "सब्जेक्ट", "स्पैम " , "भारतीय जनता पार्टी" , "सिक्किम",  "Hyper Text Mark Up Language" , "इनमें से कोई नहीं" , "गेटवे" , "वेबपेज" ,"HTTP", "Home Page" , "ब्राउजर" , "संगठन " ,"व्यापारिक संस्था " , "1995" , "ये सभी" , "मोडूलेटर डिमोडूलेटर " , "इंटरनेशनल नेटवर्क "  , "इंटरनेट को " ,
        "रे टामलिंसन " ,"टिमबर्नर्स ली " ,"संप्रेषण " ,"रीफ्रेश " ,"पत्र लिखना", "वीडियो एडिटिंग" ,"()",  "ये सभी" , "मनु बार " , "माइक्रोसॉफ्ट", " और " ,  "IBM द्वारा" , "GUI" ,"1998" , "हिप्पोक्रेटस " , "महाराष्ट्र " , "संयुक्त राज्य अमेरिका"
        , "अमेरिका" , "कुंजी पटल" , "टर्की" , "एंड्राइड" , "स्क्रीन रेसोलुशन " , "अंटार्कटिका" , "कर्सर" ,"सेल रेंज " , "रुट डिरेक्टरी " , "फाइल" , "एडिट" , "फार्मूला बार " ,"डायरेक्टरी" , "डाटा डिक्शनरी" , "स्पेल चेक " , "लेफ्ट " , "चार्ट विर्जड" , "पोर्ट्रेट " , "सब डिरेक्टरी" , "एड्रेस" , "पुणे में " , "गणना एवं तर्क " , "प्रथम पीढ़ी कम्प्यूटर " ,"वैक्यूम ट्यूब " , "कम्प्यूटर सॉफ्टवेयर " , "सर्च इंजन" , "कम्पनी" , "विन्डोज- 7", "मेमोरी" , "मदरबोर्ड " , "माउस " , "64 बिट तक " , "111" , "मॉडेम " , "सॉफ्टवेयर का " , "प्रकाश भण्डारण " , "T - 3A" , "C-DAC" , "बिट" , "एक कम्प्यूटर वायरस" , "मशीनी भाषा " , "एक फल चौथी पी\u095dी का एक कम्प्यूटर " , "क्वाण्टम कम्प्यूटर " , "2000 में " , "कम्प्यूटर" , "2050" ,"डॉक्यूमेंट", "डाटाबेस" , "Ctrl + N" ,"स्पेलिंग में त्रुटि" , "प्रोसेस", "माइक्रोचिप " , "इनपुट " , "इनमें से कोई नहीं" , "फाइल " , "फाइल नाम " , "एडिट " , "डाटाबेस " , "एडिटिंग " , "Ctrl + A" , "इंसर्ट मेनू >> चाट्र्स" , "Ctrl + S" , "कट एवं पेस्ट " , "रोस एण्ड कालम्स " , "वर्ड प्रोसेसर " , "वर्कबुक " , "DOC"};

    /**
     * Placeholder question texts, one for each entry of quizTerms2: the source holds no question
     * texts.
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
