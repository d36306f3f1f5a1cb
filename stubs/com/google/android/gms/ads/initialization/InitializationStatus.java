// Stand-in for the Google Mobile Ads SDK: the status MobileAds.initialize hands to its listener.
package com.google.android.gms.ads.initialization;

/**
 * An empty class; in the SDK it is an interface with getAdapterStatusMap.
 */
public class InitializationStatus {
}
