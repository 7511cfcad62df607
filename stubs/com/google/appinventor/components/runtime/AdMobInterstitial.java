// Plain stand-in for a full-screen ad; no ad service is reached and nothing is shown. LoadAd makes
// one ad ready; ShowInterstitialAd uses it up and raises AdClosed, or raises AdFailedToShow when
// none is ready.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean ready;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    public Form $form() {
        return form;
    }

    /** Test ads or real ones: the same to a stand-in. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        ready = true;
    }

    public void ShowInterstitialAd() {
        if (ready) {
            ready = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is ready to show");
        }
    }
}
