/*
 * Shows the score of a finished quiz, read from comp_quiz's static counters, and lets the user
 * share it, go home or retry. onCreate sets up a banner the same way as the list screens, fills
 * the correct, total and wrong text views, and picks a result image by correctCount. The home and
 * back paths reset every counter, including currentIndex, and return to comp_main, finishing this
 * screen. Try again resets the counters but keeps currentIndex, then reopens comp_quiz.
 */
package com.solsara.computergkquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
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

public class comp_result extends AppCompatActivity {

    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctText, totalText, wrongText;

    private FrameLayout adContainer;
    private AdView bannerAd;
   
    /**
     * Converts the screen width from pixels to dp for the adaptive banner, dropping any fraction.
     */
    private AdSize getAdSize() {
        
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Only the banner is loaded here; the status argument is not read.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        
        loadBannerAd();
    }

    private void onShareClick(View view){
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The subject is just the app name.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                "" + getString( R.string.app_name ));
        String shareMessage = getString( R.string.weblink );
        // Builds, for example, the app name plus " Result", a blank line, "7/10", a blank line,
        // then the weblink string read above.
        shareMessage = getString( R.string.app_name ) + " Result" + "\n\n"
                + correctText.getText() + "/" + totalText.getText()+ "\n\n" + shareMessage ;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser lets the user pick the app that receives the text.
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
    }

    private void onHomeClick(View view){
        // Counters go back to their starting values so the next quiz begins from zero.
        comp_quiz.currentIndex = 0;
        comp_quiz.correctCount = 0;
        comp_quiz.questionNumber = 1;
        comp_quiz.wrongCount = 0;
        comp_quiz.answered = 0;

        Intent i = new Intent(getApplicationContext(), comp_main.class);
        startActivity(i);
        // Finishing removes this result screen from the back stack.
        finish();
    }

    private void onTryAgainClick(View view){
        // currentIndex is left as it is, unlike on the home and back paths, and this screen is not
        // finished before comp_quiz opens.
        comp_quiz.correctCount = 0;
        comp_quiz.questionNumber = 1;
        comp_quiz.wrongCount = 0;
        comp_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), comp_quiz.class);
        startActivity(i);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Same reset and navigation as onHomeClick, in place of the default back action.
        comp_quiz.currentIndex = 0;
        comp_quiz.wrongCount = 0;
        comp_quiz.questionNumber = 1;
        comp_quiz.correctCount = 0;
        comp_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), comp_main.class);
        startActivity(i);
        finish();
    }

    /**
     * Suppresses the lint warning on the concatenated setText calls below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView( R.layout.activity_result );
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        adContainer = findViewById( R.id.adView );
        adContainer.setVisibility( View.GONE );
        bannerAd = new AdView( this );
        bannerAd.setAdUnitId( getString( R.string.banner_ad_unit_id ) );
        bannerAd.setAdSize( getAdSize() );
        adContainer.addView( bannerAd );
        bannerAd.setAdListener( new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility( View.GONE );
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility( View.VISIBLE );
            }
        } );

        MobileAds.initialize( this, this::onAdsInitialized );

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // Appending "" turns the int into a string, since setText with an int argument looks it up
        // as a resource id.
        correctText.setText(comp_quiz.correctCount + "");
        // The total shown is questionNumber.
        totalText.setText(comp_quiz.questionNumber + "");
        wrongText.setText(comp_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener( this::onShareClick );
        homeButton.setOnClickListener( this::onHomeClick );
        tryAgainButton.setOnClickListener( this::onTryAgainClick );

       
        // Checked from the top: 8 or more shows wel, 6 or 7 shows avg, and anything lower shows
        // oops. A score of 7 fails the first test and gets avg.
        if(comp_quiz.correctCount >= 8 ){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);
        }
        else if(comp_quiz.correctCount >= 6 ){
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);
        }
        else {
            ImageView img = findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);
        }

    }
}
