/*
 * Shows the topic list and, on a tap, records the topic index and opens computer_t_level, showing
 * an interstitial ad first when one is loaded. After MobileAds initialization, onAdsInitialized
 * requests the banner and then one interstitial. The interstitialAd field is the shared state:
 * showInterstitialOrNext shows the ad if it is present and otherwise starts the level screen at
 * once. The ad's callbacks start the level screen after it is dismissed, or fall back to the
 * direct path if it fails to show. In this class only onAdsInitialized calls loadInterstitial, so
 * once the ad is shown and cleared, later taps go straight to the level screen.
 */
package com.solsara.computergkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class computer_t_main extends AppCompatActivity {
    ListView topicList ;
    /**
     * Static 0-based list position that computer_t_level reads to choose its title and subtopic
     * list.
     */
    public static int selectedTopic ;
    AdView bannerAd;
    /**
     * Null means no interstitial is ready. It is set on load and cleared on load failure, once the
     * ad is shown and when it fails to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Order matters: an entry's index must match the selectedTopic branch in computer_t_level that
     * holds its subtopics.
     */
    public static String[] topicItems = {"1.  कंप्यूटर  : सामान्य परिचय", "2.  कंप्यूटर  का विकास", "3.  इनपुट और आउटपुट डिवाइसेस", "4.  मेमोरी (Memory)", "5.  पर्सनल कंप्यूटर  (PC)(Personal Computer)", "6.  डिजाइन टूल्स तथा प्रोग्रामिंग भाषाएँ", "7.  डेटा प्रतिनिधित्व और संख्या प्रणाली","8.  सोफ्टवेयर"
            ,"9.  डेटा संचार","10.  इंटरनेट","11.  माइक्रोसॉफ्ट विंडोज","12.  माइक्रोसॉफ्ट ऑफिस","13.  कंप्यूटर  सम्बन्धित शब्द संक्षेप","कम्प्यूटर से संबंधित महत्वपूर्ण तथ्य"};

    private AdSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Loads an interstitial asynchronously. The load callback stores the ad and attaches the
     * full-screen callbacks that handle navigation after it is shown.
     */
    private void requestInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Assigned before the full-screen callback is attached, so a tap after
                        // this point takes the show branch of showInterstitialOrNext.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Code to be executed when the interstitial ad is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The show path does not navigate itself, so this is where the
                                // level screen opens after the ad.
                                Intent intent = new Intent(getApplicationContext(), computer_t_level.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Code to be executed when the interstitial ad failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // The field was just cleared, so this call takes the else branch
                                // and starts computer_t_level directly.
                                showInterstitialOrNext();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }
    /**
     * The banner is requested first, then the interstitial. Both wait for the SDK initialization
     * callback.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();
        loadInterstitial();
    }
    private void onTopicSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stored before any ad is shown, so the level screen reads the right index even when it
        // opens later from the dismiss callback.
        selectedTopic = position;

        // go to level intent

        showInterstitialOrNext();
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    private void showInterstitialOrNext() {
        if (interstitialAd != null) {
            // Navigation is left to the dismiss and failed-show callbacks set in
            // requestInterstitialAd.
            interstitialAd.show(this);

        } else {
            // Taken when no ad has loaded, when the load failed, or after the one ad was used.
            Intent intent = new Intent(getApplicationContext(), computer_t_level.class);
            startActivity(intent);
        }

    }
    /**
     * Builds a default request and passes it to requestInterstitialAd.
     */
    public void loadInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitialAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Starts home without calling super or finishing this activity, so this screen stays on
        // the back stack.
        startActivity(new Intent(getApplicationContext(), home.class));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // A local variable that the banner listener captures, which works because it is never
        // reassigned.
        FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());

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

        // Asynchronous. The callback starts both ad loads.
        MobileAds.initialize(this, this::onAdsInitialized);


        // The rows come from topicItems in array order, so a tapped position equals the topic's
        // index.
        QuestionListAdapter listAdapter = new QuestionListAdapter(this,topicItems);
        topicList = findViewById(R.id.list);
        topicList.setAdapter(listAdapter);
        topicList.setOnItemClickListener((parent, view, position, id) -> onTopicSelected(parent, view, position, id));

    }
}
