/*
 * Lists the levels of the category chosen on computer_quiz_main and opens computer_quiz for the
 * level tapped, sometimes after an interstitial. onCreate reads
 * computer_quiz_main.selectedCategory to set the title and pick the level names, then shows them
 * through QuestionListAdapter. Ads follow the same order as on the quiz set list: a hidden banner
 * container, then MobileAds initialization, whose callback loads a banner and an interstitial. A
 * tap stores the row in the static selectedLevel and calls showInterstitialOrStart, and the
 * interstitialAd field links the load, show and fallback paths. Back resets both selections before
 * returning to the category list.
 */
package com.solsara.computergkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class computer_quiz_level extends AppCompatActivity {

    ListView listView;
    /**
     * Zero-based row of the tapped level, so tapping "Level - 4" stores 3.
     */
    public static int selectedLevel;
    /**
     * Static, and replaced in each onCreate by the category chain; a category outside 0 to 12
     * leaves whatever it held before.
     */
    public static String[] levelNames;
    
    /**
     * Null when no interstitial is ready, and showInterstitialOrStart then opens computer_quiz
     * directly.
     */
    private InterstitialAd interstitialAd;
    AdView bannerAd;

    /**
     * Screen width in dp for the adaptive banner: 720 px at density 2.0 gives 360.
     */
    private AdSize getAdSize() {
        
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Runs both loads whatever initializationStatus holds.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        
        loadBannerAd();
        loadInterstitialAd();
    }
    
    private void loadInterstitial(AdRequest adRequest) {
        // The load completes later through the callback, so interstitialAd stays null until
        // onAdLoaded runs.
        InterstitialAd.load(
                this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // After a failed load, the next tap opens the level with no ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Set up right after loading, so the callbacks are present before show is
                        // called.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent i = new Intent(getApplicationContext(), computer_quiz.class);
                                // The level quiz opens only after the ad closes; this activity
                                // stays open.
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing first makes the retry take the direct path instead of
                                // looping on this ad.
                                interstitialAd = null;
                                showInterstitialOrStart();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show so the ad is not shown twice; dismissal still
                                // opens computer_quiz.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onLevelClick(AdapterView<?> adapterView, View view, int i, long id){
        // Stored before the ad, so the level is set on every path that opens computer_quiz.
        selectedLevel = i;
        showInterstitialOrStart();
    }

    @Override
    public void onBackPressed() {
        // Both selections go back to 0 before returning. super is not called, so this activity is
        // not finished.
        selectedLevel = 0;
        computer_quiz_main.selectedCategory = 0;
        Intent i = new Intent(getApplicationContext(), computer_quiz_main.class);
        startActivity(i);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // bannerAd exists here because onCreate creates it before MobileAds.initialize.
        bannerAd.loadAd(adRequest);
    }
    private void showInterstitialOrStart() {
        if (interstitialAd != null) {
            // computer_quiz is started by the dismissal or failed-show callback, not here.
            interstitialAd.show(this);
        } else {
            Intent i = new Intent(getApplicationContext(), computer_quiz.class);
            startActivity(i);
        }
    }
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new request each time; the result arrives in loadInterstitial's callback.
        loadInterstitial(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer = findViewById( R.id.adView );
        // Hidden until the onAdLoaded callback shows it.
        adContainer.setVisibility( View.GONE );
        bannerAd = new AdView( this );
        bannerAd.setAdUnitId( getString( R.string.banner_ad_unit_id ) );
        bannerAd.setAdSize( getAdSize() );
        // Added to the container after its unit id and adaptive size are set.
        adContainer.addView( bannerAd );
        bannerAd.setAdListener( new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // The container is hidden again on failure.
                adContainer.setVisibility( View.GONE );
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility( View.VISIBLE );
            }
        } );

        // bannerAd is created above because onAdsInitialized loads it.
        MobileAds.initialize( this, this::onAdsInitialized );

        TextView title = findViewById(R.id.app_title);
        // selectedCategory indexes categoryNames, which has 13 entries, so it must be 0 to 12.
        title.setText(computer_quiz_main.categoryNames[computer_quiz_main.selectedCategory]);

        // Each category index maps to a fixed number of levels: 0 and 1 get 6, 2 gets 8, 3 and 11
        // get 7, 4, 5 and 8 get 3, 6 and 10 get 4, 7 gets 10, 9 gets 11, and 12 gets 22. The
        // labels for 12 have two spaces after the dash.
        if(computer_quiz_main.selectedCategory == 0) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6"};
        else if(computer_quiz_main.selectedCategory == 1) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6"};
        else if(computer_quiz_main.selectedCategory == 2) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8"};
        else if(computer_quiz_main.selectedCategory == 3) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7"};
        else if(computer_quiz_main.selectedCategory == 4) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3"};
        else if(computer_quiz_main.selectedCategory == 5) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3"};
        else if(computer_quiz_main.selectedCategory == 6) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4"};
        else if(computer_quiz_main.selectedCategory == 7) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9", "Level - 10"};
        else if(computer_quiz_main.selectedCategory == 8) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3"};
        else if(computer_quiz_main.selectedCategory == 9) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9", "Level - 10", "Level - 11"};
        else if(computer_quiz_main.selectedCategory == 10) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4"};
        else if(computer_quiz_main.selectedCategory == 11) levelNames = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7"};
        else if(computer_quiz_main.selectedCategory == 12) levelNames = new String[]{"Level -  1", "Level -  2", "Level -  3", "Level -  4", "Level -  5", "Level -  6", "Level -  7", "Level -  8", "Level -  9", "Level -  10", "Level -  11", "Level -  12", "Level -  13", "Level -  14", "Level -  15", "Level -  16", "Level -  17", "Level -  18", "Level -  19", "Level -  20", "Level -  21", "Level -  22"};

        // The row count equals levelNames.length, so row positions run from 0 to the length minus
        // one.
        QuestionListAdapter adapter = new QuestionListAdapter( this, levelNames);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        // Taps go to onLevelClick with the row position.
        listView.setOnItemClickListener(this::onLevelClick);

    }
}
