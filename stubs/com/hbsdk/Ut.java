// Stands in for the hb ad SDK.
package com.hbsdk;

import android.util.Log;

public class Ut {
    public static void logD(String msg) {
        Log.d("Ut", msg);
    }
}
