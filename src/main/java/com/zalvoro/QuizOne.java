/*
 * Runs a timed multiple-choice quiz from three tables built in onCreate: question text, answer
 * text and the list of rows still to ask, all keyed by the same row number. The Generate click
 * starts the first countdown and shows a random row. Each later question goes through
 * NextQuestion, which retires the current row, picks another and fills the four buttons in random
 * order. The shared checkAns listener compares the tapped label with the row's correct answer,
 * then either advances and lengthens the countdown through TimeBonus or runs WrongAns, which shows
 * the answer for 2.5 s before advancing. The row, its position in the remaining list, the score
 * and the active timers are fields shared by all these methods. A timer running out or
 * CheckGameOver starts FinCh with the score under "ss", while back closes the screen without it.
 */
package com.zalvoro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Timed quiz. Generate starts a 30 s countdown and the first question, each correct answer adds 4
 * s, and each wrong answer reveals the right one. The run ends when time runs out, after 60
 * correct answers, or when no question is left.
 */
public class QuizOne extends Activity {
	
	/**
	 * Sound players created in onCreate. The start() calls on Right, Wrong and Start2 are guarded
	 * by null checks, because MediaPlayer.create returns null when it cannot build a player.
	 */
	MediaPlayer Right;
	MediaPlayer Wrong;
	MediaPlayer Start2;
	MediaPlayer Complete;
	Random Rand;
	ArrayList<Integer> Pics;
	ImageView flagpic;
	int Difficulty;
	/**
	 * Indexed by row: question text sits at indexes 1, 5, 9, … 457, and the entries in between
	 * only keep that spacing.
	 */
	ArrayList<String> Questions;
	/**
	 * Indexed like Questions: Answers.get(row) is the correct answer for a question row, and row+1
	 * to row+3 hold its three wrong answers.
	 */
	ArrayList<String> Answers;
	/**
	 * Fresh copy of Answers made for each question by GenerateAnswers and only read from.
	 */
	ArrayList<String> Answers2;
	/**
	 * The four candidate labels for the current question, correct one first; PopulateAnswers
	 * empties it while assigning buttons.
	 */
	ArrayList<String> AnsSelection;
	ArrayList<String> QuestionList;
	/**
	 * Rows not yet retired; every entry is a question row, so Questions.get and the four Answers
	 * reads are always in range for it.
	 */
	ArrayList<Integer> QNumbers;
	Button Generate;
	Button Answer1;
	Button Answer2;
	Button Answer3;
	Button Answer4;
	AlertDialog.Builder Alert2;
	Random RespRand;
	/**
	 * Current question's row, read by the answer check, the display and WrongAns; set by the
	 * Generate click and by GenerateQuestion.
	 */
	int row;
	Random ButtonAssign;
	/**
	 * Compared with Level by CheckLevel.
	 */
	int Swap;
	int Place;
	/**
	 * Loaded from preferences in onCreate and raised by CheckLevel.
	 */
	int Level;
	Chronometer mChronometer;
	TextView QuestionsDisplay;
	TextView ScoreDisplay;
	TextView TimeDisplay;
	TextView TargetTime;
	TextView CorrectResponse;
	/**
	 * Null until the first correct answer, which is how TimeBonus tells the first bonus from later
	 * ones; after that it is replaced by a new timer on each correct answer.
	 */
	CountDownTimer Count;
	/**
	 * Last remaining time reported by StartCount's tick, the base for the first bonus.
	 */
	long StartRemaining;
	/**
	 * Last remaining time reported by Count's tick, the base for every later bonus.
	 */
	long CountRemaining;
	/**
	 * Scratch value holding the hundredths of a second shown after the colon.
	 */
	long MilliSecs;
	long elapsedMillis;
	long TargetRange;
	long MS2;
	int Progress;
	/**
	 * Score shown on screen and passed to FinCh; counts only correct answers.
	 */
	int Correct;
	Button Continue;
	CountDownTimer StartCount;
	/**
	 * The 2.5 s reveal timer started by WrongAns; held in a field so onDestroy can cancel it.
	 */
	CountDownTimer WrongCount;
	int selector;
	/**
	 * Rises with Correct and is compared with 60 by CheckGameOver.
	 */
	int CorrectCount;
	/**
	 * Index into QNumbers of the current row, not the row itself; with the untouched list,
	 * QPosition 2 means row 9, and after that entry is removed row 13 moves into index 2.
	 */
	int QPosition;
	long s;
	long m;
	/**
	 * Length of the first countdown in ms, 30 s.
	 */
	long StartMillis = 30000;
	String Result;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
    ArrayList<String> Hint50Range;
    String CorrectAns;
    /**
     * Length in ms of the newest Count timer, the old remaining time plus 4000.
     */
    long CountMillis;
    
    /**
     * One listener serves all four answer buttons and tells them apart by view id; every case
     * reads the tapped button's label and compares it by String.equals with Answers.get(row).
     */
    private View.OnClickListener checkAns = new View.OnClickListener() {

		@SuppressWarnings("deprecation")
		@Override
		public void onClick(View v) {
			// The ids button2 to button5 are the ones onCreate binds to Answer1 to Answer4, so
			// each case reads the button that was tapped.
			switch (v.getId()) {
			
			case R.id.button2: 
							
				//Answer 1 Selected
    		String response1 = Answer1.getText().toString();
    		// PopulateAnswers copied every label straight from Answers, so the button holding the
    		// correct answer matches exactly and the other three do not, as long as a question's
    		// four answers differ.
    		String answer11 = Answers.get(row);

    		if (response1.equals(answer11))
    		{
           	 // Correct and CorrectCount must rise before NextQuestion. NextQuestion writes the score
           	 // label from Correct, and CheckGameOver inside it ends the run when CorrectCount
           	 // reaches 60.
           	 Correct++;
           	 CorrectCount++;
           	// Leaves all four buttons enabled for the next question.
           	CheckEnabled();
           	if (Right !=null){Right.start();}
           	// NextQuestion retires this row before the next one is shown, so an answered question
           	// is not asked again.
           	NextQuestion();
           	// Runs after the new question is on screen; the 4000 ms is added to the remaining time
           	// from the latest 100 ms tick, so 17 300 ms left becomes a new 21 300 ms countdown.
           	TimeBonus();
    		}
    		else 
    		{
    			if (Wrong !=null){Wrong.start();}
    			
    			// A wrong answer leaves the score and the countdown alone; the clock keeps running
    			// during the reveal.
    			WrongAns();
    		}
				
				break;
				
			// Same check as the first case, for the second button.
			case R.id.button3: 
				//Answer 2 Selected
	    		String response2 = Answer2.getText().toString();
	    		
	    		String answer22 = Answers.get(row);
	    		
	    		if (response2.equals(answer22))
	    		{
	           	Correct++;
	           	CorrectCount++;
	           	CheckEnabled();
	           	if (Right !=null){Right.start();}
	           	NextQuestion();
	           	TimeBonus();
	    		}
	    		else 
	    		{
	    			if (Wrong !=null){Wrong.start();}
	    			
	    			WrongAns();
	    		}
				
				break;
				
			// Same check, for the third button.
			case R.id.button4:
				//Answer 3 Selected
	    		String response3 = Answer3.getText().toString();

	    		String answer33 = Answers.get(row);
	    		
	    		if (response3.equals(answer33))
	    		{
	           	Correct++;
	           	CorrectCount++;
	           	CheckEnabled();
	           	if (Right !=null){Right.start();}
	           	NextQuestion();
	           	TimeBonus();
	    		}
	    		else 
	    		{
	    			if (Wrong !=null){Wrong.start();}
	    			WrongAns();
	    		}
				
				break;
				
			// Same check, for the fourth button.
			case R.id.button5:
				//Answer 4 Selected
	    		String response4 = Answer4.getText().toString();

	    		String answer44 = Answers.get(row);
	    		
	    		if (response4.equals(answer44))
	    		{
	           	Correct++;
	           	CorrectCount++;
	           	CheckEnabled();
	           	if (Right !=null){Right.start();}
	           	NextQuestion();
	           	TimeBonus();
	    		}
	    		else 
	    		{
        			if (Wrong !=null){Wrong.start();}
        			
        			WrongAns();
	    		}
				
				break;
				
				
			}			
		}
    	
    	
    };	

	/**
	 * Advances the question pool: drops the row just shown, ends the run if nothing useful is
	 * left, and leaves a new random row in row with its index in QPosition for the next call.
	 */
	private void GenerateQuestion()
	{

			// Removes the question still on screen, whose position in QNumbers the previous pick
			// left in QPosition, so no question comes up twice in a run. The removal must come before
			// the new pick, or the new question would be removed instead. The first question,
			// picked by the Generate button, is removed on the first call here.
			QNumbers.remove(QPosition); 

		// CheckGameOver may call finish(), which only requests the close. This method still
		// picks a row, and NextQuestion still shows it, unless no row is left.
		CheckGameOver();
		// With no row left, row keeps the last question, so the caller still has valid indexes to
		// read.
		if (QNumbers.isEmpty()) {return;}
		// A new Random is made on each call; the pick is uniform over the remaining entries.
		Random Q = new Random();		
		// QNumbers must not be empty here, because Random.nextInt needs a positive bound. Every
		// answer, right or wrong, removes one row, so after n answers 115 − n rows remain and the
		// 115th answer leaves none; CheckGameOver then ends the run.
		QPosition = Q.nextInt(QNumbers.size());
	// Example: with the untouched list, QPosition 0 gives row 1, the first question.
	row = QNumbers.get(QPosition);
		
	
	}
	
	
	
	/**
	 * Collects the four answer strings for the current row, correct answer first. row must be at
	 * most 457 so that row+3 stays inside the 461 Answers entries; every value in QNumbers meets
	 * this.
	 */
	private void GenerateAnswers()
	{
		
		RespRand = new Random();
		Answers2 = new ArrayList<String>();
		Answers2.addAll(Answers);
	
		String firstRes = Answers2.get(row);
		int falserow = row+1;
		// falserow steps from row+1 to row+3 to reach the three wrong answers stored after the
		// correct one; row 13 gives Nuts, Mustard, Milk and Shellfish.
		String secRes = Answers2.get(falserow);
		falserow = falserow+1;
		String thirdRes = Answers2.get(falserow);
		falserow = falserow+1;
		String fourthRes = Answers2.get(falserow);

		// A new list for every question, so no label from an earlier question can carry over.
		AnsSelection = new ArrayList<String>();
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);	
		
	
	}
	
	/**
	 * Deals the four candidates onto the buttons in random order by drawing without replacement:
	 * the bound passed to nextInt shrinks 4, 3, 2, 1 as entries are removed, so each button gets a
	 * different string and the correct one can land on any button.
	 */
	private void PopulateAnswers()
	{

		Random pick = new Random();
		// Needs GenerateAnswers to have just filled AnsSelection with four entries, since nextInt
		// requires a positive bound.
		int record = pick.nextInt(AnsSelection.size());
		Answer1.setText(AnsSelection.get(record));
		// remove(int) removes by position, so the string just shown cannot be drawn again for a
		// later button.
		AnsSelection.remove(record);
		record = pick.nextInt(AnsSelection.size());
		Answer2.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = pick.nextInt(AnsSelection.size());
		Answer3.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = pick.nextInt(AnsSelection.size());
		Answer4.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		
		if (AnsSelection == null)
		{
			Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	
	
	/**
	 * Shows the next question. GenerateQuestion must come first, since it sets the row that the
	 * question text, the answers and the shuffle below all read.
	 */
	private void NextQuestion()
	{
		GenerateQuestion();
		QuestionsDisplay.setText(Questions.get(row));
		    	GenerateAnswers();
		       	PopulateAnswers();

				// Refreshes the score label with Correct, which the correct-answer path has
				// already raised.
				ScoreDisplay.setText("Score: " + Correct);
			
	}
	
	
	/**
	 * Handles a wrong answer: highlights the button with the right answer, locks all four buttons,
	 * and after 2.5 s restores them and moves to the next question.
	 */
	private void WrongAns()
	{
		
		// Only onFinish does work; the 1000 ms ticks are ignored. The timer starts before the
		// highlighting below, but its onFinish runs on the main thread only after this method has
		// returned.
		WrongCount = new CountDownTimer(2500, 1000) {

		     public void onTick(long millisUntilFinished) {
		        
		     }

		     public void onFinish() {
		    	 // Undoes the reveal: hides the answer text, restores the normal button background
		    	 // and re-enables the buttons before the next question is drawn.
		    	 CorrectResponse.setVisibility(View.GONE);
		    	 Answer1.setBackgroundResource(R.drawable.buttoncustom);
		    	 Answer2.setBackgroundResource(R.drawable.buttoncustom);
		    	 Answer3.setBackgroundResource(R.drawable.buttoncustom);
		    	 Answer4.setBackgroundResource(R.drawable.buttoncustom);
		    	 Answer1.setEnabled(true);
		    	 Answer2.setEnabled(true);
		    	 Answer3.setEnabled(true);
		    	 Answer4.setEnabled(true);
		    	 // Also retires the missed question, so a wrong answer uses up one row just like a
		    	 // right one.
		    	 NextQuestion();

		     }
		  }.start();
				
		  // Read before anything changes, while row still points at the question that was missed.
		  String RightAns = Answers.get(row);
		  				
				// Disabled during the reveal, so another tap cannot score or start a second reveal
				// timer for the same question.
				Answer1.setEnabled(false);
	 	    	 Answer2.setEnabled(false);
	 	    	 Answer3.setEnabled(false);
	 	    	 Answer4.setEnabled(false);
		
				String response1 = Answer1.getText().toString();
		    		String response2 = Answer2.getText().toString();			   		
		    		String response3 = Answer3.getText().toString();
		    		String response4 = Answer4.getText().toString();

		    		// Highlight the button holding the correct answer
		    		if (RightAns.equals(response1))
		    		{
		    			Answer1.setBackgroundResource(R.drawable.share);
		    		}
		    		
		    		if (RightAns.equals(response2))
		    		{
		    			Answer2.setBackgroundResource(R.drawable.share);
		    		}
		    		
		    		if (RightAns.equals(response3))
		    		{
		    			Answer3.setBackgroundResource(R.drawable.share);
		    		}
		    		
		    		if (RightAns.equals(response4))
		    		{
		    			Answer4.setBackgroundResource(R.drawable.share);
		    		}
		    		
		    		
		}
	
	/**
	 * Moves the chronometer base 5 s earlier, so it shows 5 s more elapsed time; example: 12 s
	 * shown gives a base of now − 12000, the offset becomes −17000, and the new base shows 17 s.
	 */
	private void Penalty()
	{
		long Penalty = 5000;
		// Negative elapsed time: base minus now is −12000 when 12 s have passed.
		long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
        
        mChronometer.stop();
        timeWhenStopped -= Penalty;
        // Re-anchoring to the current clock keeps the elapsed time and adds the penalty to it.
        mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
        
        mChronometer.start();
	}
	
	/**
	 * Sets all four answer buttons back to enabled.
	 */
	private void CheckEnabled()
	{
		   Answer1.setEnabled(true);
	 	   Answer2.setEnabled(true);
	 	   Answer3.setEnabled(true);
	 	   Answer4.setEnabled(true);
	}
	
/**
 * Raises Level by exactly one when Swap equals Level and both are between 1 and 8. Swap does not
 * change here, so the tests cannot chain: Swap 3 with Level 3 gives Level 4 and the later tests
 * fail. Values of 9 and up change nothing.
 */
private void CheckLevel()
	{
		
		if (Swap == 1 && Level == 1){Level++;}
		if (Swap == 2 && Level == 2){Level++;}
		if (Swap == 3 && Level == 3){Level++;}
		if (Swap == 4 && Level == 4){Level++;}
		if (Swap == 5 && Level == 5){Level++;}
		if (Swap == 6 && Level == 6){Level++;}
		if (Swap == 7 && Level == 7){Level++;}
		if (Swap == 8 && Level == 8){Level++;}
		
	}
	
	 /**
	  * Replaces the running countdown with a new one 4 s longer than what was left. The first call
	  * takes over from StartCount, and later calls replace Count. Each new timer keeps the 100 ms
	  * tick and the seconds:hundredths display.
	  */
	 public  void TimeBonus() 
	  	{
	      
	    	// Restart the countdown with four extra seconds

	  if (Count == null)
	     {
		 // Example: 12 600 ms left on the first timer gives a 16 600 ms countdown.
		 CountMillis = StartRemaining + 4000;
	    	 // Stops the first timer so its own onFinish cannot also open FinCh. There is no null
	    	 // check here, so this branch relies on the Generate click having created StartCount.
	    	 StartCount.cancel();
	    	Count = new CountDownTimer(CountMillis, 100) {

	    	     public void onTick(long millisUntilFinished) {
	    	    	
	    	    	// Saved on every tick, since the next TimeBonus builds its duration from this
	    	    	// value.
	    	    	CountRemaining = millisUntilFinished;
	    	  MilliSecs = millisUntilFinished;
	 	    	// Keeps the hundredths: 16 537 ms leaves 537 after %1000 and 53 after /10, so the
	 	    	// label reads "16:53".
	 	    	MilliSecs = MilliSecs%1000;
	 	    	MilliSecs = MilliSecs/10;
	    	        TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));

	    	     }
	    	 
	    	 
	    	                 // Reached only when the time runs out after at least one correct
	    	                 // answer and no later bonus has replaced this timer.
	    	                 public void onFinish() {
	    	                    TimeDisplay.setText("Times Up");
	    	                    Start2.release();
	    	                    Right.release();
	    	                    Wrong.release();
	    	                    
	    	                    if (Count != null){Count.cancel();}                        
	    	                    if (StartCount != null){StartCount.cancel();} 
	    	                    
	    	                    // FinCh receives the score under the key "ss", the same key the
	    	                    // other end paths use.
	    	                    Intent Fin = new Intent(QuizOne.this, FinCh.class);

	    	                    Fin.putExtra("ss", Correct);

	    	                    startActivity(Fin);
	    	                    finish();
	    	                    
	    	                    
	    	                 }
	    	              }.start();

	      } else
	      {
	    	  
	    	  // Later bonuses use the remaining time that Count's last tick recorded.
	    	  CountMillis = CountRemaining + 4000;
	    	  // The old timer is cancelled so that only one countdown updates the label and only
	    	  // one can finish and open FinCh.
	    	  Count.cancel();  
	    	Count = new CountDownTimer(CountMillis, 100) {

	    	     public void onTick(long millisUntilFinished) {
	    	    	
	    	    	CountRemaining = millisUntilFinished;
	    	  MilliSecs = millisUntilFinished;
	 	    	MilliSecs = MilliSecs%1000;
	 	    	MilliSecs = MilliSecs/10;
	    	        TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));

	    	     }
	    	 
	    	 
	    	                 // End of a countdown that was extended by at least two correct
	    	                 // answers.
	    	                 public void onFinish() {
	    	                    TimeDisplay.setText("Time Out!");
	    	                    if (Start2 != null){Start2.release();}
	    	                    Right.release();
	    	                    Wrong.release();
	    	                    if (Count != null){Count.cancel();}                        
	    	                    if (StartCount != null){StartCount.cancel();} 
	    	                    // Complete is released once it has played, not in onDestroy, which
	    	                    // would cut it short.
	    	                    Complete.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	    	                    	public void onCompletion(MediaPlayer mp) {
	    	                    		mp.release();
	    	                    	}
	    	                    });
	    	                    Complete.start();
	    	                    // With Complete set to null here, onDestroy skips it, and the
	    	                    // completion listener releases the player once the sound has
	    	                    // played.
	    	                    Complete = null;
	    	                    Intent Fin = new Intent(QuizOne.this, FinCh.class);

	    	                    Fin.putExtra("ss", Correct);

	    	                    startActivity(Fin);
	    	                    finish();
	    	                 }
	    	              }.start();


	      }


	  }
	 
	 /**
	  * Closes the quiz without a result: releases the sounds, stops both countdowns and calls
	  * finish() instead of the default back handling. WrongCount is left for onDestroy to cancel.
	  */
	 public void onBackPressed() {
		
		 if (Start2 != null){Start2.release();}
         Right.release();
         Wrong.release();
         
         if (Count != null){Count.cancel();}                        
         if (StartCount != null){StartCount.cancel();} 
         finish();
		}
	 
	 /**
	  * Zero-pads to at least two digits: 7 gives "07", 42 gives "42", and 100 seconds built up
	  * from bonuses gives "100". Hundredths are always 0 to 99, so they always show as two digits.
	  */
	 private static String pad(long c) {


	      if (c >= 10)
		      return String.valueOf(c);
	      else
	          return "0" + String.valueOf(c);
	      }
	 
	 /**
	  * Ends the run after 60 correct answers, or when no question is left, and starts FinCh with
	  * the score under "ss". CorrectCount rises by exactly one per correct answer and is checked
	  * on every new question, so the equality test cannot skip past 60. The timers are cancelled
	  * and the sounds released in onDestroy.
	  */
	 private void CheckGameOver()
	 	{

	 		// Called from GenerateQuestion right after a removal, so an empty QNumbers means every
	 		// question has been answered.
	 		if (CorrectCount == 60 || QNumbers.isEmpty())
	 		{
	 			// The same message is shown whether the run ended on 60 correct answers or on
	 			// running out of questions.
	 			Toast.makeText(this, "Congratulations, You have completed the Game. You are a Big Bang Theory Wizz", Toast.LENGTH_LONG).show();
				Intent Fin = new Intent(QuizOne.this, FinCh.class);
	      	  
      	  Fin.putExtra("ss", Correct);
      	  
      	  startActivity(Fin);
	 			finish();
	 		}			
	 		
	 	}
	 
	 
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework's setup runs before any view or window work.
	        super.onCreate(savedInstanceState);
        
       // Full screen is requested through the window flag only below API level 16.
       if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
       }

	        // The layout must be set before any findViewById call in this method.
	        setContentView(R.layout.quiz_one);
	        
	        // Create an ad.
	        adView = new AdView(this);
	        // The banner's size and unit id must be set before loadAd.
	        adView.setAdSize(AdSize.SMART_BANNER);
	        adView.setAdUnitId(AD_UNIT_ID);
	        
	        // The layout needs a LinearLayout with id linearLayout, where the banner is added at
	        // runtime.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
	        // Add the adView to it
	        layout.addView(adView);
	        // Create an ad request and start loading the ad in the background.
	        AdRequest adRequest1 = new AdRequest.Builder()
	          .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	          .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	          .build();
	        // Loading happens in the background; the quiz does not wait for the ad.
	        adView.loadAd(adRequest1);
	        
	    	TimeDisplay = (TextView) findViewById(R.id.counttext);

			// Two fonts are loaded from the assets folder: one for the question and buttons, one
			// for the timer and score.
			Typeface QuizBt =
					  Typeface.createFromAsset(getAssets(),
			                                    "chawp.ttf");
			
			Typeface scoreboard =
					  Typeface.createFromAsset(getAssets(),
			                                    "scoreboard.ttf");
			
			
			TimeDisplay.setTypeface(scoreboard);

			
			// Swap starts at 0, so CheckLevel changes nothing until Swap is set to a value from 1
			// to 8.
			Difficulty = 0;
			Swap = 0;
			
			Right = MediaPlayer.create(this, R.raw.correct);
			Wrong = MediaPlayer.create(this, R.raw.wrong);
			Complete = MediaPlayer.create(this, R.raw.complete);
			Start2 = MediaPlayer.create(this, R.raw.start2);
	    	
	    	SharedPreferences prefs2 =
		        	this.getSharedPreferences("GameProgress2",
		        	Context.MODE_PRIVATE);
		    // Level comes from private preferences "GameProgress2" under "LevelProg", defaulting
		    // to 1 when nothing has been saved.
		    Level = prefs2.getInt("LevelProg", 1);
		
		flagpic = (ImageView)findViewById(R.id.imageView1);
		// The image view is hidden for the whole quiz.
		flagpic.setVisibility(View.GONE);
		
	

		Questions = new ArrayList<String>();
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();
		QNumbers = new ArrayList<Integer>();
		
		// The question rows 1 + 4k for k from 0 to 114, 115 rows in all; each matches the index of
		// a question in Questions and of a correct answer in Answers.
		QNumbers.add(1);
		QNumbers.add(5);
		QNumbers.add(9);
		QNumbers.add(13);
		QNumbers.add(17);
		QNumbers.add(21);
		QNumbers.add(25);
		QNumbers.add(29);
		QNumbers.add(33);
		QNumbers.add(37);
		QNumbers.add(41);
		QNumbers.add(45);
		QNumbers.add(49);
		QNumbers.add(53);
		QNumbers.add(57);
		QNumbers.add(61);
		QNumbers.add(65);
		QNumbers.add(69);
		QNumbers.add(73);
		QNumbers.add(77);
		QNumbers.add(81);
		QNumbers.add(85);
		QNumbers.add(89);
		QNumbers.add(93);
		QNumbers.add(97);
		QNumbers.add(101);
		QNumbers.add(105);
		QNumbers.add(109);
		QNumbers.add(113);
		QNumbers.add(117);
		QNumbers.add(121);
		QNumbers.add(125);
		QNumbers.add(129);
		QNumbers.add(133);
		QNumbers.add(137);
		QNumbers.add(141);
		QNumbers.add(145);
		QNumbers.add(149);
		QNumbers.add(153);
		QNumbers.add(157);
		QNumbers.add(161);
		QNumbers.add(165);
		QNumbers.add(169);
		QNumbers.add(173);
		QNumbers.add(177);
		QNumbers.add(181);
		QNumbers.add(185);
		QNumbers.add(189);
		QNumbers.add(193);
		QNumbers.add(197);
		QNumbers.add(201);
		QNumbers.add(205);
		QNumbers.add(209);
		QNumbers.add(213);
		QNumbers.add(217);
		QNumbers.add(221);
		QNumbers.add(225);
		QNumbers.add(229);
		QNumbers.add(233);
		QNumbers.add(237);
		QNumbers.add(241);
		QNumbers.add(245);
		QNumbers.add(249);
		QNumbers.add(253);
		QNumbers.add(257);
		QNumbers.add(261);
		QNumbers.add(265);
		QNumbers.add(269);
		QNumbers.add(273);
		QNumbers.add(277);
		QNumbers.add(281);
		QNumbers.add(285);
		QNumbers.add(289);
		QNumbers.add(293);
		QNumbers.add(297);
		QNumbers.add(301);
		QNumbers.add(305);
		QNumbers.add(309);
		QNumbers.add(313);
		QNumbers.add(317);
		QNumbers.add(321);
		QNumbers.add(325);
		QNumbers.add(329);
		QNumbers.add(333);
		QNumbers.add(337);
		QNumbers.add(341);
		QNumbers.add(345);
		QNumbers.add(349);
		QNumbers.add(353);
		QNumbers.add(357);
		QNumbers.add(361);
		QNumbers.add(365);
		QNumbers.add(369);
		QNumbers.add(373);
		QNumbers.add(377);
		QNumbers.add(381);
		QNumbers.add(385);
		QNumbers.add(389);
		QNumbers.add(393);
		QNumbers.add(397);
		QNumbers.add(401);
		QNumbers.add(405);
		QNumbers.add(409);
		QNumbers.add(413);
		QNumbers.add(417);
		QNumbers.add(421);
		QNumbers.add(425);
		QNumbers.add(429);
		QNumbers.add(433);
		QNumbers.add(437);
		QNumbers.add(441);
		QNumbers.add(445);
		QNumbers.add(449);
		QNumbers.add(453);
		// Last row, 457, whose three wrong answers end at index 460, the last entry of Answers.
		QNumbers.add(457);


		// Index 0 is a placeholder, so the first question lands on row 1.
		Questions.add("Blank");
		
		// Each question is followed by three placeholder entries, so the next question's text sits
		// four indexes later, at the same row as its answer group.
		Questions.add("What is Sheldon's middle name?");

	// These placeholders only keep the spacing, since QNumbers never points at them.
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
		
		Questions.add("Where does Penny work?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What costume does Sheldon wear at Penny's fancy dress party?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Howard is allergic to which foodstuff?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Where do they live?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What type of scientists are Sheldon and Leonard?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Where do Sheldon and Leonard work?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who works at the comic book store?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What type of engineer is Howard?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("On which show did several of the actors work together before?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which character has a twin sister?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What Canadian band sings the theme song?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The show centers around a loveable geek who falls for a beautiful girl. Who plays our geek, Leonard?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Kaley Cuoco plays the object of Leonard's obsession. What is her character's name?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Many scenes in 'The Big Bang Theory' take place as Leonard and Sheldon are climbing the stairs. Why do they take the stairs?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In the first season, which character got fired from his job at Cal Tech?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who is Lactose intolerant?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who is Jewish?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who runs the Comic Book Store?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Leonards IQ?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Sheldons IQ?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Stewarts last name?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Where is Leonard originally from?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who is Leslie Winkle played by?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Leonard and Sheldon have a combined IQ of what?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is the name of Penny's long-term ex boyfriend?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("When Leonard first asks out fellow scientist Leslie Winkle, how does she test him?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which eccentric project does Sheldon complete during his brief stint of unemployment after insulting his boss?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon is deeply troubled when Penny proves to be more skilled than him at which game?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Penny's friend Christy has a fling with which character?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("By what means is Raj able to overcome his selective mutism and talk to women?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which cocktail does Penny introduce to Raj, with far-reaching consequences?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Penny gets a part in which rock musical?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is it about the ultra-smart Dennis Kim that bothers Sheldon?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("When Leonard, Raj and Howard drop Sheldon from their quiz team, how do they try to soften the blow?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon's twin sister Missy is attracted to which of Sheldon's friends?");

		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What life-sized film prop does Leonard purchase, believing it to be miniature?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon believes the Chinese restaurant is making which substitution of ingredients?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which of Leslie Winkle's beliefs particularly annoys Sheldon?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What fictional language does Howard speak?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("How do Sheldon and Amy meet?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("At what age did Leonard receive his PHD?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What special skill does Sheldon have?");

	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		
		Questions.add("Who are Leonard and Sheldon named after?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who was Raj heartbroken by?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Sheldon afraid of?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Penny's surname?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What happenned to the elevator?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which character still lives with his/her mother?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which 2 dating characters are played by actors who have played dating characters on another show?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("With which former 'Star Trek' actor did Sheldon have a long standing feud?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which character will not speak to Penny?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The apartment of Sheldon and Leonard has a flag with a gold lion rampant. What colour is the flag's background?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Where does Penny do her one performance of 'Anne Frank'?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("When Sheldon and Amy break up, he gets a 'clowder' of cats. He names them after people in the Manhattan Project, except for one. What is the name of that cat?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The gang try to teach Sheldon to drive, using Howards computer programme. When the programme starts, where does Sheldon say he is in an armoured Humvee?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Howard had a crush on a girl in 9th grade and wrote her a song. Who was she?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Dr. David Underhill comes to work with Leonard at the University. He is also a keen sportsman. What, apart from being a motorcycle rider, is he?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon, does not drive, he's parking space is re-allocated to Howard for his new car. What is the parking space number?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("How many brothers and sisters does Bernadette have?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Why does Raj rant in anger about his parents to Howard and Bernadette during dinner, after his parents had bought him a new BMW for his birthday?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon's sister Missy had a guinea pig as a child, that Sheldon incinerated in his homemade CAT scanner! What was its name?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Up on the roof of the apartment, as the boys are preparing to fire a laser at the moon. What does Zack think will happen to the moon when the laser is fired?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon helps Penny make her 'Penny Blossoms'. What sea shanty do they sing to help the process move along?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("When Howard is asked if he has met Bernadette's parents yet, he replies, 'Oh, you mean______?' What does he call them?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In the 'Pilot' episode, Leonard and Sheldon are sent by their new neighbor Penny, to retrieve which item from her muscle bound ex-boyfriend?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In episode 2, Penny gives Leonard the spare key to her apartment, because she needs him to do her a favor. What does this favor involve?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon gets fired from his job after insulting the intelligence of his new boss. Which of these endeavors does Sheldon not attempt while unemployed?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In which episode do Penny and Leonard share their first kiss?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Penny's friend is in town from Omaha. Penny, disgusted with her friend's promiscuity, takes refuge at Sheldon's and Leonard's apartment. What is the name of Penny's friend?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Raj's parents have set him up for an arranged marriage to Lalita Gupta. There are several reasons why Raj does not want to marry her; which is not one of them?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon and Leonard are walking up the stairs and overhear Penny singing. They agree it is awful. When she sees them, she admits she has a part in which Broadway musical?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The guys decide to form a team for the Physics Bowl. What does Sheldon insist they name their team?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Leonard finds a prop from 'The Time Machine'. Thinking it is a miniature he bids on it, only for it to be delivered actual size; how much does he buy it for?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon's twin sister is in town for a wedding. The guys all fight for her attention. The winner of which game gets to ask Missy on a date?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In the The 'Peanut Reaction', whose birthday is it?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The Tangerine Factor (season 1 finale) is filled with storylines. Which of the following was not a story in this episode?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What movie does Penny remind Sheldon that he missed while in Antarctica?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What color cowboy hat does Howard buy when they get to Texas?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What name do Raj & Howard give the cricket they found?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon tries to train Penny using what kind of food?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon wakes up to find Penny in the kitchen making french toast. Why is he upset by that?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("After finding out he might be deported which food does Raj say he'll miss most of all?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Raj's work has hit a dead end and he might be deported. Which of the following was Raj doing instead of working for the last six months?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon travels 10 hours by bus to meet Wil Wheaton at Dixie-Con '95 in which state?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In The Creepy Candy Coating Sheldon quotes what movie, that Wil Wheaton wasn't in, throughout the episode?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In The Cornhusker Vortex we see Sheldon making toast with an image burned into it. What is the image of?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Penny thinks she has the Chinese character for courage tattooed on her right butt cheek. What does the character really stand for?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who does Howard fantasize is in the bath with him?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which brand of peas does Howard yell to his mom always goes with lamb stew?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What does Raj give Sheldon to get him to go with him to the school mixer?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What language does Sheldon start to teach himself while waiting for his new operating system to load?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("After Leonard and Sheldon's apartment gets robbed Sheldon researches safe places to live. To which state does Sheldon attempt to move to?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("During Sheldon's goodbye video he says, 'The four of you are three of my closest friends and one treasured acquaintance.' Who is the acquaintance?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon hasn't slept a wink because of a problem he's having with his work. Because of a lack of sleep, what does Sheldon accidentally use for deodorant?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("In episode 'The Large Hadron Collision': Which of the following items is *not* used by Leonard to describe to Penny where he's taking her for Valentine's day?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which Disney character gives Sheldon nightmares?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which of these common phrases does Raj misunderstand?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What affectionate term does Sheldon use to describe his grandmother?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Raj's least favorite cartoon character?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What two characters face off for Dr. Rothmans office?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What does Bernadette want signed by Howard?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who does Raj date for a short while?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What does Penny get Sheldon for Christmas?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What was their robot called?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Who is Raj's sister?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Sheldons coined term?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What is Raj's father profession?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Sheldon's alias is:");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("Which night is HALO night?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What sport did Sheldon try to teach Leonard?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("What vegetable did Sheldon eat when he wanted to extend his life span?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("How did Howard meet Bernadette?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		Questions.add("The 100th episode is called:");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		// Last question, at index 457, matching the last row in QNumbers.
		Questions.add("At what time does Sheldon do laundry?");
		
	Questions.add("");
	Questions.add("");
	Questions.add("");
		
		
		// Each question row is followed by its correct answer and three wrong ones
		Answers.add("Blank");
		// First answer group, indexes 1 to 4 for row 1. Every group is four entries long, with the
		// correct answer first, which the rest of the class depends on.
		Answers.add("Lee");
		Answers.add("Albert");
		Answers.add("Charles");
		Answers.add("Brian");
		Answers.add("The Cheesecake Factory");
		Answers.add("Hooters");
		Answers.add("The Comic Book Store");
		Answers.add("MacDonalds");
		Answers.add("The Doppler Effect");
		Answers.add("Spock");
		Answers.add("Frodo Baggins");
		Answers.add("Conan the Barbarian");
		// Group for row 13: the correct answer at 13, wrong answers at 14 to 16.
		Answers.add("Nuts"); 
		Answers.add("Mustard"); 
		Answers.add("Milk"); 
		Answers.add("Shellfish"); 
		Answers.add("California");
		Answers.add("San Francisco");
		Answers.add("Seattle");
		Answers.add("New York");
		Answers.add("Physicists"); 
		Answers.add("Chemists"); 
		Answers.add("Astrologers");
		Answers.add("Biologists");
		Answers.add("Caltech");
		Answers.add("UCLA"); 
		Answers.add("CIA"); 
		Answers.add("MIT"); 
		Answers.add("Stuart");
		Answers.add("Sheldon");
		Answers.add("Steven"); 
		Answers.add("Raj"); 
		Answers.add("Aerospace"); 
		Answers.add("Environmental"); 
		Answers.add("Electrical"); 
		Answers.add("Molecular"); 
		Answers.add("Roseanne");
		Answers.add("Frasier");
		Answers.add("Becker");
		Answers.add("The King of Queens"); 
		Answers.add("Sheldon"); 
		Answers.add("Amy"); 
		Answers.add("Bernadette"); 
		Answers.add("Leonard");
		Answers.add("The Barenaked Ladies"); 
		Answers.add("Billy Talent"); 
		Answers.add("Nickelback");
		Answers.add("The Tragically Hip");
		Answers.add("Johnny Galecki");
		Answers.add("Simon Helberg"); 
		Answers.add("Jim Parsons"); 
		Answers.add("Michael Fishman");
		Answers.add("Penny");
		Answers.add("Jennifer"); 
		Answers.add("Sadie"); 
		Answers.add("Laura");
		Answers.add("The elevator is broken"); 
		Answers.add("They are trying to lose weight"); 
		Answers.add("Sheldon is claustrophobic"); 
		Answers.add("Leonard is claustrophobic");
		Answers.add("Sheldon"); 
		Answers.add("Leonard"); 
		Answers.add("Wolowitz"); 
		Answers.add("Raj");
		Answers.add("Leonard"); 
		Answers.add("Penny"); 
		Answers.add("Sheldon"); 
		Answers.add("Raj");
		Answers.add("Howard"); 
		Answers.add("Penny"); 
		Answers.add("Raj");
		Answers.add("Sheldon");
		Answers.add("Stuart"); 
		Answers.add("Barry Kripke"); 
		Answers.add("Howard"); 
		Answers.add("Leslie Winkle"); 
		Answers.add("173");
		Answers.add("125"); 
		Answers.add("224"); 
		Answers.add("191");
		Answers.add("187"); 
		Answers.add("171"); 
		Answers.add("210"); 
		Answers.add("150");
		Answers.add("Bloom"); 
		Answers.add("Eric"); 
		Answers.add("John");
		Answers.add("Lee");
		Answers.add("New Jersey"); 
		Answers.add("New York"); 
		Answers.add("California");
		Answers.add("Washington");
		Answers.add("Sara Gilbert"); 
		Answers.add("Sara Mackleroy");
		Answers.add("Sara Guilder"); 
		Answers.add("Sara Lee"); 
		Answers.add("360"); 
		Answers.add("288");
		Answers.add("152"); 
		Answers.add("200"); 
		Answers.add("Kurt"); 
		Answers.add("Brandon");
		Answers.add("Brad");
		Answers.add("Hank");
		Answers.add("By kissing him"); 
		Answers.add("By sampling his DNA"); 
		Answers.add("With a questionnaire"); 
		Answers.add("By asking his friends");
		Answers.add("Glow in the dark fish"); 
		Answers.add("Spherical pizza"); 
		Answers.add("Nano-Lego");
		Answers.add("Rocket-propelled basketball");
		Answers.add("Halo");
		Answers.add("Battle Chess"); 
		Answers.add("Street Fighter"); 
		Answers.add("Goldeneye"); 
		Answers.add("Howard");
		Answers.add("Leonard"); 
		Answers.add("Raj");
		Answers.add("Sheldon");
		Answers.add("Drinking Alcohol");
		Answers.add("Singing"); 
		Answers.add("Hypnosis"); 
		Answers.add("Wearing a disguise"); 
		Answers.add("Grasshopper");
		Answers.add("White Russian"); 
		Answers.add("Mojito"); 
		Answers.add("Long Island Ice Tea"); 
		Answers.add("Rent"); 
		Answers.add("Tommy"); 
		Answers.add("Joseph and the Technicolour Dreamcoat"); 
		Answers.add("We will rock you"); 
		Answers.add("He is 15 years old");
		Answers.add("He has a beautiful girlfriend"); 
		Answers.add("His academic works are written in latin");
		Answers.add("He speaks ancient Greek");
		Answers.add("Buy him a Batman cookie jar");
		Answers.add("Give him the rare Superman #650 comic book");
		Answers.add("Ask Penny to sing to him"); 
		Answers.add("Order him takeaway"); 
		Answers.add("Raj");
		Answers.add("Penny");
		Answers.add("Leonard");
		Answers.add("Howard");
		Answers.add("The time machine from the Time Machine");
		Answers.add("The Treebeast's lair from Flash Gordon"); 
		Answers.add("The Emperor's throne from Star Wars"); 
		Answers.add("The pipe organ from The Goonies");
		Answers.add("Using oranges instead of tangerines"); 
		Answers.add("Using peanuts instead of cashew nuts"); 
		Answers.add("Using lemons instead of limes");
		Answers.add("Using turmeric instead of saffron");
		Answers.add("Loop quantum gravity over string theory"); 
		Answers.add("Psychoanalysis over operant conditioning"); 
		Answers.add("Id over ego"); 
		Answers.add("Creationism over evolution");
		Answers.add("Klingon"); 
		Answers.add("Elvish"); 
		Answers.add("Valyrian"); 
		Answers.add("Tubaccan");
		Answers.add("Online");
		Answers.add("At the comic book store");
		Answers.add("At work"); 
		Answers.add("At the park"); 
		Answers.add("24");
		Answers.add("17");
		Answers.add("14"); 
		Answers.add("10");
		Answers.add("Photographic memory"); 
		Answers.add("Tetrachromacy");
		Answers.add("Trichromacy"); 
		Answers.add("Premonition"); 
		Answers.add("Producer Sheldon Leonard");
		Answers.add("Famous American scientists"); 
		Answers.add("American football players"); 
		Answers.add("Snooker champions"); 
		Answers.add("Lucy");
		Answers.add("Laura"); 
		Answers.add("Leanne");
		Answers.add("Linette");
		Answers.add("Germs"); 
		Answers.add("Eggs"); 
		Answers.add("Dragons"); 
		Answers.add("Insects");
		Answers.add("No-one knows");
		Answers.add("Johnson"); 
		Answers.add("Wilson"); 
		Answers.add("Coleman"); 
		Answers.add("Leonard blew it up");
		Answers.add("Nothing, it works fine"); 
		Answers.add("Howard tried to improve it"); 
		Answers.add("The broken elevator is never explained");
		Answers.add("Howard");
		Answers.add("Raj");
		Answers.add("Leslie");
		Answers.add("Sarah"); 
		Answers.add("Leonard and Leslie");
		Answers.add("Penny and Kurt");
		Answers.add("Sheldon and Amy");
		Answers.add("Howard and Bernadette"); 
		Answers.add("Wil Wheaton");
		Answers.add("Patrick Stewart"); 
		Answers.add("Jonathan Frakes");
		Answers.add("Gates McFadden");
		Answers.add("Raj");
		Answers.add("Howard");
		Answers.add("Leslie");
		Answers.add("Sheldon");
		Answers.add("Azure"); 
		Answers.add("Teal"); 
		Answers.add("Purple");
		Answers.add("Yellow");
		Answers.add("A room above a bowling alley"); 
		Answers.add("A room above a roller skating rink"); 
		Answers.add("A room with a view"); 
		Answers.add("A room above a garage");
		Answers.add("Zazzles");
		Answers.add("Frazzles");
		Answers.add("Dazzles");
		Answers.add("Razzles");
		Answers.add("Downtown Fallujah");
		Answers.add("Downtown Baghdad");
		Answers.add("Downtown Tripoli");
		Answers.add("Downtown Beirut");
		Answers.add("Marcy Grossmann");
		Answers.add("Lesley Winkle");
		Answers.add("Stephanie Barnett");
		Answers.add("Christy Vanderbel");
		Answers.add("Black diamond skier");
		Answers.add("Black jet skier");
		Answers.add("Red ruby skier");
		Answers.add("Green emerald skier");
		Answers.add("294");
		Answers.add("429");
		Answers.add("929");
		Answers.add("259");
		Answers.add("5");
		Answers.add("4");
		Answers.add("6");
		Answers.add("7");
		Answers.add("They refused to buy him seat warmers");
		Answers.add("They refused to buy him a special number plate");
		Answers.add("They refused to pay his insurance");
		Answers.add("They refused to pay for its gasoline");
		Answers.add("Snowball");
		Answers.add("Snowman");
		Answers.add("Snowie");
		Answers.add("Snowflake");
		Answers.add("It will blow up");
		Answers.add("It will move out of orbit");
		Answers.add("It will not work");
		Answers.add("It will make a hole in the surface");
		Answers.add("Blow the Man Down");
		Answers.add("Haul Away Joe");
		Answers.add("The Bonny Ship The Diamond");
		Answers.add("Drunken Sailor");
		Answers.add("Adolf and Eva");
		Answers.add("Genghis and Attila");
		Answers.add("Romeo and Juliet");
		Answers.add("Paris and Helen");
		Answers.add("Television");
		Answers.add("Stereo");
		Answers.add("Undergarments");
		Answers.add("Peyton Manning Jersey");
		Answers.add("furniture delivery");
		Answers.add("cable guy");
		Answers.add("certified latter");
		Answers.add("electric company");
		Answers.add("knitting");
		Answers.add("making night lights out of live fish");
		Answers.add("weaving on a loom");
		Answers.add("shopping with Penny");
		Answers.add("The Middle Earth Paradigm");
		Answers.add("The Hamburger Postulate");
		Answers.add("The Jerusalem Duality");
		Answers.add("The Cooper-Hofstadter Polarization");
		Answers.add("Christy");
		Answers.add("Ramona");
		Answers.add("Alicia");
		Answers.add("Sandy");
		Answers.add("She had halitosis when they were kids");
		Answers.add("Fear of talking to girls");
		Answers.add("She was 'fat'");
		Answers.add("She used to beat him up on the playground");
		Answers.add("Rent");
		Answers.add("Chicago");
		Answers.add("Hairspray");
		Answers.add("Moulin Rouge");
		Answers.add("Army Ants");
		Answers.add("Forces of Evil");
		Answers.add("Newton Ninjas");
		Answers.add("Perpetual Motion Squad");
		Answers.add("800");
		Answers.add("1500");
		Answers.add("1000");
		Answers.add("10000");
		Answers.add("Wii Boxing");
		Answers.add("Super Mario 64");
		Answers.add("World of Warcraft");
		Answers.add("Quest 64");
		Answers.add("Leonard");
		Answers.add("Sheldon");
		Answers.add("Penny");
		Answers.add("Raj");
		Answers.add("Penny lies about graduating from community college");
		Answers.add("Schrodinger's Cat");
		Answers.add("Mike posts intimate details about Penny");
		Answers.add("Passing off orange chicken as tangerine chicken");
		Answers.add("Star Trek");
		Answers.add("Terminator Salvation");
		Answers.add("Land of the Lost");
		Answers.add("Transformers 2");
		Answers.add("Red");
		Answers.add("Purple");
		Answers.add("Green");
		Answers.add("Blue");
		Answers.add("Toby");
		Answers.add("Jiminy");
		Answers.add("Einstein");
		Answers.add("George");
		Answers.add("Chocolate");
		Answers.add("Swedish Fish");
		Answers.add("Peanuts");
		Answers.add("Jelly Beans");
		Answers.add("It's oatmeal day");
		Answers.add("She used the wrong bread");
		Answers.add("He's worried it will interupt his watching Dr. Who");
		Answers.add("He hates french toast");
		Answers.add("Beef-A-Roni");
		Answers.add("Beef Patties");
		Answers.add("Hamburger Helper");
		Answers.add("Big Mac");
		Answers.add("Messing Up Wikipedia entries");
		Answers.add("Watching videos on Hulu");
		Answers.add("Creating a new Superhero");
		Answers.add("Reading Comics");
		Answers.add("Mississippi");
		Answers.add("Louisiana");
		Answers.add("Oklahoma");
		Answers.add("Arkansas");
		Answers.add("Star Trek: Wrath of Khan");
		Answers.add("Star Trek: First Contact");
		Answers.add("Star Trek: Insurrection");
		Answers.add("Star Trek: Nemesis");
		Answers.add("A Cylon");
		Answers.add("Spock");
		Answers.add("A Stormtroopers Helmet");
		Answers.add("Boba Fett");
		Answers.add("Soup");
		Answers.add("Noodle");
		Answers.add("Fork");
		Answers.add("Salad");
		Answers.add("Katie Sackhoff");
		Answers.add("Kristen Bell");
		Answers.add("Morena Baccarin");
		Answers.add("Summer Glau");
		Answers.add("Le Sueur");
		Answers.add("Green Giant");
		Answers.add("Del Monte");
		Answers.add("Trappey's");
		Answers.add("Green Lantern's lantern");
		Answers.add("Darth Vader helmet");
		Answers.add("Hulk fists");
		Answers.add("Iron Man limited edition figurine");
		Answers.add("Finnish");
		Answers.add("Gaelic");
		Answers.add("Dutch");
		Answers.add("Swedish");
		Answers.add("Montana");
		Answers.add("Oregon");
		Answers.add("Ohio");
		Answers.add("Colorado");
		Answers.add("Howard");
		Answers.add("Raj");
		Answers.add("Penny");
		Answers.add("Leonard");
		Answers.add("Butter");
		Answers.add("Shaving Cream");
		Answers.add("Toothpaste");
		Answers.add("Hair gel");
		Answers.add("Swiss Roll");
		Answers.add("Swiss Army Knife");
		Answers.add("Chocolate");
		Answers.add("Swiss Cheese");
		Answers.add("Goofy");
		Answers.add("Pluto");
		Answers.add("Donald");
		Answers.add("Mickey");
		Answers.add("Get back on the horse");
		Answers.add("A penny saved is a penny earned");
		Answers.add("Fall off the wagon");
		Answers.add("Don't look a gift horse in the mouth");
		Answers.add("Memaw");
		Answers.add("Moonoo");
		Answers.add("Moomin");
		Answers.add("Noonoo");
		Answers.add("Aqua Man");
		Answers.add("The Flash");
		Answers.add("Thos");
		Answers.add("Green Lantern");
		Answers.add("Sheldon and Kripke");
		Answers.add("Leonard and Leslie");
		Answers.add("Leonard and Howard");
		Answers.add("Raj and Kripke");
		Answers.add("Per nuptial agreement");
		Answers.add("Divorcement papers");
		Answers.add("A 'do not recessetate' order");
		Answers.add("A marriage proposal");
		Answers.add("Siri");
		Answers.add("Bernadette");
		Answers.add("Amy Farrah Fowler");
		Answers.add("Joyce Kim");
		Answers.add("A napkin with the DNA and signature of Leonard Nimoy");
		Answers.add("A computer mouse");
		Answers.add("101 Totally Cool Science Experiments");
		Answers.add("A gift basket");
		Answers.add("Monte");
		Answers.add("Monthly");
		Answers.add("Marge");
		Answers.add("Marty");
		Answers.add("Priya");
		Answers.add("Bernadette");
		Answers.add("Amy Farrah Fowler");
		Answers.add("Leslie Winkle");
		Answers.add("Bazinga");
		Answers.add("Bazumba");
		Answers.add("Wazoom");
		Answers.add("Shazaam");
		Answers.add("Gynaecologist");
		Answers.add("Police Officer");
		Answers.add("Dentist");
		Answers.add("Manger");
		Answers.add("Sheldor the Conqueror");
		Answers.add("Sheldon the Great");
		Answers.add("Sheldar the Magnificent");
		Answers.add("Sheldoth the Czar");
		Answers.add("Wednesday");
		Answers.add("Friday");
		Answers.add("Saturday");
		Answers.add("Monday");
		Answers.add("Football");
		Answers.add("Baseball");
		Answers.add("Soccer");
		Answers.add("Kite Fighting");
		Answers.add("Brussel Sprouts");
		Answers.add("Broccoli");
		Answers.add("Asparagas");
		Answers.add("Carrots");
		Answers.add("Through Penny");
		Answers.add("At a store");
		Answers.add("At the Library");
		Answers.add("In Sheldon's apartment building");
		Answers.add("The Recombination Hypothesis");
		Answers.add("The Engagement Reaction");
		Answers.add("The Beta Test Initiation");
		Answers.add("The Good Guy Fluctuation");
		// Final group, indexes 457 to 460, for the last row.
		Answers.add("8:15pm");
		Answers.add("7:30pm");
		Answers.add("7:45pm");
		Answers.add("8:30pm");
		
		
		// row is 0 until the Generate click picks the first real question.
		row = 0;		
		Generate = (Button)findViewById(R.id.button1);
		Answer1 = (Button)findViewById(R.id.button2);
		Answer2 = (Button)findViewById(R.id.button3);
		Answer3 = (Button)findViewById(R.id.button4);
		Answer4 = (Button)findViewById(R.id.button5);


		// The question font is applied to the start button and all four answer buttons.
		Generate.setTypeface(QuizBt);
		Answer1.setTypeface(QuizBt);
		Answer2.setTypeface(QuizBt);
		Answer3.setTypeface(QuizBt);
		Answer4.setTypeface(QuizBt);
	
    // In this class, only Penalty moves or reads this chronometer.
    mChronometer = 
    (Chronometer)findViewById(R.id.chronometer1);
    ScoreDisplay = (TextView)findViewById(R.id.textViewprogress);

    ScoreDisplay.setTypeface(scoreboard);
    // The score starts at 0 and is shown before the first question.
    Progress = 0;
    Correct = 0;
    ScoreDisplay.setText("Score: " + Correct);
    CorrectResponse = (TextView) findViewById(R.id.textViewAns);
   
   
   Continue = (Button)findViewById(R.id.buttonnext);
   Continue.setOnClickListener(new View.OnClickListener()
   {
	   // Plays the start sound, hides the answer text and this button, re-enables the answer
	   // buttons and moves on through NextQuestion, which also retires the current question.
	   public void onClick(View view)
	   {
		   if (Start2!=null)
		   {
		   Start2.start();
		   }
		   CorrectResponse.setVisibility(View.GONE);
		   Continue.setVisibility(View.GONE);

		   //Re-enable Buttons
	    	 	Answer1.setEnabled(true);
	    	 	Answer2.setEnabled(true);
	    	 	Answer3.setEnabled(true);
	    	 	Answer4.setEnabled(true);
		   
	    	 	NextQuestion();
		   
	   }
   });

   // All four buttons share checkAns, which tells them apart by id.
   Answer1.setOnClickListener(checkAns);
   Answer2.setOnClickListener(checkAns);
   Answer3.setOnClickListener(checkAns);
   Answer4.setOnClickListener(checkAns);

   
   QuestionsDisplay = (TextView)findViewById(R.id.textView1);
   QuestionsDisplay.setTypeface(QuizBt);
   
    // Starts the run once: creates the 30 s countdown, plays the start sound, shows the first
    // question and swaps the start button for the answer buttons.
    Generate.setOnClickListener(new View.OnClickListener() 
    {

		@Override
		public void onClick(View v) 
		{
			// The first countdown runs StartMillis ms (30 s) with 100 ms ticks. Its remaining time
			// is kept in StartRemaining for the first TimeBonus. If it runs out before any correct
			// answer, FinCh gets the current Correct, which is 0.
			StartCount = new CountDownTimer(StartMillis, 100) {

	    	     public void onTick(long millisUntilFinished) 
	    	     {
	    	    	// The padded seconds:hundredths text set later in this tick replaces this
	    	    	// text.
	    	    	TimeDisplay.setText("seconds remaining: " + millisUntilFinished / 1000);
	    	
	    	    	// Saved on every tick for the first TimeBonus, which cancels this timer and
	    	    	// carries its remaining time into the next.
	    	    	StartRemaining = millisUntilFinished;
	    	  MilliSecs = millisUntilFinished;
	 	    	MilliSecs = MilliSecs%1000;
	 	    	MilliSecs = MilliSecs/10;
	    	        TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));

	    	     }
	    	 
	    	 
	    	                 // Reached only if no correct answer came within the first 30 s, since
	    	                 // the first TimeBonus cancels this timer.
	    	                 public void onFinish() {
	    	                    TimeDisplay.setText("Times Up");
	    	                    Intent Fin = new Intent(QuizOne.this, FinCh.class);

	    	                    Fin.putExtra("ss", Correct);

	    	                    startActivity(Fin);
	    	                    finish();
	    	                 }
	    	              }.start();
			// Guarded because MediaPlayer.create may have left Start2 null.
			if (Start2!=null)
			{
	    	Start2.start();
			}

	    	// The first pick removes nothing. QPosition keeps this position so that the next
	    	// GenerateQuestion removes it.
	    	Random Q = new Random();		
			// Same uniform pick as in GenerateQuestion; QNumbers is full here, so the bound is
			// 115.
			QPosition = Q.nextInt(QNumbers.size());
		row = QNumbers.get(QPosition);
			// Same display steps as NextQuestion, without the removal and the game-over check that
			// GenerateQuestion does.
			QuestionsDisplay.setText(Questions.get(row));
			
			GenerateAnswers();
		    	
		   	PopulateAnswers();
		    
			
			ScoreDisplay.setText("Score: " + Correct);
			
			// Hiding the button means this start sequence, and so the first countdown, can only be
			// started once.
			Generate.setVisibility(View.GONE);
			Answer1.setVisibility(View.VISIBLE);
			Answer2.setVisibility(View.VISIBLE);
			Answer3.setVisibility(View.VISIBLE);
			Answer4.setVisibility(View.VISIBLE);
			
			 
		}
    	
    });
			
	}



	/**
	 * Resumes the banner when the screen comes back.
	 */
	@Override
		public void onResume() {
			super.onResume();
			if (adView != null) {
				adView.resume();
				}
			}


		@Override
	    public void onPause() {
		if (adView != null) {
			// The banner is paused before the framework's own pause handling.
			adView.pause();
			}
		super.onPause();
	    }


		/**
		 * The ad is destroyed before super.onDestroy, so it releases its resources with the
		 * activity. The timers are cancelled, so none of them moves on or opens FinCh after the
		 * activity is gone, and the sounds that the run may leave are released.
		 */
		@Override
		public void onDestroy() {
			// Null check in case the activity is destroyed before onCreate has made the banner.
			if (adView != null) {
				adView.destroy();
				}
			if (Count != null){Count.cancel();}
			if (StartCount != null){StartCount.cancel();}
			if (WrongCount != null){WrongCount.cancel();}
			if (Start2 != null){Start2.release();}
			if (Right != null){Right.release();}
			if (Wrong != null){Wrong.release();}
			if (Complete != null){Complete.release();}
			super.onDestroy();
			}

			}
