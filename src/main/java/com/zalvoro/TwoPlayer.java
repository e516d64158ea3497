package com.zalvoro;

import android.app.Activity;

/**
 * Two-player mode. MainMenu hides its button (GONE), so this screen is only declared.
 */
public class TwoPlayer extends Activity {
}
