/*
 * Stores a launch count and a stop flag in the private preferences file "apprater". app_launched
 * is meant to run once per launch, and it counts the launch before deciding whether to show the
 * rating dialog. A single listener serves both dialog buttons.
 */
package com.zalvoro;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, from the LAUNCHES_UNTIL_PROMPT-th on, asks the user to rate the
 * app until the user answers. Rate opens the store page and No thanks declines; either ends the
 * asking. Leaving the dialog without an answer asks again at the next launch.
 */
public class AppRater {
	private static final String APP_URL = "https://play.google.com/store/apps/details?id=com.zalvoro";
	private static final int LAUNCHES_UNTIL_PROMPT = 3;

	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		// The count is saved before the threshold check. With LAUNCHES_UNTIL_PROMPT at 3, the
		// first two calls show nothing, and the third and every later call show the dialog until
		// one of its buttons is pressed.
		int launch_count = prefs.getInt("launch_count", 0) + 1;
		prefs.edit().putInt("launch_count", launch_count).commit();
		if (launch_count < LAUNCHES_UNTIL_PROMPT) {
			return;
		}
		DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// commit() writes the flag synchronously, before startActivity, whichever button
				// was pressed.
				prefs.edit().putBoolean("dontshowagain", true).commit();
				if (which == DialogInterface.BUTTON_POSITIVE) {
					context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL)));
				}
			}
		};
		new AlertDialog.Builder(context)
		.setTitle("Rate this app")
		.setMessage("If you enjoy this quiz, please take a moment to rate it.")
		.setPositiveButton("Rate", answer)
		.setNegativeButton("No thanks", answer)
		.show();
	}
}
