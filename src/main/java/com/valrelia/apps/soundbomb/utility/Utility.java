package com.valrelia.apps.soundbomb.utility;

/**
 * Values shared between screens. The author types travel between activities as numeric strings
 * under the "DialogAuthor" extra.
 */
public class Utility {

    public static final int TYPE_DIPJOL = 1;
    public static final int TYPE_SEFUDA = 2;
    public static final int TYPE_MOSHARAF_KARIM = 3;
    public static final int TYPE_OTHERS = 4;

    // Clip taps across all screens; every fourth one shows an interstitial ad.
    public static int buttonPressedCount = 0;
}
