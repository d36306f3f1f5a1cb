/*
 * Shows the 13 quiz categories, whose titles are in Hindi, and opens computer_quiz_level for the
 * one tapped after storing its row in the static selectedCategory. onCreate builds a banner in a
 * container hidden until the ad loads, then starts MobileAds initialization, whose callback loads
 * only that banner; this screen has no interstitial.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class computer_quiz_main extends AppCompatActivity {

    ListView listView;
    private FrameLayout adContainer;
    /**
     * Zero-based row of the tapped category. computer_quiz_level reads it to index categoryNames
     * for its title and to choose its level list.
     */
    public static int selectedCategory;

    /**
     * 13 titles; their order fixes the indexes 0 to 12 that computer_quiz_level maps to level
     * lists.
     */
    public static String[] categoryNames =  new String[] {
            "कंप्यूटर - सामान्य परिचय",
            "कंप्यूटर का विकास",
            "इनपुट तथा आउटपुट डिवाइस",
            "मेमोरी",
            "पर्सनल कंप्यूटर",
            "डिजाईन टूल्स तथा प्रोग्रामिंग भाषाएँ",
            "डेटा प्रतिनिधित्व और संख्या प्रणाली",
            "सॉफ्टवेयर",
            "डेटा संचार",
            "इंटरनेट",
            "माइक्रोसॉफ्ट विंडोज",
            "माइक्रोसॉफ्ट ऑफिस",
            "विविध",
    };

    private AdView bannerAd;

    /**
     * Screen width in dp for the adaptive banner, with the fraction dropped by the cast.
     */
    private AdSize getAdSize() {
        
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Only the banner loads here; initializationStatus is ignored.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        
        loadBannerAd();
    }
    
    private void onCategoryClick(AdapterView<?> adapterView, View view, int i, long id){
        // Set before the level screen starts, since its onCreate reads this value.
        selectedCategory = i;
        Intent intent = new Intent(getApplicationContext(), computer_quiz_level.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Opens home without calling super, so this screen is not finished.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // bannerAd is created in onCreate before initialization, so it is set when this runs.
        bannerAd.loadAd(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_list );
        // Hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        adContainer = findViewById( R.id.adView );
        // Hidden until the onAdLoaded callback shows it; the listener reads this field.
        adContainer.setVisibility( View.GONE );
        bannerAd = new AdView( this );
        bannerAd.setAdUnitId( getString( R.string.banner_ad_unit_id ) );
        bannerAd.setAdSize( getAdSize() );
        adContainer.addView( bannerAd );
        bannerAd.setAdListener( new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Keeps the container hidden when no banner loads.
                adContainer.setVisibility( View.GONE );
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility( View.VISIBLE );
            }
        } );

        // Called after bannerAd is created, because onAdsInitialized loads it.
        MobileAds.initialize( this, this::onAdsInitialized );

        // One row per category name.
        QuestionListAdapter adapter = new QuestionListAdapter(this, categoryNames);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        // Taps go to onCategoryClick with the row position.
        listView.setOnItemClickListener(this::onCategoryClick);



    }
}
