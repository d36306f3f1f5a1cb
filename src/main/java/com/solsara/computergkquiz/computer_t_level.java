/*
 * Lists the subtopics of the topic chosen on computer_t_main and records which one the user taps.
 * onCreate reads computer_t_main.selectedTopic to set the title and to choose levelItems, which a
 * QuestionListAdapter shows in the list view. A tap stores the row position in static
 * selectedLevel and starts computer_t_landing. The banner is handled as on the other screens: the
 * container stays hidden until a load succeeds, and loading waits for MobileAds initialization.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class computer_t_level extends AppCompatActivity {

    /**
     * Static so another screen can read the tapped row without intent extras. It holds a 0-based
     * list position, not a topic number.
     */
    public static int selectedLevel ;
    /**
     * Static, and replaced in each onCreate from the selectedTopic current at that time.
     */
    public static String[] levelItems;
    ListView levelList ;
    private AdView bannerAd;
    private FrameLayout adContainer;
    private AdSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by density gives the width in dp, which the adaptive size call
        // expects.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBanner();
    }
    /**
     * position is 0-based, so tapping the third row stores 2. This activity is not finished, so
     * back from the landing screen returns to this list.
     */
    private void onLevelSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedLevel = position;

        Intent intent = new Intent(getApplicationContext(),computer_t_landing.class);
        startActivity(intent);

    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Replaces default back handling by starting computer_t_main without calling super or
        // finishing, so this activity stays on the back stack.
        Intent intent = new Intent(getApplicationContext(),computer_t_main.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded, so a failed banner load leaves no blank strip.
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

        // Asynchronous. onAdsInitialized starts the banner load only after the SDK reports back.
        MobileAds.initialize(this, this::onAdsInitialized);

        TextView textView = findViewById(R.id.app_title);
        // Indexes topicItems with the tapped topic position, so selectedTopic must be a valid
        // index into that 14-entry array.
        textView.setText(computer_t_main.topicItems[computer_t_main.selectedTopic]);


        // The chain covers topic indexes 0 through 13, one branch per entry of
        // computer_t_main.topicItems, in the same order.
        if(computer_t_main.selectedTopic == 0){
            levelItems = new String[]{"1.  कंप्यूटर  : सामान्य परिचय","2.  कंप्यूटर  की विशेषताएं",
                    "3.  कंप्यूटर  सिस्टम"};
        }else if(computer_t_main.selectedTopic == 1){
            levelItems = new String[]{"1.  कंप्यूटर  का विकास","2.  कंप्यूटर  का इतिहास",
                    "3.  कंप्यूटर  पी\u095dी", "4.  कार्यपध्दति के आधार पर वर्गीकरण", "5.  आकार के आधर पर वर्गीकरण"};
        } else if(computer_t_main.selectedTopic == 2){
            // Numbered sub-entries such as "1. 1" and "1. 2" are separate rows with their own
            // positions, so here "2.  आउटपुट डिवाइसेस" is at position 4.
            levelItems = new String[]{"1.  इनपुट डिवाइसेस", "1. 1 की-बोर्ड (Key Board", "1. 2 माउस (Mouse)",
                    "1. 3 कुछ अन्य इनपुट डिवाइसस", "2.  आउटपुट डिवाइसेस"};
        } else if(computer_t_main.selectedTopic == 3){
            levelItems = new String[]{"1.  मेमोरी (Memory)", "2.  प्राथमिक मेमोरी या आंतरिक मेमोरी (Primary or Internal Memory)", "3.  द्वितीयक मेमोरी (Secondary Memory)"};
        } else if(computer_t_main.selectedTopic == 4){
            levelItems = new String[]{"1.  पर्सनल कंप्यूटर  (PC)(Personal Computer)", "2.  पर्सनल कंप्यूटर  के भाग या घटक"};
        }else if(computer_t_main.selectedTopic == 5){
            levelItems = new String[]{"1.  डिजाइन टूल्स", "2.  प्रोग्रामिंग भाषाएँ"};
        }else if(computer_t_main.selectedTopic == 6){
            levelItems = new String[]{"1.  डेटा प्रतिनिधित्व और संख्या प्रणाली", "2.  द्विआधारी संख्या पध्दति"};
        }else if(computer_t_main.selectedTopic == 7){
            levelItems = new String[]{"1.  सोफ्टवेयर", "2.  ऑपरेटिंग सिस्टम", "3.  वर्चुअल मेमोरी , ट्रांसलेटर, डिवाइस ड्राइवर", "4.  अनुप्रयोग सॉफ्टवेयर", "5.  यूटिलिटी सॉफ्टवेयर"};
        }else if(computer_t_main.selectedTopic == 8){
            levelItems = new String[]{"1.  डेटा संचार", "2.  नेटवर्क", "3.  मोडूलेशन", "4.  डेटा ट्रांसमिशन सेवा", "5.  वायरलेस तकनीक"};
        }else if(computer_t_main.selectedTopic == 9){
            levelItems = new String[]{"1.  परिचय", "2.  इंटरनेट के आवश्यक घटक","3.  इंटरनेट के उपयोग","4.  इंटरनेट सम्बन्धित शब्दावली","5.  मल्टीमीडिया" };
        }else if(computer_t_main.selectedTopic == 10){
            levelItems = new String[]{"1.  परिचय", "2.  विंडोज सम्बन्धी शब्दावली","3.  विंडोज डेस्कटॉप",
                    "4.  हेल्प इन विंडोज","5.  विंडोज XP","6.  विंडोज के अंतर्गत उपयोगी प्रोग्राम" };
        }else if(computer_t_main.selectedTopic == 11){
            levelItems = new String[]{"1.  माइक्रोसॉफ्ट ऑफिस", "2.  एम एस वर्ड","3.  एम एस एक्सेल","4.  एम एस पावर पॉइंट","5.  एम एस एक्सेस"};
        }else if(computer_t_main.selectedTopic == 12){
            levelItems = new String[]{"1.  कंप्यूटर  सम्बन्धित शब्द संक्षेप"};
        }else if(computer_t_main.selectedTopic == 13){
            levelItems = new String[]{"1. कम्प्यूटर से संबंधित महत्वपूर्ण तथ्य"};
        }

        //List view
        QuestionListAdapter listAdapter = new QuestionListAdapter(this,levelItems);
        // The adapter is built from whatever levelItems holds after the chain above, so the rows
        // and the positions stored in selectedLevel match that array.
        levelList = findViewById(R.id.list);
        levelList.setAdapter(listAdapter);

        // The lambda only forwards the click arguments to onLevelSelected.
        levelList.setOnItemClickListener((parent, view, position, id) -> onLevelSelected(parent, view, position, id));

    }
}
