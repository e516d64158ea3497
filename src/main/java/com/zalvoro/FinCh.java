/*
 * Reads the score from the "ss" extra, or 0 when it is absent, and writes it to "HighScore" only
 * when it is strictly greater than the stored value. It then shows the score in textViewscore.
 */
package com.zalvoro;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * End of a quiz. Shows the number of right answers given under "ss" and keeps it as the best
 * score in GameProgress2 when it beats the one stored there.
 */
public class FinCh extends Activity {
	TextView ScoreDisplay;
	int Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fin_ch);
		Score = getIntent().getIntExtra("ss", 0);
		SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		// The comparison is strict, so an equal score or a score of 0 writes nothing.
		if (Score > prefs.getInt("HighScore", 0)) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("HighScore", Score);
			editor.commit();
		}
		ScoreDisplay = (TextView)findViewById(R.id.textViewscore);
		ScoreDisplay.setText("Score: " + Score);
	}
}
