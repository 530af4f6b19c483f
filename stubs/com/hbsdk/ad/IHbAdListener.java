// Stands in for the hb ad SDK.
package com.hbsdk.ad;

public interface IHbAdListener {
    void onAdShow();
    void onAdFailed(HbAdError error);
    void onAdDismissed();
    void onAdClick();
    void onAdReward();
    void onAdReady();
}
