/*
 * Parameterized Robolectric tests that run every case against both QuizOne and QuizOneNoS, so both
 * quizzes must keep the same fields, view ids and timings. startQuiz builds a new quiz and presses
 * button1 to begin. The helpers find answers by comparing button text with the activity's live
 * Answers.get(row). pass() moves the main looper's clock to trigger timers. assertGameEndsWith
 * checks the intent to FinCh and then builds FinCh from it.
 */
package com.zalvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The same game, played in the quiz with sounds (QuizOne) and in the one without (QuizOneNoS). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
	/**
	 * The four answer buttons, in the order that answerButtons returns them.
	 */
	private static final int[] ANSWERS = {R.id.button2, R.id.button3, R.id.button4, R.id.button5};

	@Parameters(name = "{0}")
	public static Collection<Object[]> quizzes() {
		// The first element names each run in the reports through "{0}"; the second is the class
		// to build.
		return Arrays.asList(new Object[][] {{"QuizOne", QuizOne.class}, {"QuizOneNoS", QuizOneNoS.class}});
	}

	private final Class<? extends Activity> quizClass;
	private ActivityController<? extends Activity> controller;
	private Activity quiz;

	public QuizTest(String name, Class<? extends Activity> quizClass) {
		this.quizClass = quizClass;
	}

	@Before
	public void startQuiz() {
		// The host's part of playing a sound: Robolectric plays only what it was told about.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		controller = Robolectric.buildActivity(quizClass).setup();
		quiz = controller.get();
		// Begins the game. The timings below assume the 30 s clock starts with this click.
		quiz.findViewById(R.id.button1).performClick();
	}

	private String rightAnswer() {
		if (quiz instanceof QuizOne) {
			// Reads the quiz's own fields, so Answers and row must stay reachable from this
			// package in both classes.
			return ((QuizOne) quiz).Answers.get(((QuizOne) quiz).row);
		}
		return ((QuizOneNoS) quiz).Answers.get(((QuizOneNoS) quiz).row);
	}

	private List<Button> answerButtons() {
		List<Button> buttons = new ArrayList<>();
		for (int id : ANSWERS) {
			buttons.add((Button) quiz.findViewById(id));
		}
		return buttons;
	}

	private Button answer(boolean right) {
		for (Button button : answerButtons()) {
			// Returns the first button in ANSWERS order whose text matches the right answer (right
			// true) or does not match it (right false).
			if (button.getText().toString().equals(rightAnswer()) == right) {
				return button;
			}
		}
		throw new AssertionError("no such answer");
	}

	/** Puts the right answer's text back on its button as another String object. */
	private Button rightAnswerAsNewText() {
		Button right = answer(true);
		// The text is equal but is a distinct object, so the answer counts as right only if the
		// quiz compares text by content.
		right.setText(new String(rightAnswer()));
		return right;
	}

	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	private void pass(int millis) {
		// Advances the main looper's clock and runs every timer that falls due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void assertGameEndsWith(int score) {
		Intent end = shadowOf(quiz).getNextStartedActivity();
		assertEquals(FinCh.class.getName(), end.getComponent().getClassName());
		assertEquals(score, end.getIntExtra("ss", -1));
		assertTrue(quiz.isFinishing());
		// Building FinCh here also stores the score as the best in GameProgress2.
		FinCh fin = Robolectric.buildActivity(FinCh.class, end).setup().get();
		assertEquals("Score: " + score, ((TextView) fin.findViewById(R.id.textViewscore)).getText().toString());
	}

	@Test
	public void startShowsAQuestionAndFourAnswersOneOfThemRight() {
		assertEquals(View.GONE, quiz.findViewById(R.id.button1).getVisibility());
		assertFalse(text(R.id.textView1).isEmpty());
		int right = 0;
		for (Button button : answerButtons()) {
			assertEquals(View.VISIBLE, button.getVisibility());
			if (button.getText().toString().equals(rightAnswer())) {
				right++;
			}
		}
		assertEquals(1, right);
		assertEquals("Score: 0", text(R.id.textViewprogress));
	}

	@Test
	public void rightAnswerScoresAndAddsFourSeconds() {
		pass(1000);
		String question = text(R.id.textView1);
		rightAnswerAsNewText().performClick();
		assertEquals("Score: 1", text(R.id.textViewprogress));
		assertNotEquals(question, text(R.id.textView1));
		// 29 s were left: without the bonus the clock would run out at 30 s, with it at 34 s.
		pass(32900);
		assertNull(shadowOf(quiz).getNextStartedActivity());
		// 1000 + 32900 ms is 33.9 s, short of the 34 s end; another 200 ms crosses it.
		pass(200);
		assertGameEndsWith(1);
	}

	@Test
	public void wrongAnswerMarksTheRightOneAndMovesOnAfterTwoAndAHalfSeconds() {
		String question = text(R.id.textView1);
		Button right = rightAnswerAsNewText();
		answer(false).performClick();
		assertEquals("Score: 0", text(R.id.textViewprogress));
		// R.drawable.share is the background that marks the right button after a wrong answer.
		assertEquals(R.drawable.share, shadowOf(right.getBackground()).getCreatedFromResId());
		for (Button button : answerButtons()) {
			assertFalse(button.isEnabled());
		}
		pass(2400);
		assertEquals(question, text(R.id.textView1));
		// At 2.4 s the question is unchanged, and by 2.6 s it has moved on, which brackets the 2.5
		// s pause.
		pass(200);
		assertNotEquals(question, text(R.id.textView1));
		for (Button button : answerButtons()) {
			assertTrue(button.isEnabled());
			assertEquals(R.drawable.buttoncustom, shadowOf(button.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void clockRunningOutEndsTheGame() {
		pass(29900);
		assertNull(shadowOf(quiz).getNextStartedActivity());
		// The game is still running at 29.9 s. At 30.1 s the clock has run out and shows "Times
		// Up".
		pass(200);
		assertEquals("Times Up", text(R.id.counttext));
		assertGameEndsWith(0);
	}

	@Test
	public void sixtyRightAnswersEndTheGame() {
		// No clock time passes here. After 59 right answers the game is still running, and the
		// 60th ends it.
		for (int i = 0; i < 59; i++) {
			answer(true).performClick();
		}
		assertNull(shadowOf(quiz).getNextStartedActivity());
		answer(true).performClick();
		assertGameEndsWith(60);
		// The finished quiz is destroyed; no clock of it may open the results a second time.
		controller.destroy();
		// Ten minutes of clock would fire any timer the destroyed quiz left scheduled.
		pass(600000);
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}

	@Test
	public void usingUpAllQuestionsEndsTheGame() {
		// 58 right and 57 wrong answers use all 115 questions before 60 are right.
		for (int i = 0; i < 115; i++) {
			// Even i gives 58 right answers and odd i gives 57 wrong ones. These use 58 × 0.1 s +
			// 57 × 2.5 s = 148.3 s, below the 30 s + 58 × 4 s = 262 s available, so the questions
			// run out before the clock does.
			if (i % 2 == 0) {
				answer(true).performClick();
				pass(100);
			} else {
				answer(false).performClick();
				pass(2500);
			}
		}
		assertGameEndsWith(58);
	}

	@Test
	public void leavingDuringTheWrongAnswerPauseStopsTheQuiz() {
		String question = text(R.id.textView1);
		answer(false).performClick();
		// Back during the 2.5 s pause finishes the quiz. After destroy, the pending move-on must
		// never run: the question stays, the buttons stay disabled and FinCh is never started.
		quiz.onBackPressed();
		assertTrue(quiz.isFinishing());
		controller.destroy();
		pass(600000);
		assertEquals(question, text(R.id.textView1));
		assertFalse(answer(true).isEnabled());
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}
}
