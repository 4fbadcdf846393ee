// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that
// shows nothing, because no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK, which requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
