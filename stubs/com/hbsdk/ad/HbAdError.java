// Stands in for the hb ad SDK.
package com.hbsdk.ad;

public class HbAdError {
}
