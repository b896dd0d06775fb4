// Stand-in for the ad SDK's AdRequest: an empty request, built as the real one is.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
