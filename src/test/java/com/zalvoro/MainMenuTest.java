/*
 * Robolectric tests that drive MainMenu through its buttons and check what each one starts: the
 * quiz chosen by the sound box, the share chooser, the rules, the high score screen and the rating
 * dialog. Each launch() builds a new MainMenu. Preferences persist within a test, so repeated
 * launches share the sound choice, the best score and AppRater's launch count. Robolectric resets
 * that state between tests.
 */
package com.zalvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Creates and resumes a new MainMenu. The rate tests rely on every call counting as one
	 * launch.
	 */
	private MainMenu launch() {
		return Robolectric.buildActivity(MainMenu.class).setup().get();
	}

	/** Clicks a menu button and returns the activity that it starts. */
	private Intent click(MainMenu menu, int id) {
		menu.findViewById(id).performClick();
		// getNextStartedActivity consumes the intent, so a second call returns the next one
		// started, or null.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Clicks a menu button, checks that it starts the given screen and opens that screen. */
	private <T extends Activity> T open(int id, Class<T> screen) {
		Intent intent = click(launch(), id);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The screen is built from the very intent the button sent, so that intent's extras reach
		// it.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private String started(MainMenu menu, int id) {
		return click(menu, id).getComponent().getClassName();
	}

	@Test
	public void playWithSoundUnsetStartsQuizOneNoS() {
		assertEquals(QuizOneNoS.class.getName(), started(launch(), R.id.button1));
	}

	@Test
	public void soundBoxChoosesTheQuizAndKeepsTheChoice() {
		MainMenu menu = launch();
		CheckBox sound = (CheckBox) menu.findViewById(R.id.checkBox1);
		assertFalse(sound.isChecked());
		sound.performClick();
		assertEquals(QuizOne.class.getName(), started(menu, R.id.button1));
		// A new MainMenu reads the box's saved state, which shows the choice is persisted and not
		// held by the old activity.
		assertTrue(((CheckBox) launch().findViewById(R.id.checkBox1)).isChecked());
		sound.performClick();
		assertEquals(QuizOneNoS.class.getName(), started(menu, R.id.button1));
		assertFalse(((CheckBox) launch().findViewById(R.id.checkBox1)).isChecked());
	}

	@Test
	public void tellStartsAShareChooserWithTheText() {
		Intent chooser = click(launch(), R.id.buttontell);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Only the ending is checked, so the text before the store link may change freely.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=com.zalvoro"));
	}

	@Test
	public void exitAndBackSayGoodByeAndFinish() {
		MainMenu menu = launch();
		menu.findViewById(R.id.button4).performClick();
		assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
		assertTrue(menu.isFinishing());

		// Clears the recorded toast so the second check cannot pass on the first toast's text.
		ShadowToast.reset();
		menu = launch();
		menu.onBackPressed();
		assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void learnOpensTheRules() {
		LearnSection section = open(R.id.button3, LearnSection.class);
		// Takes the first child of the content frame, which must be the TextView that holds
		// learn_text.
		TextView text = (TextView) ((ViewGroup) section.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(section.getString(R.string.learn_text), text.getText().toString());
	}

	private String bestScoreShown() {
		HighScores screen = open(R.id.button2, HighScores.class);
		return ((TextView) screen.findViewById(R.id.textViewbest)).getText().toString();
	}

	private void finishGame(int score) {
		// FinCh is built from an intent carrying only "ss", as a quiz sends it, so no quiz has to
		// be played.
		Intent end = new Intent().putExtra("ss", score);
		FinCh screen = Robolectric.buildActivity(FinCh.class, end).setup().get();
		assertEquals("Score: " + score, ((TextView) screen.findViewById(R.id.textViewscore)).getText().toString());
	}

	@Test
	public void highScoresShowTheBestFinishedGame() {
		// The best score starts at 0. Then 7 becomes the best, and a lower 3 leaves it at 7.
		assertEquals("Best Score: 0", bestScoreShown());
		finishGame(7);
		assertEquals("Best Score: 7", bestScoreShown());
		finishGame(3);
		assertEquals("Best Score: 7", bestScoreShown());
	}

	@Test
	public void rateIsAskedFromTheThirdLaunchAndRateEndsIt() {
		launch();
		launch();
		// The first two launches show no dialog; the third does.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		MainMenu menu = launch();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the click's pending work before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalvoro", rate.getDataString());
		// reset forgets the shown dialog, so the assertNull below sees only a dialog from the
		// fourth launch.
		ShadowAlertDialog.reset();
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void leavingTheRateDialogAsksAgainAndNoThanksEndsIt() {
		launch();
		launch();
		launch();
		// Dismissing fires no button listener, so the stop flag stays unset and the fourth launch
		// asks again.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		ShadowAlertDialog.reset();
		launch();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.reset();
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
