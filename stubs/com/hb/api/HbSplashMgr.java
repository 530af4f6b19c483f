// Stands in for the hb ad SDK.
package com.hb.api;

import android.app.Activity;
import android.content.Intent;

import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {
    private static final HbSplashMgr instance = new HbSplashMgr();
    Activity activity;
    IHbAdListener listener;
    String entryClsNm;

    public static HbSplashMgr getInstance() {
        return instance;
    }
    public void createSplash(IHbAdListener listener) {
        this.listener = listener;
    }
    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }
    public void showSplash(String code) {
        listener.onAdDismissed();
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
