/*
 * An empty Activity that the splash screen is expected to open once it finishes.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
