// Stand-in for the ad SDK's MobileAds: no ad service is reached; initialize only accepts the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
