// Stand-in for Google Mobile Ads' MobileAds: initialisation completes at once and answers its listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Called at once, before initialize returns, while the SDK calls it later, when
            // initialisation completes.
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
