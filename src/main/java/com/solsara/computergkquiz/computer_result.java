/*
 * Shows the score of a finished quiz round and offers share, home and try-again actions. The score
 * comes from static counters on computer_quiz. onCreate sets up a hidden banner container and
 * starts MobileAds, fills the three score views from correctCount, questionCounter and wrongCount,
 * and picks the result image from correctCount. goHome, the back key and tryAgain each reset those
 * shared counters before starting the next screen, so the next round starts from the same values.
 */
package com.solsara.computergkquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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

public class computer_result extends AppCompatActivity {
    /**
     * correctAnswerText and totalQuestionText also feed shareResult, which reads their displayed
     * text, so onCreate must set them before any share click.
     */
    TextView correctAnswerText ;
    TextView totalQuestionText ;
    TextView wrongAnswerText ;
    ImageView shareButton ;
    ImageView homeButton ;
    ImageView tryAgainButton ;
 /**
  * Created and given its size and unit id in onCreate before MobileAds.initialize runs, so it is
  * assigned by the time onAdsInitialized calls loadBanner.
  */
 private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Builds an anchored adaptive banner size that spans the full screen width in the current
     * orientation.
     */
    private AdSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent units before passing it to
        // AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For example, 1080 px at density 3.0 gives 360. The cast drops any fraction.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The banner request waits for the MobileAds.initialize callback, so loading starts only after
     * that call reports back.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBanner();
    }


    /**
     * Builds a plain-text ACTION_SEND intent with the app name as subject and wraps it in a
     * chooser, so the user picks the target app each time.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(),"Sharing Result", Toast.LENGTH_SHORT).show();

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String weblink = getString(R.string.weblink);
        // The score line is correct over total as currently shown, so with "7" and "10" on screen
        // the message holds "7/10" between the title and the link.
        String shareMessage = getString(R.string.app_name) + " Result\n\n" + correctAnswerText.getText()+"/"+ totalQuestionText.getText()+"\n\n" +weblink;
        i.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(i, "Share It..:--"));

    }

    private void goHome(View view) {
        // Also resets computer_quiz_level.selectedLevel, unlike tryAgain, so the level screen
        // starts fresh. questionCounter restarts at 1, not 0.
        computer_quiz_level.selectedLevel = 0;
        computer_quiz.correctCount = 0;
        computer_quiz.questionCounter = 1;
        computer_quiz.wrongCount = 0;
        computer_quiz.currentIndex = 0;
        computer_quiz.answered = 0;
        // finish() after starting the level list keeps this result screen off the back stack.
        Intent intent = new Intent(getApplicationContext(),computer_quiz_level.class);
        startActivity(intent);
        finish();
    }

    private void tryAgain(View view) {
        computer_quiz.correctCount = 0;
        // selectedLevel is kept so the same level is replayed. This activity is not finished here,
        // so it stays on the back stack.
        computer_quiz.questionCounter = 1;
        computer_quiz.wrongCount = 0;
        computer_quiz.currentIndex = 0;
        computer_quiz.answered = 0;
        // A new computer_quiz instance starts with the counters reset above, so it replays from
        // the first question.
        Intent intent = new Intent(getApplicationContext(), computer_quiz.class);
        startActivity(intent);
    }
    /**
     * Called only from onAdsInitialized, after the SDK reports that initialization finished.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Does not call super, so the default back action is replaced. It does the same resets and
        // navigation as goHome, in a different order.
        computer_quiz_level.selectedLevel = 0;
        computer_quiz.wrongCount = 0;
        computer_quiz.questionCounter = 1;
        computer_quiz.correctCount = 0;
        computer_quiz.currentIndex = 0;
        computer_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(),computer_quiz_level.class);
        startActivity(intent);

        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Hides the status bar for this window after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        adContainer = findViewById(R.id.adView);
        // The container starts hidden so no empty space shows. onAdLoaded reveals it, and
        // onAdFailedToLoad keeps it hidden.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());

        // The AdView goes into the container before any load, so a loaded banner appears in place
        // once the container is made visible.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialization runs asynchronously, and the method reference is the callback that starts
        // the banner request.
        MobileAds.initialize(this, this::onAdsInitialized);

        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText =  findViewById(R.id.wrong_answer);

        // The int counters become text through concatenation with an empty string.
        correctAnswerText.setText(computer_quiz.correctCount+"");
        totalQuestionText.setText(computer_quiz.questionCounter+"");
        wrongAnswerText.setText(computer_quiz.wrongCount+"");


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton =findViewById(R.id.try_again);

        // The method references fit View.OnClickListener because each takes one View.
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);



        // Compares the raw correct count, not a ratio to questionCounter. 8 or more, 6 to 7, and
        // below 6 each pick a different image.
        if (computer_quiz.correctCount >= 8){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);

        } else if (computer_quiz.correctCount >= 6) {
            // For example, correctCount 7 fails the first test and passes this one, so avg is
            // shown. With 5, the else branch shows oops.
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);

        }else {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);

        }


    }
}
