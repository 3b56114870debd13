package com.selbero.almonthery.rwayat3;

import android.app.Activity;

/**
 * The app's main screen, which the theme screen starts after a choice is saved.
 */
public class MainActivity extends Activity {
}
