// Stand-in for MakeroidFBInterstitialAd, an ad service (plain stand-in, no network): the ad
// "loads" once its PlacementID is set and raises AdLoaded; ShowAd shows a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        handler.post(this::AdLoaded);
    }

    public void ShowAd() {
        new Dialog(form).show();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
