package io.zaldatec.hamprogsm.heinsports;

import android.app.Activity;

/**
 * The screen that Screen1 opens by the name "webview" (Button4 and the side menu's second entry).
 * No file held it; this is its plainest working form: a screen that opens, and that Back closes.
 */
public class webview extends Activity {
}
