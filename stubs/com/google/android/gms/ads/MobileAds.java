// Stand-in for the Mobile Ads SDK: no registry here serves it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.*;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
