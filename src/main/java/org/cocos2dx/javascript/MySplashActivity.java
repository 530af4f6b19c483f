/*
 * Shows a splash screen when the activity is created: it registers a listener that logs the splash
 * ad's show, failure, dismissal, click and ready events, names AppActivity as the entry class,
 * then asks the shared splash manager to show the splash for splashCode.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

public class MySplashActivity extends HbSplashActivity {
    String splashCode = "YOUR_SPLASH_CODE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate, so the base splash activity is set up before the
        // splash is requested.
        showSplash();
    }

    private void showSplash() {
        HbSplashMgr.getInstance().createSplash(new IHbAdListener() {
            @Override
            public void onAdShow() {
                Ut.logD("Splash onAdShow...");
            }
            @Override
            public void onAdFailed(HbAdError error) {
                Ut.logD("Splash show fail:" + error.toString());
            }
            @Override
            public void onAdDismissed() {
                Ut.logD("Splash onAdDismissed...");
            }
            @Override
            public void onAdClick() {
                Ut.logD("Splash onAdClick...");
            }
            @Override
            public void onAdReward() {
            }
            @Override
            public void onAdReady() {
                Ut.logD("Splash onAdReady...");
            }
        });
        // Both the listener and the entry class are set before showSplash is called.
        HbSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());
        Ut.logD("展示闪屏---->");
        HbSplashMgr.getInstance().showSplash(splashCode);
    }
}
