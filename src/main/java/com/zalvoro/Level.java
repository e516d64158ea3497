package com.zalvoro;

import android.app.Activity;

/**
 * Level select. MainMenu hides its button (GONE), so this screen is only declared.
 */
public class Level extends Activity {
}
