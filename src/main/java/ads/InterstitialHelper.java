/*
 * Asks the mobile ads SDK for an interstitial on behalf of one activity. The activity and a
 * failure consumer are fixed at construction, and each load call requests an ad for the unit id
 * read from the activity's string resources. Any load error is passed straight to that consumer.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solsara.computergkquiz.R;

import java.util.function.Consumer;

/**
 * Loads an interstitial for an activity and hands a load failure to the activity's own handler.
 */
public class InterstitialHelper {

    private final Activity activity;
    private final Consumer<AdError> onFailed;

    public InterstitialHelper(Activity activity, Consumer<AdError> onFailed) {
        this.activity = activity;
        this.onFailed = onFailed;
    }

    public void load(AdRequest adRequest) {
        // The unit id is read from resources on every call, so the activity must still be able to
        // read resources when load runs.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // LoadAdError is a subclass of AdError, so the same consumer can take it
                        // without conversion.
                        onFailed.accept(loadAdError);
                    }
                });
    }
}
