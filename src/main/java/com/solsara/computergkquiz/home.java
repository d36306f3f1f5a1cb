/*
 * Runs the home screen: a full-screen layout with a scrolling list of short facts, four buttons
 * that each start another activity, a toolbar with a navigation drawer, and an adaptive banner ad.
 * The banner's container starts hidden and is shown only after the ad listener reports a load. The
 * ad is requested only once the Mobile Ads SDK reports that initialization has finished. Pressing
 * back opens a reusable custom dialog that can close the whole task, dismiss itself, or open the
 * store listing. Three public MenuItem handlers open store pages or send a plain-text share
 * intent.
 */
package com.solsara.computergkquiz;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Button theoryButton, quizButton, quizSetsButton, oneLinersButton;
    ListView listView;
    /**
     * Public and static, so it belongs to the class and not to one activity instance;
     * SingleLineAdapter receives the whole array in onCreate to fill the list.
     */
    public static String[] facts = {
            "Computer एक Electronic Machine है । इसका हिंदी नाम संगणक है ।",
            "आधुनिक Computer का पिता चार्ल्स बैवेज को कहते हैं ।",
            "Calculator का आविष्कार पास्कल ने किया था ।" ,
            "भारत मे निर्मित पहला Computer सिद्धार्थ था ।",
            "सबसे बडा Computer Network Internet है ।",
            "भारत का प्रथम Computer बैंगलूर के प्रधान डाक घर मे लगाया गया ।",
            "Internet का प्रथम प्रयोग अमेरिका के रक्षा अनुसंधान मे हुआ ।",
            "Computer मे प्रयुक्त होने वाला IC Chip सिलिकान का बना होता है ।",
            "भारत का सिलिकान वैली बैंगलोर को कहते हैं ।",
            "Computer का मस्तिष्क C.P.U को कहते हैं ।",
            "Computer अपने परिणाम को भविष्य हेतु Memory मे सुरक्षित रखता है ।",
            "IC का पूर्ण रूप Integrated Surcit होता है ।",
            "IBM का पूर्ण रूप Internationl Business Machine है ।",
            "WWW का पूर्ण रूप World Wide Web है ।",
            "LAN का पूर्ण रूप Local Area Network है ।",
            "WAN का पूर्ण रूप Wide Area Network है ।",
            "RAM का पूर्ण रूप Random Access Memory है ।",
            "ROM का पूर्ण रूप Read Only Memory है ।",
            "CD का पूर्ण रूप Compact Disc होता है ।",
            "VDU का पूर्ण रूप Visual Display Unit है ।",
            "HTML का पूर्ण रूप Hyper Text Markup Language है ।",
            "HTTP का पूर्ण रूप Hyper Text Transfer Protocol है ।",
            "ALU का पूर्ण रूप Arithmetic Logical Unit है ।",
            "CPU का पूर्ण रूप Central Processing Unit है ।",
            "CU का पूर्ण रूप Control Unit होता है ।",
            "COBOL का पूर्ण रूप Common Business Oriented Language है ।",
            "DOS का पूर्ण रूप Disc Operating System है ।",
            "E MAIL का पूर्ण रूप Electronical Mail होता है ।",
            "FAX का पूर्ण रूप For Away Xerox होता है ।",
            "Mahendra’s की Current Affairs पत्रिका PDF Download करें",
            "Special GK | प्राचीन भारतीय इतिहास की पूरी कहानी बिल्कुल जड़ तक के प्रश्नो सहित",
            "Computer को बंद करने की प्रक्रिया को Shut Down तथा चालू करने की प्रक्रिया को Boot UP कहते है ।",
            "Monitor का अन्य नाम VDU है ।",
            "Standard Keyboard मे 101 बटन तथा 12 Function Keys होती हैं ।",
            "चुम्बकीय डिस्क पर आयरन आक्साइड की परत होती है ।",
            "Binary Numbers प्रणाली मे 0 तथा 1 का प्रयोग होता है ।",
            "Flofy Disc की Size 3.25” तथा 5.25” होती है ।",
            "Computer Network से सम्पर्क जोडने की प्रक्रिया को ‘Log in’ तथा सम्पर्क तोडने को ‘Log Out’ कहते हैं ।",
            "Operating System मे RAM का प्रयोग किया जाता है ।",
            "Computer मे Programs की सूची को Menu कहते हैं ।",
            "Modem Telephone Line पर काम करता है ।",
            "Computer के डम्प होने का कारण Virus होता है ।",
            "Computer Virus एक Descriptive Program होता है ।",
            "Computer का भौतिक बनावट Hardware कहलाता है ।",
            "Hard Disc की गति RPM. मे मापी जाती है ।",
            "IBM (International Business Machine) एक Computer Company है ।",
            "Computer का मुख्य पृष्ट Desktop कहलाता है ।",
            "Computer के क्षेत्र मे महान क्रांति 1960 ई. मे आयी ।",
            "DOS और WINDOWS एक प्रकार के Operating System हैं ।",
            "Mouse, Keyboard, Joystick, Scanner & Pen light Input Device के उदाहरण हैं ।",
            "Printer, Speaker & Monitor Output Device हैं ।",
            "Internet पर भेजा जाने वाला संदेश E-Mail कहलाता है ।",
            "उच्चस्तरीय भाषा से मशीनी भाषा मे रूपांतरण Source Programe द्वारा होता है ।",
            "English के समान उच्चस्तरीय भाषा कोबोल है ।",
            "प्रोग्राम हेतु विकसित प्रथम भाषा फोरट्रान है ।",
            "उच्चस्तरीय भाषा का अनुवाद निम्न स्तरीय भाषा मे कम्पाइलर करता है ।",
            "उच्चस्तरीय भाषा का विकास IBM ने किया ।",
            "फोरट्रान,कोबोल, बेसिक, अल्गोल, पास्कल आदि उच्चस्तरीय भाषाएं हैं ।",
            "मदर बोर्ड एक सर्किट बोर्ड है, इसमे सी.पी.यू. जोडे जाते हैं ।",
            "हार्ड डिस्क मे कम्प्यूटर प्रोग्रामों को स्टोर किया जाता है ।",
            "Computer तीन प्रकार के होते हैं- Digital, Analogy & Hybrid",
            "असेम्बलर ,असेम्बली भाषा को यंत्र भाषा मे बदलता है ।",
            "8 बिट =  1 बाइट",
            "1024 बाइट = 1 किलो बाइट",
            "1024 किलो बाइट = 1 MB",
            "1024 MB = 1 GB",

    };


    /**
     * The dialog is dismissed first, then this activity and every activity below it in the same
     * task are finished, so the whole visible stack closes and not just this screen.
     */
    private void onPopupOkayClicked(View view) {
        dialog.dismiss();
        ActivityCompat.finishAffinity(this);
    }
    private void onPopupCloseClicked(View view) {
        dialog.dismiss();
    }
    /**
     * Opens the store listing through a VIEW intent, shows a short toast, and closes the dialog;
     * startActivity throws ActivityNotFoundException if no installed app handles the URI.
     */
    private void onPopupRateClicked(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.computergkquiz"));
        Toast.makeText(getApplicationContext(), "***** 5 Star *****", Toast.LENGTH_SHORT).show();
        startActivity(intent);
        dialog.dismiss();
    }


    /**
     * Created once in onCreate and reused on each back press, where its content view and button
     * listeners are set again.
     */
    Dialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Hides the status bar for this window.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog = new Dialog(this);
        adContainer = findViewById(R.id.adView);
        // Kept hidden until onAdLoaded, so no empty strip is reserved when no ad arrives.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // getAdSize derives the banner width from the current display metrics.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Collapsing on failure keeps the layout free of a blank ad area.
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // loadAd runs from this callback, so the first request starts only after initialization
        // completes; by then the ad unit, size and listener set above are already in place.
        MobileAds.initialize(this,this::onAdsInitialized);
        SingleLineAdapter adapter = new SingleLineAdapter(this, facts);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);


        theoryButton = findViewById(R.id.one);
        quizButton = findViewById(R.id.two);
        quizSetsButton = findViewById(R.id.three);
        oneLinersButton = findViewById(R.id.four);


        // Each button is bound to one opener method below, and each opener starts a different
        // activity.
        theoryButton.setOnClickListener(this::openComputerTMain);
        quizButton.setOnClickListener(this::openComputerQuizMain);
        quizSetsButton.setOnClickListener(this::openCompMain);
        oneLinersButton.setOnClickListener(this::openOneLinerMain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle shows the drawer icon on the toolbar; syncState matches that icon to the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity handles drawer item clicks through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings is consumed with no action; any other id falls through to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Every item, whatever its id, only closes the drawer from the start edge; returning true
        // marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Replaces the default back behaviour: super is not called, so this activity is not finished
     * here and only the dialog opens.
     */
    @Override
    public void onBackPressed() {
        // Setting the content view again on each press creates new view instances, so the lookups
        // and listener bindings below must come after it. The view with id btn_cancel is wired to
        // the rate action.
        dialog.setContentView(R.layout.custompopup);
        ImageView btnClose = dialog.findViewById(R.id.closeme);
        TextView btnOkay = dialog.findViewById(R.id.btn_okay);
        TextView btnRate=dialog.findViewById(R.id.btn_cancel);
        btnOkay.setOnClickListener(this::onPopupOkayClicked);
        btnClose.setOnClickListener(this::onPopupCloseClicked);
        btnRate.setOnClickListener(this::onPopupRateClicked);
        dialog.show();

    }


    public void other(MenuItem item)
    {
        // Opens the developer's store page in whatever app handles VIEW for this URI.
        Intent other = new Intent(Intent.ACTION_VIEW);
        other.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(other);
    }

    public void rate(MenuItem item)
    {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        // Points to the same listing as the popup's rate button, but here the toast is shown after
        // startActivity.
        rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.computergkquiz"));
        startActivity(rate);
        Toast.makeText(getApplicationContext(), "***** 5 Star *****", Toast.LENGTH_SHORT).show();
    }


    public void share(MenuItem item)
    {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // The app title and the store link are packed into one text extra, and the text/plain type
        // lets any app that accepts shared text receive it.
        share.putExtra(Intent.EXTRA_TEXT, "Computer GK In Hindi \n" + "https://play.google.com/store/apps/details?id=com.example.computergkquiz" );
        share.setType("text/plain");
        startActivity(share);
    }


    /**
     * Holds adView, and the ad listener switches the container between GONE and VISIBLE.
     */
    private FrameLayout adContainer;

    private AdView adView;


    // Banner size from the screen width in dp
    private AdSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // The width is converted from pixels to dp. For example, a 1080 px width at density 2.75
        // gives 1080 / 2.75 = 392.7, which the int cast truncates to 392 dp.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // The anchored adaptive size chooses a banner height suited to that width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Its signature matches the initialization callback, so it can be passed as
     * this::onAdsInitialized; the status argument is ignored and loading always proceeds.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }


    /**
     * Each opener builds an explicit Intent using the application context, then starts it through
     * this activity's startActivity.
     */
    private void openComputerTMain(View view) {
        startActivity(new Intent(getApplicationContext(), computer_t_main.class));
    }
    private void openComputerQuizMain(View view) {
        startActivity(new Intent(getApplicationContext(), computer_quiz_main.class));
    }
    private void openCompMain(View view) {
        startActivity(new Intent(getApplicationContext(), comp_main.class));
    }
    private void openOneLinerMain(View view) {
        startActivity(new Intent(getApplicationContext(), oneliner_main.class));
    }


    private void loadAd() {
        // A default request with no extra targeting; the listener set in onCreate decides the
        // container's visibility from the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
