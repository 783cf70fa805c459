// Stand-in for the Mobile Ads SDK: no registry here serves it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.BLUE);
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
