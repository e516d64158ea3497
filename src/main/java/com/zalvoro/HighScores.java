/*
 * Reads the key "HighScore" from GameProgress2, the same file and key that FinCh writes, so all of
 * them must change together. The value is read once in onCreate, so the screen does not refresh
 * while it is open.
 */
package com.zalvoro;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the best score that FinCh keeps in GameProgress2, 0 before any game.
 */
public class HighScores extends Activity {
	TextView BestDisplay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.high_scores);
		SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		BestDisplay = (TextView)findViewById(R.id.textViewbest);
		BestDisplay.setText("Best Score: " + prefs.getInt("HighScore", 0));
	}
}
