// Plain stand-in for an ad banner; no ad service is reached. Its view is an empty frame, and
// LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
