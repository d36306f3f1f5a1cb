package com.solsara.computergkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import e.d_2;

import r1.h_2;
import r1.k_2;
import r1.m_2;

public class oneliner_main extends d_2 {

    /**
     * Static, so they hold the last tapped set and are overwritten on every tap.
     */
    public static String[] selectedQuestions = new String[20];
    public static String[] selectedAnswers = new String[20];
    public static int selectedPosition,endIndex,startIndex;
    h_2 bannerAdView;
    ListView listView;
    private a2.a_2 interstitialAd;

    private r1.f_2 getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Screen width in dp
        int adWidth = (int) (widthPixels / density);

        return r1.f_2.a(this, adWidth);
    }

    private void loadInterstitial(r1.e_2 adRequest){
        a2.a_2.a(this,getString(R.string.admob_interstitial_id), adRequest, new a2.b_2() {
            @Override
            public void b(a2.a_2 interstitialAd) {
                oneliner_main.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.b(new r1.j_2() {
                    @Override
                    public void e() {
                        // Cleared here so a later tap goes straight to oneliner_landing; nothing
                        // in this class loads another one.
                        oneliner_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }

                    @Override
                    public void b() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // The landing screen opens only after dismissal, so the ad is seen before
                        // the set starts.
                        Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(r1.a_2 adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                });
            }
            @Override
            public void a(k_2 loadAdError) {
                oneliner_main.this.interstitialAd = null;
                Log.d("---AdMob----",loadAdError.c());
            }
        });
    }

    private void onConsentFormDismissed(w1.b_2 e){

        loadBannerAd();
        loadInterstitialAd();

    }

    // Copies the 20 entries of the tapped set into selectedQuestions/selectedAnswers
    private void selectCategory(AdapterView<?> parent, View view, int position, long id){
        int i;
        selectedPosition = position;
        // This branch gives the same result as the general one, since 0*20 is 0.
        if (position == 0) {
            i = 0;
            startIndex = i;
            endIndex = i + 20;
            for (i = startIndex;i < endIndex;i++){
                selectedQuestions[i-startIndex] = questions[i];
                selectedAnswers[i-startIndex] = answers[i];
            }
        } else {
            // Set n covers entries n*20 to n*20+19; position 3 gives startIndex 60 and endIndex
            // 80. questions and answers must hold at least (position+1)*20 entries, or the copy
            // throws out of bounds.
            startIndex = position * 20;
            endIndex = startIndex + 20;
            for (i = startIndex;i < endIndex;i++){
                selectedQuestions[i-startIndex] = questions[i];
                selectedAnswers[i-startIndex] = answers[i];
            }
        }

        showAdThenOpenLanding();

    }

    private void loadBannerAd(){
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        bannerAdView.b(adRequest);
    }

    private void showAdThenOpenLanding(){
        if(interstitialAd!=null){
            interstitialAd.d(this);
        }else{
            Intent intent = new Intent(getApplicationContext(),oneliner_landing.class);
            startActivity(intent);
        }
    }

    public void loadInterstitialAd(){
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        loadInterstitial(adRequest);

    }


    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished and stays on the back stack.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout adContainer = findViewById(R.id.adView);

        // Hidden until the banner reports a load, and hidden again if loading fails.
        adContainer.setVisibility(View.GONE);

        bannerAdView = new h_2(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new r1.b_2() {
            @Override
            public void n(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });


        oneliner_main activity = this;
        // Banner and interstitial loads wait for this callback; until then interstitialAd is null
        // and taps skip the ad.
        m_2.a(this,  activity::onConsentFormDismissed);

        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);


        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> activity.selectCategory(parent,view,position,id));



    }







}
