// Stands in for the hb ad SDK.
package com.hb.api;

import android.app.Activity;

public class HbSplashActivity extends Activity {
    public HbSplashActivity() {
        HbSplashMgr.getInstance().activity = this;
    }
}
