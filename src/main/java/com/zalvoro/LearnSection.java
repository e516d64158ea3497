/*
 * Only inflates learn_section, so all of the rules text comes from that layout and its resources.
 */
package com.zalvoro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells the player how the quiz is played.
 */
public class LearnSection extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn_section);
	}
}
