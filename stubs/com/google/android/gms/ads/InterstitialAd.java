// Stand-in for the ad SDK's interstitial: loading marks it ready, and show logs and uses up a
// ready ad; no ad is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i("Ads", "Interstitial loaded: " + adUnitId);
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("Ads", "Interstitial shown: " + adUnitId);
        }
    }
}
