/*
 * Lists the quiz sets and opens comp_quiz for the one tapped, sometimes showing a full-screen ad
 * first. onCreate builds an adaptive banner inside a hidden container, then starts MobileAds
 * initialization, whose callback loads both the banner and an interstitial. A tap stores the row
 * position in the static selectedQuizSet and calls showInterstitialOrStart. That method either
 * shows the ready interstitial, whose dismissal or failed-show callback then starts comp_quiz, or
 * starts comp_quiz at once. The interstitialAd field is the shared state: it is set when a load
 * succeeds and cleared on a failed load, a show or a failed show, and nothing in this class loads
 * another after that.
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

public class comp_main extends AppCompatActivity {

    ListView listView;
    /**
     * Static so the choice outlives this activity. It holds the zero-based row, so tapping "Quiz
     * Set - 3" stores 2.
     */
    public static int selectedQuizSet;

    /**
     * 76 names, one list row each; the row count comes from this array's length.
     */
    public static String[] quizSetNames = {
            "Quiz Set  - 1",
            "Quiz Set  - 2",
            "Quiz Set  - 3",
            "Quiz Set  - 4",
            "Quiz Set  - 5",
            "Quiz Set  - 6",
            "Quiz Set  - 7",
            "Quiz Set  - 8",
            "Quiz Set  - 9",
            "Quiz Set  - 10",
            "Quiz Set  - 11",
            "Quiz Set  - 12",
            "Quiz Set  - 13",
            "Quiz Set  - 14",
            "Quiz Set  - 15",
            "Quiz Set  - 16",
            "Quiz Set  - 17",
            "Quiz Set  - 18",
            "Quiz Set  - 19",
            "Quiz Set  - 20",
            "Quiz Set  - 21",
            "Quiz Set  - 22",
            "Quiz Set  - 23",
            "Quiz Set  - 24",
            "Quiz Set  - 25",
            "Quiz Set  - 26",
            "Quiz Set  - 27",
            "Quiz Set  - 28",
            "Quiz Set  - 29",
            "Quiz Set  - 30",
            "Quiz Set  - 31",
            "Quiz Set  - 32",
            "Quiz Set  - 33",
            "Quiz Set  - 34",
            "Quiz Set  - 35",
            "Quiz Set  - 36",
            "Quiz Set  - 37",
            "Quiz Set  - 38",
            "Quiz Set  - 39",
            "Quiz Set  - 40",
            "Quiz Set  - 41",
            "Quiz Set  - 42",
            "Quiz Set  - 43",
            "Quiz Set  - 44",
            "Quiz Set  - 45",
            "Quiz Set  - 46",
            "Quiz Set  - 47",
            "Quiz Set  - 48",
            "Quiz Set  - 49",
            "Quiz Set  - 50",
            "Quiz Set  - 51",
            "Quiz Set  - 52",
            "Quiz Set  - 53",
            "Quiz Set  - 54",
            "Quiz Set  - 55",
            "Quiz Set  - 56",
            "Quiz Set  - 57",
            "Quiz Set  - 58",
            "Quiz Set  - 59",
            "Quiz Set  - 60",
            "Quiz Set  - 61",
            "Quiz Set  - 62",
            "Quiz Set  - 63",
            "Quiz Set  - 64",
            "Quiz Set  - 65",
            "Quiz Set  - 66",
            "Quiz Set  - 67",
            "Quiz Set  - 68",
            "Quiz Set  - 69",
            "Quiz Set  - 70",
            "Quiz Set  - 71",
            "Quiz Set  - 72",
            "Quiz Set  - 73",
            "Quiz Set  - 74",
            "Quiz Set  - 75",
            "Quiz Set  - 76",

    };


    /**
     * Null means no interstitial is ready, which makes showInterstitialOrStart open the quiz
     * directly.
     */
    private InterstitialAd interstitialAd; 
    AdView bannerAd;

    /**
     * Width in dp is the screen width in pixels divided by density, truncated by the int cast:
     * 1080 px at density 2.75 gives 392.7, which is passed as 392.
     */
    private AdSize getAdSize() {
        
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * The initialization status is ignored, so both loads run whatever it holds.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        
        loadBannerAd();
        loadInterstitialAd();
    }
    
    private void loadInterstitial(AdRequest adRequest) {
        // The ad unit id comes from string resources. The callback below runs later, so
        // interstitialAd stays null until then.
        InterstitialAd.load(
                this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, the next tap opens the quiz without an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Attached as soon as the ad loads, so it is in place before any show
                        // call.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz starts only once the ad is closed; this activity is not
                                // finished.
                                Intent i = new Intent(getApplicationContext(), comp_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Cleared before retrying so showInterstitialOrStart takes its
                                // else branch and starts the quiz, instead of trying this ad
                                // again.
                                interstitialAd = null;
                                showInterstitialOrStart();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown so a later tap cannot show the same ad; its
                                // dismissal callback still opens the quiz.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onQuizSetClick(AdapterView<?> adapterView, View view, int i, long id){
        // Stored before any ad, so the position is set on every path that starts the quiz.
        selectedQuizSet = i;
        showInterstitialOrStart();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished and stays in the back stack.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // bannerAd is set in onCreate before MobileAds.initialize, so it exists when the init
        // callback gets here.
        bannerAd.loadAd(adRequest);
    }
    private void showInterstitialOrStart() {
        if (interstitialAd != null) {
            // The quiz is started from the dismissal or failed-show callback, not here.
            interstitialAd.show(this);
        } else {
            Intent i = new Intent(getApplicationContext(), comp_quiz.class);
            startActivity(i);
        }
    }
    public void loadInterstitialAd() {
        // A fresh request for each load; the load's callbacks then set or clear interstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_list );
        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer = findViewById( R.id.adView );
        // Kept hidden until the listener's onAdLoaded callback makes it visible.
        adContainer.setVisibility( View.GONE );
        bannerAd = new AdView( this );
        bannerAd.setAdUnitId( getString( R.string.banner_ad_unit_id ) );
        // The ad unit id and the adaptive size are set before the view is added and loaded.
        bannerAd.setAdSize( getAdSize() );
        adContainer.addView( bannerAd );
        bannerAd.setAdListener( new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load hides the container again, so no empty space is left.
                adContainer.setVisibility( View.GONE );
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility( View.VISIBLE );
            }
        } );

        // bannerAd must already exist here, because onAdsInitialized calls loadBannerAd on it.
        MobileAds.initialize( this, this::onAdsInitialized );

        QuestionListAdapter adapter = new QuestionListAdapter(this, quizSetNames);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        // A tap passes the row position to onQuizSetClick.
        listView.setOnItemClickListener(this::onQuizSetClick);
    }
}
