/*
 * Runs a timed multiple-choice quiz. The start button draws a random question number, shows that
 * question with four shuffled choices, and starts a 30 s countdown. Each question number indexes
 * both Questions and Answers: the correct answer sits at that index, and the three entries after
 * it are the wrong choices. A correct tap raises the score, removes the number from QNumbers,
 * draws the next question and replaces the running countdown with one four seconds longer. A wrong
 * tap highlights the right button and moves on after 2.5 s without touching the clock. The score
 * goes to FinCh when a countdown finishes or CheckGameOver fires, and Back or onDestroy cancel the
 * timers.
 */
package com.zalvoro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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
 * Timed quiz that starts with a 30 s countdown and adds 4 s for each correct answer. It ends when
 * the clock reaches zero, when 60 answers are correct, when no question is left, or on Back. The
 * score goes to FinCh.
 */
public class QuizOneNoS extends Activity{

	/**
	 * Bound to the layout in onCreate. The countdown the player sees is drawn into TimeDisplay by
	 * the CountDownTimer fields, not by this chronometer.
	 */
	Chronometer mChronometer;
	/**
	 * TimeDisplay shows the remaining time as seconds and hundredths, for example 12:34.
	 * CorrectResponse is hidden again both by the Continue handler and by the end of WrongCount.
	 */
	TextView TimeDisplay, TargetTime,QuestionsDisplay,ScoreDisplay, CorrectResponse;
	/**
	 * Generate is the start button and is hidden after its first click. Answer1 to Answer4 all
	 * share the checkAns listener. Continue hides the answer text and moves on to the next
	 * question.
	 */
	Button Generate, Answer1, Answer2, Answer3, Answer4, Continue;
	/**
	 * StartCount runs the first 30 s. Count replaces StartCount on the first correct answer and is
	 * itself replaced by a longer timer on each later correct answer. WrongCount only delays the
	 * move to the next question after a miss.
	 */
	CountDownTimer StartCount, Count, WrongCount;
	/**
	 * StartMillis is the starting countdown length in milliseconds (30000 = 30 s). StartRemaining
	 * holds the last remaining time reported by StartCount, CountRemaining the last one reported by
	 * Count, and CountMillis is the length of the next Count.
	 */
	long StartMillis = 30000, StartRemaining, CountRemaining, CountMillis, s ,m,TargetRange ,  MilliSecs, MS2, elapsedMillis;
	String Result;
	private AlertDialog.Builder Alert2;
	/**
	 * QPosition is a position in QNumbers. row is the value found there, an index into both Questions
	 * and Answers.
	 */
	int QPosition, row, selector, Place;
	/**
	 * Correct is the score that is shown and passed to FinCh. CorrectCount rises alongside it and
	 * is the value CheckGameOver compares with 60. Level is loaded from saved preferences in
	 * onCreate, and Swap and Level are the values CheckLevel compares.
	 */
	int Progress, Correct,Swap, Level, CorrectCount;
	String CorrectAns;
	Random Rand,RespRand, ButtonAssign;
	/**
	 * Holds the question numbers not yet used. The start button and GenerateQuestion draw a random
	 * position from it, and GenerateQuestion removes each used number, so no question repeats
	 * within one game. It starts with 115 entries, 1, 5, 9 and so on up to 457.
	 */
	ArrayList<Integer> QNumbers; 
	/**
	 * Questions and Answers are parallel lists. For each number n in QNumbers, Answers entry n is
	 * the correct answer to Questions entry n, and Answers entries n+1 to n+3 are that question's
	 * wrong choices.
	 */
	ArrayList<String> Questions, Answers, QuestionList;
	ArrayList<Integer> Pics; 
	ImageView flagpic;
	int Difficulty;
	/**
	 * AnsSelection carries the current question's four choices from GenerateAnswers to
	 * PopulateAnswers, and PopulateAnswers removes every entry as it fills the buttons. Answers2
	 * is the copy of Answers that GenerateAnswers reads from.
	 */
	ArrayList<String> Answers2, AnsSelection, Hint50Range;
	/**
	 * Created in code instead of in the layout XML. Its resume, pause and destroy calls follow the
	 * activity's own lifecycle in onResume, onPause and onDestroy.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/** Called when the activity is first created. */
	//Creates what happens when the activity first opens. The XML code is called and the activity elements. The Content view calls the activity.
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		//Lets the activity go into full screen by removing all traces of the Top Bar. Using the SDK Version we can find the phones Android version and tell it to not display the top bar.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			// Only API levels below 16 take this branch; there the fullscreen window flag hides
			// the status bar. Later versions skip it and keep the window's default flags.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		//Links with the Quiz one XML layout
		setContentView(R.layout.quiz_one);

		// Because the banner is built in code, its ad size and ad unit id have to be set here,
		// before loadAd is called further down.
		adView = new AdView(this);
		// SMART_BANNER sizes the banner to the screen width, with a height chosen by the ads
		// library for the device.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
		// addView appends the banner after the children that the XML already placed in
		// linearLayout.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
		.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		//Declares a TextView that will display the count of the timer
		TimeDisplay = (TextView) findViewById(R.id.counttext);
		// Both typefaces are loaded from the app's assets folder, so these file names must match
		// the asset files exactly. createFromAsset fails at runtime when the file cannot be found.
		Typeface QuizBt = Typeface.createFromAsset(getAssets(), "chawp.ttf");
		Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
		//Sets the font style of the textview
		TimeDisplay.setTypeface(scoreboard);
		// Difficulty and Swap start from 0 on every launch of this screen. Only Level comes from
		// saved data.
		Difficulty = 0;
		Swap = 0;

		//Grabs the saved level progress.
		SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		// Level is 1 when no progress has been saved yet.
		Level = prefs.getInt("LevelProg", 1);
		//Hides the unused flag image
		flagpic = (ImageView) findViewById(R.id.imageView1);
		// GONE also frees the image's space in the layout, unlike INVISIBLE, which would keep the
		// space empty.
		flagpic.setVisibility(View.GONE);
		//Initalise all ArrayLists. Order is not important. 
		Questions = new ArrayList<String>();
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();
		// The numbers added next are the only rows that can ever be drawn. Rows not listed are
		// never shown as questions; they only serve as wrong choices.
		QNumbers = new ArrayList<Integer>();

		//Adding all 'Question numbers' into the Array. Each number is the index of a question in Questions and of its correct answer in Answers.

		//Levels1
		QNumbers.add(1);
		// The numbers go up in steps of four because each question takes four slots in Answers:
		// its correct answer followed by three wrong ones. A number that broke this step would
		// pick up another question's answer as its correct one.
		QNumbers.add(5);
		QNumbers.add(9);
		QNumbers.add(13);
		QNumbers.add(17);
		QNumbers.add(21);
		QNumbers.add(25);
		QNumbers.add(29);
		QNumbers.add(33);
		QNumbers.add(37);
		//Levels2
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
		//Levels3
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
		//Levels4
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
		//Levels5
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
		//Levels6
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
		//Level 7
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
		//Levels8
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
		//Levels9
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
		//Levels10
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
		//Level 11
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
		//Level 12
		QNumbers.add(441);
		QNumbers.add(445);
		QNumbers.add(449);
		QNumbers.add(453);
		// This is the last and highest number. GenerateAnswers reads up to row + 3, so it needs
		// Answers entries up to 460, which is exactly where the Answers list ends.
		QNumbers.add(457);
		//End
		//ADD QUESTIONS INTO THE ARRAYS
		//Levels1 QUESTIONS
		//0
		Questions.add("Blank");
		//1
		Questions.add("What is Sheldon's middle name?");
		//2
		Questions.add("blank");
		//3
		Questions.add("blank");
		//4
		Questions.add("blank");

		//5
		Questions.add("Where does Penny work?");
		//6
		Questions.add("");
		//7
		Questions.add("");
		//8
		Questions.add("");

		//9
		Questions.add("What costume does Sheldon wear at Penny's fancy dress party?");
		//10
		Questions.add("");
		//11
		Questions.add("");
		//12
		Questions.add("");

		//13
		Questions.add("Howard is allergic to which foodstuff?");
		//14
		Questions.add("");
		//15
		Questions.add("");
		//16
		Questions.add("");

		//17
		Questions.add("Where do they live?");
		//18
		Questions.add("");
		//19
		Questions.add("");
		//20
		Questions.add("");

		//21
		Questions.add("What type of scientists are Sheldon and Leonard?");
		//22
		Questions.add("");
		//23
		Questions.add("");
		//24
		Questions.add("");

		//25
		Questions.add("Where do Sheldon and Leonard work?");
		//26
		Questions.add("");
		//27
		Questions.add("");
		//28
		Questions.add("");

		//29
		Questions.add("Who works at the comic book store?");
		//30
		Questions.add("");
		//31
		Questions.add("");
		//32
		Questions.add("");

		//33
		Questions.add("What type of engineer is Howard?");
		//34
		Questions.add("");
		//35
		Questions.add("");
		//36
		Questions.add("");

		//37
		Questions.add("On which show did several of the actors work together before?");
		//38
		Questions.add("");
		//39
		Questions.add("");
		//40
		Questions.add("");
		//Levels2 QUESTIONS
		//41
		Questions.add("Which character has a twin sister?");
		//42
		Questions.add("");
		//43
		Questions.add("");
		//44
		Questions.add("");

		//45
		Questions.add("What Canadian band sings the theme song?");
		//46
		Questions.add("");
		//47
		Questions.add("");
		//48
		Questions.add("");

		//49
		Questions.add("The show centers around a loveable geek who falls for a beautiful girl. Who plays our geek, Leonard?");
		//50
		Questions.add("");
		//51
		Questions.add("");
		//52
		Questions.add("");

		//53
		Questions.add("Kaley Cuoco plays the object of Leonard's obsession. What is her character's name?");
		//54
		Questions.add("");
		//55
		Questions.add("");
		//56
		Questions.add("");

		//57
		Questions.add("Many scenes in 'The Big Bang Theory' take place as Leonard and Sheldon are climbing the stairs. Why do they take the stairs?");
		//58
		Questions.add("");
		//59
		Questions.add("");
		//60
		Questions.add("");

		//61
		Questions.add("In the first season, which character got fired from his job at Cal Tech?");
		//62
		Questions.add("");
		//63
		Questions.add("");
		//64
		Questions.add("");

		//65
		Questions.add("Who is Lactose intolerant?");
		//66
		Questions.add("");
		//67
		Questions.add("");
		//68
		Questions.add("");

		//69
		Questions.add("Who is Jewish?");
		//70
		Questions.add("");
		//71
		Questions.add("");
		//72
		Questions.add("");

		//73
		Questions.add("Who runs the Comic Book Store?");
		//74
		Questions.add("");
		//75
		Questions.add("");
		//76
		Questions.add("");

		//77
		Questions.add("What is Leonards IQ?");
		//78
		Questions.add("");
		//79
		Questions.add("");
		//80
		Questions.add("");
		//Levels3 QUESTIONS
		//81
		Questions.add("What is Sheldons IQ?");
		//82
		Questions.add("");
		//83
		Questions.add("");
		//84
		Questions.add("");

		//85
		Questions.add("What is Stewarts last name?");
		//86
		Questions.add("");
		//87
		Questions.add("");
		//88
		Questions.add("");

		//89
		Questions.add("Where is Leonard originally from?");
		//90
		Questions.add("");
		//91
		Questions.add("");
		//92
		Questions.add("");

		//93
		Questions.add("Who is Leslie Winkle played by?");
		//94
		Questions.add("");
		//95
		Questions.add("");
		//96
		Questions.add("");

		//97
		Questions.add("Leonard and Sheldon have a combined IQ of what?");
		//98
		Questions.add("");
		//99
		Questions.add("");
		//100
		Questions.add("");

		//101
		Questions.add("What is the name of Penny's long-term ex boyfriend?");
		//102
		Questions.add("");
		//103
		Questions.add("");
		//104
		Questions.add("");

		//105
		Questions.add("When Leonard first asks out fellow scientist Leslie Winkle, how does she test him?");
		//106
		Questions.add("");
		//107
		Questions.add("");
		//108
		Questions.add("");

		//109
		Questions.add("Which eccentric project does Sheldon complete during his brief stint of unemployment after insulting his boss?");
		//110
		Questions.add("");
		//111
		Questions.add("");
		//112
		Questions.add("");

		//113
		Questions.add("Sheldon is deeply troubled when Penny proves to be more skilled than him at which game?");
		//114
		Questions.add("");
		//115
		Questions.add("");
		//116
		Questions.add("");

		//117
		Questions.add("Penny's friend Christy has a fling with which character?");
		//118
		Questions.add("");
		//119
		Questions.add("");
		//120
		Questions.add("");
		//Levels4 QUESTIONS
		//121
		Questions.add("By what means is Raj able to overcome his selective mutism and talk to women?");
		//122
		Questions.add("");
		//123
		Questions.add("");
		//124
		Questions.add("");

		//125
		Questions.add("Which cocktail does Penny introduce to Raj, with far-reaching consequences?");
		//126
		Questions.add("");
		//127
		Questions.add("");
		//128
		Questions.add("");

		//129
		Questions.add("Penny gets a part in which rock musical?");
		//130
		Questions.add("");
		//131
		Questions.add("");
		//132
		Questions.add("");

		//133
		Questions.add("What is it about the ultra-smart Dennis Kim that bothers Sheldon?");
		//134
		Questions.add("");
		//135
		Questions.add("");
		//136
		Questions.add("");

		//137
		Questions.add("When Leonard, Raj and Howard drop Sheldon from their quiz team, how do they try to soften the blow?");
		//138
		Questions.add("");
		//139
		Questions.add("");
		//140
		Questions.add("");

		//141
		Questions.add("Sheldon's twin sister Missy is attracted to which of Sheldon's friends?");
		//142
		Questions.add("");
		//143
		Questions.add("");
		//144
		Questions.add("");

		//145
		Questions.add("What life-sized film prop does Leonard purchase, believing it to be miniature?");
		//146
		Questions.add("");
		//147
		Questions.add("");
		//148
		Questions.add("");

		//149
		Questions.add("Sheldon believes the Chinese restaurant is making which substitution of ingredients?");
		//150
		Questions.add("");
		//151
		Questions.add("");
		//152
		Questions.add("");

		//153
		Questions.add("Which of Leslie Winkle's beliefs particularly annoys Sheldon?");
		//154
		Questions.add("");
		//155
		Questions.add("");
		//156
		Questions.add("");
		//Levels5 QUESTIONS
		//157
		Questions.add("What fictional language does Howard speak?");
		//158
		Questions.add("");
		//159
		Questions.add("");
		//160
		Questions.add("");

		//161
		Questions.add("How do Sheldon and Amy meet?");
		//162
		Questions.add("");
		//163
		Questions.add("");
		//164
		Questions.add("");

		//165
		Questions.add("At what age did Leonard receive his PHD?");
		//166
		Questions.add("");
		//167
		Questions.add("");
		//168
		Questions.add("");

		//169
		Questions.add("What special skill does Sheldon have?");
		//170
		Questions.add("");
		//171
		Questions.add("");
		//172
		Questions.add("");

		//173
		Questions.add("Who are Leonard and Sheldon named after?");
		//174
		Questions.add("");
		//175
		Questions.add("");
		//176
		Questions.add("");

		//177
		Questions.add("Who was Raj heartbroken by?");
		//178
		Questions.add("");
		//179
		Questions.add("");
		//180
		Questions.add("");

		//181
		Questions.add("What is Sheldon afraid of?");
		//182
		Questions.add("");
		//183
		Questions.add("");
		//184
		Questions.add("");

		//185
		Questions.add("What is Penny's surname?");
		//186
		Questions.add("");
		//187
		Questions.add("");
		//188
		Questions.add("");

		//189
		Questions.add("What happenned to the elevator?");
		//190
		Questions.add("");
		//191
		Questions.add("");
		//192
		Questions.add("");

		//193
		Questions.add("Which character still lives with his/her mother?");
		//194
		Questions.add("");
		//195
		Questions.add("");
		//196
		Questions.add("");
		//Levels6 QUESTIONS
		//197
		Questions.add("Which 2 dating characters are played by actors who have played dating characters on another show?");
		//198
		Questions.add("");
		//199
		Questions.add("");
		//200
		Questions.add("");

		//201
		Questions.add("With which former 'Star Trek' actor did Sheldon have a long standing feud?");
		//202
		Questions.add("");
		//203
		Questions.add("");
		//204
		Questions.add("");

		//205
		Questions.add("Which character will not speak to Penny?");
		//206
		Questions.add("");
		//207
		Questions.add("");
		//208
		Questions.add("");

		//209
		Questions.add("The apartment of Sheldon and Leonard has a flag with a gold lion rampant. What colour is the flag's background?");
		//210
		Questions.add("");
		//211
		Questions.add("");
		//212
		Questions.add("");

		//213
		Questions.add("Where does Penny do her one performance of 'Anne Frank'?");
		//214
		Questions.add("");
		//215
		Questions.add("");
		//216
		Questions.add("");

		//217
		Questions.add("When Sheldon and Amy break up, he gets a 'clowder' of cats. He names them after people in the Manhattan Project, except for one. What is the name of that cat?");
		//218
		Questions.add("");
		//219
		Questions.add("");
		//220
		Questions.add("");
		//Level7 QUESTIONS
		//221
		Questions.add("The gang try to teach Sheldon to drive, using Howards computer programme. When the programme starts, where does Sheldon say he is in an armoured Humvee?");
		//222
		Questions.add("");
		//223
		Questions.add("");
		//224
		Questions.add("");

		//225
		Questions.add("Howard had a crush on a girl in 9th grade and wrote her a song. Who was she?");
		//226
		Questions.add("");
		//227
		Questions.add("");
		//228
		Questions.add("");

		//229
		Questions.add("Dr. David Underhill comes to work with Leonard at the University. He is also a keen sportsman. What, apart from being a motorcycle rider, is he?");
		//230
		Questions.add("");
		//231
		Questions.add("");
		//232
		Questions.add("");

		//233
		Questions.add("Sheldon, does not drive, he's parking space is re-allocated to Howard for his new car. What is the parking space number?");
		//234
		Questions.add("");
		//235
		Questions.add("");
		//236
		Questions.add("");

		//237
		Questions.add("How many brothers and sisters does Bernadette have?");
		//238
		Questions.add("");
		//239
		Questions.add("");
		//240
		Questions.add("");

		//241
		Questions.add("Why does Raj rant in anger about his parents to Howard and Bernadette during dinner, after his parents had bought him a new BMW for his birthday?");
		//242
		Questions.add("");
		//243
		Questions.add("");
		//244
		Questions.add("");

		//245
		Questions.add("Sheldon's sister Missy had a guinea pig as a child, that Sheldon incinerated in his homemade CAT scanner! What was its name?");
		//246
		Questions.add("");
		//247
		Questions.add("");
		//248
		Questions.add("");

		//249
		Questions.add("Up on the roof of the apartment, as the boys are preparing to fire a laser at the moon. What does Zack think will happen to the moon when the laser is fired?");
		//250
		Questions.add("");
		//251
		Questions.add("");
		//252
		Questions.add("");
		//Levels8 QUESTIONS
		//253
		Questions.add("Sheldon helps Penny make her 'Penny Blossoms'. What sea shanty do they sing to help the process move along?");
		//254
		Questions.add("");
		//255
		Questions.add("");
		//256
		Questions.add("");

		//257
		Questions.add("When Howard is asked if he has met Bernadette's parents yet, he replies, 'Oh, you mean______?' What does he call them?");
		//258
		Questions.add("");
		//259
		Questions.add("");
		//260
		Questions.add("");

		//261
		Questions.add("In the 'Pilot' episode, Leonard and Sheldon are sent by their new neighbor Penny, to retrieve which item from her muscle bound ex-boyfriend?");
		//262
		Questions.add("");
		//263
		Questions.add("");
		//264
		Questions.add("");

		//265
		Questions.add("In episode 2, Penny gives Leonard the spare key to her apartment, because she needs him to do her a favor. What does this favor involve?");
		//266
		Questions.add("");
		//267
		Questions.add("");
		//268
		Questions.add("");

		//269
		Questions.add("Sheldon gets fired from his job after insulting the intelligence of his new boss. Which of these endeavors does Sheldon not attempt while unemployed?");
		//270
		Questions.add("");
		//271
		Questions.add("");
		//272
		Questions.add("");

		//273
		Questions.add("In which episode do Penny and Leonard share their first kiss?");
		//274
		Questions.add("");
		//275
		Questions.add("");
		//276
		Questions.add("");

		//277
		Questions.add("Penny's friend is in town from Omaha. Penny, disgusted with her friend's promiscuity, takes refuge at Sheldon's and Leonard's apartment. What is the name of Penny's friend?");
		//278
		Questions.add("");
		//279
		Questions.add("");
		//280
		Questions.add("");
		//Levels9 QUESTIONS
		//281
		Questions.add("Raj's parents have set him up for an arranged marriage to Lalita Gupta. There are several reasons why Raj does not want to marry her; which is not one of them?");
		//282
		Questions.add("");
		//283
		Questions.add("");
		//284
		Questions.add("");

		//285
		Questions.add("Sheldon and Leonard are walking up the stairs and overhear Penny singing. They agree it is awful. When she sees them, she admits she has a part in which Broadway musical?");
		//286
		Questions.add("");
		//287
		Questions.add("");
		//288
		Questions.add("");

		//289
		Questions.add("The guys decide to form a team for the Physics Bowl. What does Sheldon insist they name their team?");
		//290
		Questions.add("");
		//291
		Questions.add("");
		//292
		Questions.add("");

		//293
		Questions.add("Leonard finds a prop from 'The Time Machine'. Thinking it is a miniature he bids on it, only for it to be delivered actual size; how much does he buy it for?");
		//294
		Questions.add("");
		//295
		Questions.add("");
		//296
		Questions.add("");

		//297
		Questions.add("Sheldon's twin sister is in town for a wedding. The guys all fight for her attention. The winner of which game gets to ask Missy on a date?");
		//298
		Questions.add("");
		//299
		Questions.add("");
		//300
		Questions.add("");
		//Levels10 QUESTIONS
		//301
		Questions.add("In the The 'Peanut Reaction', whose birthday is it?");
		//302
		Questions.add("");
		//303
		Questions.add("");
		//304
		Questions.add("");

		//305
		Questions.add("The Tangerine Factor (season 1 finale) is filled with storylines. Which of the following was not a story in this episode?");
		//306
		Questions.add("");
		//307
		Questions.add("");
		//308
		Questions.add("");

		//309
		Questions.add("What movie does Penny remind Sheldon that he missed while in Antarctica?");
		//310
		Questions.add("");
		//311
		Questions.add("");
		//312
		Questions.add("");

		//313
		Questions.add("What color cowboy hat does Howard buy when they get to Texas?");
		//314
		Questions.add("");
		//315
		Questions.add("");
		//316
		Questions.add("");

		//317
		Questions.add("What name do Raj & Howard give the cricket they found?");
		//318
		Questions.add("");
		//319
		Questions.add("");
		//320
		Questions.add("");
		//Levels11 QUESTIONS 
		//321
		Questions.add("Sheldon tries to train Penny using what kind of food?");
		//322
		Questions.add("");
		//323
		Questions.add("");
		//324
		Questions.add("");

		//325
		Questions.add("Sheldon wakes up to find Penny in the kitchen making french toast. Why is he upset by that?");
		//326
		Questions.add("");
		//327
		Questions.add("");
		//328
		Questions.add("");

		//329
		Questions.add("After finding out he might be deported which food does Raj say he'll miss most of all?");
		//330
		Questions.add("");
		//331
		Questions.add("");
		//332
		Questions.add("");

		//333
		Questions.add("Raj's work has hit a dead end and he might be deported. Which of the following was Raj doing instead of working for the last six months?");
		//334
		Questions.add("");
		//335
		Questions.add("");
		//336
		Questions.add("");

		//337
		Questions.add("Sheldon travels 10 hours by bus to meet Wil Wheaton at Dixie-Con '95 in which state?");
		//338
		Questions.add("");
		//339
		Questions.add("");
		//340
		Questions.add("");
		//Levels12 QUESTIONS
		//341
		Questions.add("In The Creepy Candy Coating Sheldon quotes what movie, that Wil Wheaton wasn't in, throughout the episode?");
		//342
		Questions.add("");
		//343
		Questions.add("");
		//344
		Questions.add("");

		//345
		Questions.add("In The Cornhusker Vortex we see Sheldon making toast with an image burned into it. What is the image of?");
		//346
		Questions.add("");
		//347
		Questions.add("");
		//348
		Questions.add("");

		//349
		Questions.add("Penny thinks she has the Chinese character for courage tattooed on her right butt cheek. What does the character really stand for?");
		//350
		Questions.add("");
		//351
		Questions.add("");
		//352
		Questions.add("");

		//353
		Questions.add("Who does Howard fantasize is in the bath with him?");
		//354
		Questions.add("");
		//355
		Questions.add("");
		//356
		Questions.add("");

		//357
		Questions.add("Which brand of peas does Howard yell to his mom always goes with lamb stew?");
		//358
		Questions.add("");
		//359
		Questions.add("");
		//360
		Questions.add("");
		//Levels13 QUESTIONS
		//361
		Questions.add("What does Raj give Sheldon to get him to go with him to the school mixer?");
		//362
		Questions.add("");
		//363
		Questions.add("");
		//364
		Questions.add("");

		//365
		Questions.add("What language does Sheldon start to teach himself while waiting for his new operating system to load?");
		//366
		Questions.add("");
		//367
		Questions.add("");
		//368
		Questions.add("");

		//369
		Questions.add("After Leonard and Sheldon's apartment gets robbed Sheldon researches safe places to live. To which state does Sheldon attempt to move to?");
		//370
		Questions.add("");
		//371
		Questions.add("");
		//372
		Questions.add("");

		//373
		Questions.add("During Sheldon's goodbye video he says, 'The four of you are three of my closest friends and one treasured acquaintance.' Who is the acquaintance?");
		//374
		Questions.add("");
		//375
		Questions.add("");
		//376
		Questions.add("");

		//377
		Questions.add("Sheldon hasn't slept a wink because of a problem he's having with his work. Because of a lack of sleep, what does Sheldon accidentally use for deodorant?");
		//378
		Questions.add("");
		//379
		Questions.add("");
		//380
		Questions.add("");

		//381
		Questions.add("In episode 'The Large Hadron Collision': Which of the following items is *not* used by Leonard to describe to Penny where he's taking her for Valentine's day?");
		//382
		Questions.add("");
		//383
		Questions.add("");
		//384
		Questions.add("");
		//Levels14 QUESTIONS
		//385
		Questions.add("Which Disney character gives Sheldon nightmares?");
		//386
		Questions.add("");
		//387
		Questions.add("");
		//388
		Questions.add("");

		//389
		Questions.add("Which of these common phrases does Raj misunderstand?");
		//390
		Questions.add("");
		//391
		Questions.add("");
		//392
		Questions.add("");

		//393
		Questions.add("What affectionate term does Sheldon use to describe his grandmother?");
		//394
		Questions.add("");
		//395
		Questions.add("");
		//396
		Questions.add("");

		//397
		Questions.add("What is Raj's least favorite cartoon character?");
		//398
		Questions.add("");
		//399
		Questions.add("");
		//400
		Questions.add("");

		//401
		Questions.add("What two characters face off for Dr. Rothmans office?");
		//402
		Questions.add("");
		//403
		Questions.add("");
		//404
		Questions.add("");

		//405
		Questions.add("What does Bernadette want signed by Howard?");
		//406
		Questions.add("");
		//407
		Questions.add("");
		//408
		Questions.add("");
		//Levels15 QUESTIONS
		//409
		Questions.add("Who does Raj date for a short while?");
		//410
		Questions.add("");
		//411
		Questions.add("");
		//412
		Questions.add("");

		//413
		Questions.add("What does Penny get Sheldon for Christmas?");
		//414
		Questions.add("");
		//415
		Questions.add("");
		//416
		Questions.add("");

		//417
		Questions.add("What was their robot called?");
		//418
		Questions.add("");
		//419
		Questions.add("");
		//420
		Questions.add("");

		//421
		Questions.add("Who is Raj's sister?");
		//422
		Questions.add("");
		//423
		Questions.add("");
		//424
		Questions.add("");

		//425
		Questions.add("What is Sheldons coined term?");
		//426
		Questions.add("");
		//427
		Questions.add("");
		//428
		Questions.add("");

		//429
		Questions.add("What is Raj's father profession?");
		//430
		Questions.add("");
		//431
		Questions.add("");
		//432
		Questions.add("");
		//Levels16 QUESTIONS
		//433
		Questions.add("Sheldon's alias is:");
		//434
		Questions.add("");
		//435
		Questions.add("");
		//436
		Questions.add("");

		//437
		Questions.add("Which night is HALO night?");
		//438
		Questions.add("");
		//439
		Questions.add("");
		//440
		Questions.add("");

		//441
		Questions.add("What sport did Sheldon try to teach Leonard?");
		//442
		Questions.add("");
		//443
		Questions.add("");
		//444
		Questions.add("");

		//445
		Questions.add("What vegetable did Sheldon eat when he wanted to extend his life span?");
		//446
		Questions.add("");
		//447
		Questions.add("");
		//448
		Questions.add("");
		//Levels17 QUESTIONS
		//449
		Questions.add("How did Howard meet Bernadette?");
		//450
		Questions.add("");
		//451
		Questions.add("");
		//452
		Questions.add("");

		//453
		Questions.add("The 100th episode is called:");
		//454
		Questions.add("");
		//455
		Questions.add("");
		//456
		Questions.add("");

		//457
		Questions.add("At what time does Sheldon do laundry?");
		//458
		Questions.add("");
		//459
		Questions.add("");
		//460
		Questions.add("");

		//ADD ANSWERS TO ANSWERS ARRAY
		//Levels1 ANSWERS

		Answers.add("Blank");//0
		// Entry 1 is the correct answer for question 1, and entries 2 to 4 are its wrong choices.
		// Every later group of four keeps this layout, with the correct answer first.
		Answers.add("Lee");//1
		Answers.add("Albert");//2
		Answers.add("Charles");//3
		Answers.add("Brian");//4

		//5
		Answers.add("The Cheesecake Factory");//5
		// For question 5, the correct answer is entry 5 on the line above. This entry and the next
		// two become its wrong choices.
		Answers.add("Hooters");//6
		Answers.add("The Comic Book Store");//7
		Answers.add("MacDonalds");//8

		//9
		Answers.add("The Doppler Effect");//9
		Answers.add("Spock");//10
		Answers.add("Frodo Baggins");//11
		Answers.add("Conan the Barbarian");//12

		//13
		Answers.add("Nuts");//13
		Answers.add("Mustard");//14
		Answers.add("Milk");//15
		Answers.add("Shellfish");//16

		//17
		Answers.add("California");//17
		Answers.add("San Francisco");//18
		Answers.add("Seattle");//19
		Answers.add("New York");//20

		//21
		Answers.add("Physicists");//21
		Answers.add("Chemists");//22
		Answers.add("Astrologers");//23
		Answers.add("Biologists");//24

		//25
		Answers.add("Caltech");//25
		Answers.add("UCLA");//26
		Answers.add("CIA");//27
		Answers.add("MIT");//28

		//29
		Answers.add("Stuart");//29
		Answers.add("Sheldon");//30
		Answers.add("Steven");//31
		Answers.add("Raj");//32

		//33
		Answers.add("Aerospace");//33
		Answers.add("Environmental");//34
		Answers.add("Electrical");//35
		Answers.add("Molecular");//36

		//37
		Answers.add("Roseanne");//37
		Answers.add("Frasier");//38
		Answers.add("Becker");//39
		Answers.add("The King of Queens");//40
		//Levels2 ANSWERS
		//41
		Answers.add("Sheldon");//41
		// A wrong choice counts as correct whenever its text matches Answers.get(row) exactly.
		// Text that appears in several groups, such as a character name, is safe only while it
		// differs from the correct text of the same question.
		Answers.add("Amy");//42
		Answers.add("Bernadette");//43
		Answers.add("Leonard");//44

		//45
		Answers.add("The Barenaked Ladies");//45
		Answers.add("Billy Talent");//46
		Answers.add("Nickelback");//47
		Answers.add("The Tragically Hip");//48

		//49
		Answers.add("Johnny Galecki");//49
		Answers.add("Simon Helberg");//50
		Answers.add("Jim Parsons");//51
		Answers.add("Michael Fishman");//52

		//53
		Answers.add("Penny");//53
		Answers.add("Jennifer");//54
		Answers.add("Sadie");//55
		Answers.add("Laura");//56

		//57
		Answers.add("The elevator is broken");//57
		Answers.add("They are trying to lose weight");//58
		Answers.add("Sheldon is claustrophobic");//59
		Answers.add("Leonard is claustrophobic");//60

		//61
		Answers.add("Sheldon");//61
		Answers.add("Leonard");//62
		Answers.add("Wolowitz");//63
		Answers.add("Raj");//64

		//65
		Answers.add("Leonard");//65
		Answers.add("Penny");//66
		Answers.add("Sheldon");//67
		Answers.add("Raj");//68

		//69
		Answers.add("Howard");//69
		Answers.add("Penny");//70
		Answers.add("Raj");//71
		Answers.add("Sheldon");//72

		//73
		Answers.add("Stuart");//73	
		Answers.add("Barry Kripke");//74
		Answers.add("Howard");//75
		Answers.add("Leslie Winkle");//76

		//77
		Answers.add("173");//77
		Answers.add("125");//78
		Answers.add("224");//79
		Answers.add("191");//80
		//Levels3 ANSWERS

		//81
		Answers.add("187");//81
		Answers.add("171");//82
		Answers.add("210");//83
		Answers.add("150");//84

		//85
		Answers.add("Bloom");//85
		Answers.add("Eric");//86
		Answers.add("John");//87
		Answers.add("Lee");//88

		//89
		Answers.add("New Jersey");//89
		Answers.add("New York");//90
		Answers.add("California");//91
		Answers.add("Washington");//92

		//93
		Answers.add("Sara Gilbert");//93
		Answers.add("Sara Mackleroy");//94
		Answers.add("Sara Guilder");//95
		Answers.add("Sara Lee");//96

		//97
		Answers.add("360");//97
		Answers.add("288");//98
		Answers.add("152");//99
		Answers.add("200");//100

		//101
		Answers.add("Kurt");//101
		Answers.add("Brandon");//102
		Answers.add("Brad");//103
		Answers.add("Hank");//104

		//105
		Answers.add("By kissing him");//105
		Answers.add("By sampling his DNA");//106
		Answers.add("With a questionnaire");//107
		Answers.add("By asking his friends");//108

		//109
		Answers.add("Glow in the dark fish");//109
		Answers.add("Spherical pizza");//110
		Answers.add("Nano-Lego");//111
		Answers.add("Rocket-propelled basketball");//112

		//113
		Answers.add("Halo");//113
		Answers.add("Battle Chess");//114
		Answers.add("Street Fighter");//115
		Answers.add("Goldeneye");//116

		//117
		Answers.add("Howard");//117
		Answers.add("Leonard");//118
		Answers.add("Raj");//119
		Answers.add("Sheldon");//120
		//Levels4 ANSWERS

		//121
		Answers.add("Drinking Alcohol");//121
		Answers.add("Singing");//122
		Answers.add("Hypnosis");//123
		Answers.add("Wearing a disguise");//124

		//125
		Answers.add("Grasshopper");//125
		Answers.add("White Russian");//126
		Answers.add("Mojito");//127
		Answers.add("Long Island Ice Tea");//128

		//129
		Answers.add("Rent");//129
		Answers.add("Tommy");//130
		Answers.add("Joseph and the Technicolour Dreamcoat");//131
		Answers.add("We will rock you");//132

		//133
		Answers.add("He is 15 years old");//133
		Answers.add("He has a beautiful girlfriend");//134
		Answers.add("His academic works are written in latin");//135
		Answers.add("He speaks ancient Greek");//136

		//137
		Answers.add("Buy him a Batman cookie jar");//137
		Answers.add("Give him the rare Superman #650 comic book");//138
		Answers.add("Ask Penny to sing to him");//139
		Answers.add("Order him takeaway");//140

		//141
		Answers.add("Raj");//141
		Answers.add("Penny");//142
		Answers.add("Leonard");//143
		Answers.add("Howard");//144

		//145
		Answers.add("The time machine from the Time Machine");//145
		Answers.add("The Treebeast's lair from Flash Gordon");//146
		Answers.add("The Emperor's throne from Star Wars");//147
		Answers.add("The pipe organ from The Goonies");//148

		//149
		Answers.add("Using oranges instead of tangerines");//149
		Answers.add("Using peanuts instead of cashew nuts");//150
		Answers.add("Using lemons instead of limes");//151
		Answers.add("Using turmeric instead of saffron");//152

		//153
		Answers.add("Loop quantum gravity over string theory");//153
		Answers.add("Psychoanalysis over operant conditioning");//154
		Answers.add("Id over ego");//155
		Answers.add("Creationism over evolution");//156
		//Levels5 ANSWERS

		//157
		Answers.add("Klingon");//157
		Answers.add("Elvish");//158
		Answers.add("Valyrian");//159
		Answers.add("Tubaccan");//160

		//161
		Answers.add("Online");//161
		Answers.add("At the comic book store");//162
		Answers.add("At work");//163
		Answers.add("At the park");//164

		//165
		Answers.add("24");//165
		Answers.add("17");//166
		Answers.add("14");//167
		Answers.add("10");//168

		//169
		Answers.add("Photographic memory");//169
		Answers.add("Tetrachromacy");//170
		Answers.add("Trichromacy");//171
		Answers.add("Premonition");//172

		//173
		Answers.add("Producer Sheldon Leonard");//173
		Answers.add("Famous American scientists");//174
		Answers.add("American football players");//175
		Answers.add("Snooker champions");//176

		//177
		Answers.add("Lucy");//177
		Answers.add("Laura");//178
		Answers.add("Leanne");//179
		Answers.add("Linette");//180

		//181
		Answers.add("Germs");//181
		Answers.add("Eggs");//182
		Answers.add("Dragons");//183
		Answers.add("Insects");//184

		//185
		Answers.add("No-one knows");//185
		Answers.add("Johnson");//186
		Answers.add("Wilson");//187
		Answers.add("Coleman");//188

		//189
		Answers.add("Leonard blew it up");//189
		Answers.add("Nothing, it works fine");//190
		Answers.add("Howard tried to improve it");//191
		Answers.add("The broken elevator is never explained");//192

		//193
		Answers.add("Howard");//193
		Answers.add("Raj");//194
		Answers.add("Leslie");//195
		Answers.add("Sarah");//196
		//Levels6 ANSWERS

		//197
		Answers.add("Leonard and Leslie");//197
		Answers.add("Penny and Kurt");//198
		Answers.add("Sheldon and Amy");//199
		Answers.add("Howard and Bernadette");//200

		//201
		Answers.add("Wil Wheaton");//201
		Answers.add("Patrick Stewart");//202
		Answers.add("Jonathan Frakes");//203
		Answers.add("Gates McFadden");//204

		//205
		Answers.add("Raj");//205
		Answers.add("Howard");//206
		Answers.add("Leslie");//207
		Answers.add("Sheldon");//208

		//209
		Answers.add("Azure");//209
		Answers.add("Teal");//210
		Answers.add("Purple");//211
		Answers.add("Yellow");//212

		//213
		Answers.add("A room above a bowling alley");//213
		Answers.add("A room above a roller skating rink");//214
		Answers.add("A room with a view");//215
		Answers.add("A room above a garage");//216

		//217
		Answers.add("Zazzles");//217
		Answers.add("Frazzles");//218
		Answers.add("Dazzles");//219
		Answers.add("Razzles");//220

		//Level7 ANSWERS
		//221
		Answers.add("Downtown Fallujah");//221
		Answers.add("Downtown Baghdad");//222
		Answers.add("Downtown Tripoli");//223
		Answers.add("Downtown Beirut");//224

		//225
		Answers.add("Marcy Grossmann");//225
		Answers.add("Lesley Winkle");//226
		Answers.add("Stephanie Barnett");//227
		Answers.add("Christy Vanderbel");//228

		//229
		Answers.add("Black diamond skier");//229
		Answers.add("Black jet skier");//230
		Answers.add("Red ruby skier");//231
		Answers.add("Green emerald skier");//232

		//233
		Answers.add("294");//233
		Answers.add("429");//234
		Answers.add("929");//235
		Answers.add("259");//236

		//237
		Answers.add("5");//237
		Answers.add("4");//238
		Answers.add("6");//239
		Answers.add("7");//240

		//241
		Answers.add("They refused to buy him seat warmers");//241
		Answers.add("They refused to buy him a special number plate");//242
		Answers.add("They refused to pay his insurance");//243
		Answers.add("They refused to pay for its gasoline");//244

		//245
		Answers.add("Snowball");//245
		Answers.add("Snowman");//246
		Answers.add("Snowie");//247
		Answers.add("Snowflake");//248

		//249
		Answers.add("It will blow up");//249
		Answers.add("It will move out of orbit");//250
		Answers.add("It will not work");//251
		Answers.add("It will make a hole in the surface");//252
		//Levels8 Answers:
		//253
		Answers.add("Blow the Man Down");//253
		Answers.add("Haul Away Joe");//254
		Answers.add("The Bonny Ship The Diamond");//255
		Answers.add("Drunken Sailor");//256

		//257
		Answers.add("Adolf and Eva");//257
		Answers.add("Genghis and Attila");//258
		Answers.add("Romeo and Juliet");//259
		Answers.add("Paris and Helen");//260

		//261
		Answers.add("Television");//261
		Answers.add("Stereo");//262
		Answers.add("Undergarments");//263
		Answers.add("Peyton Manning Jersey");//264

		//265
		Answers.add("furniture delivery");//265
		Answers.add("cable guy");//266
		Answers.add("certified latter");//267
		Answers.add("electric company");//268

		//269
		Answers.add("knitting");//269
		Answers.add("making night lights out of live fish");//270
		Answers.add("weaving on a loom");//271
		Answers.add("shopping with Penny");//272

		//273
		Answers.add("The Middle Earth Paradigm");//273
		Answers.add("The Hamburger Postulate");//274
		Answers.add("The Jerusalem Duality");//275
		Answers.add("The Cooper-Hofstadter Polarization");//276

		//277
		Answers.add("Christy");//277
		Answers.add("Ramona");//278
		Answers.add("Alicia");//279
		Answers.add("Sandy");//280
		//Levels9 ANSWERS
		//281
		Answers.add("She had halitosis when they were kids");//281
		Answers.add("Fear of talking to girls");//282
		Answers.add("She was 'fat'");//283
		Answers.add("She used to beat him up on the playground");//284

		//285
		Answers.add("Rent");//285
		Answers.add("Chicago");//286
		Answers.add("Hairspray");//287
		Answers.add("Moulin Rouge");//288

		//289
		Answers.add("Army Ants");//289
		Answers.add("Forces of Evil");//290
		Answers.add("Newton Ninjas");//291
		Answers.add("Perpetual Motion Squad");//292

		//293
		Answers.add("800");//293
		Answers.add("1500");//294
		Answers.add("1000");//295
		Answers.add("10000");//296

		//297
		Answers.add("Wii Boxing");//297
		Answers.add("Super Mario 64");//298
		Answers.add("World of Warcraft");//299
		Answers.add("Quest 64");//300
		//Levels10 ANSWERS:
		//301
		Answers.add("Leonard");//301
		Answers.add("Sheldon");//302
		Answers.add("Penny");//303
		Answers.add("Raj");//304

		//305
		Answers.add("Penny lies about graduating from community college");//305
		Answers.add("Schrodinger's Cat");//306
		Answers.add("Mike posts intimate details about Penny");//307
		Answers.add("Passing off orange chicken as tangerine chicken");//308

		//309
		Answers.add("Star Trek");//309
		Answers.add("Terminator Salvation");//310
		Answers.add("Land of the Lost");//311
		Answers.add("Transformers 2");//312

		//313
		Answers.add("Red");//313
		Answers.add("Purple");//314
		Answers.add("Green");//315
		Answers.add("Blue");//316

		//317
		Answers.add("Toby");//317
		Answers.add("Jiminy");//318
		Answers.add("Einstein");//319
		Answers.add("George");//320
		//Levels11 ANSWERS:
		//321
		Answers.add("Chocolate");//321
		Answers.add("Swedish Fish");//322
		Answers.add("Peanuts");//323
		Answers.add("Jelly Beans");//324

		//325
		Answers.add("It's oatmeal day");//325
		Answers.add("She used the wrong bread");//326
		Answers.add("He's worried it will interupt his watching Dr. Who");//327
		Answers.add("He hates french toast");//328

		//329
		Answers.add("Beef-A-Roni");//329
		Answers.add("Beef Patties");//330
		Answers.add("Hamburger Helper");//331
		Answers.add("Big Mac");//332

		//333
		Answers.add("Messing Up Wikipedia entries");//333
		Answers.add("Watching videos on Hulu");//334
		Answers.add("Creating a new Superhero");//335
		Answers.add("Reading Comics");//336
		//337
		Answers.add("Mississippi");//337
		Answers.add("Louisiana");//338
		Answers.add("Oklahoma");//339
		Answers.add("Arkansas");//340
		//Levels12 ANSWERS:
		//341
		Answers.add("Star Trek: Wrath of Khan");//341
		Answers.add("Star Trek: First Contact");//342
		Answers.add("Star Trek: Insurrection");//343
		Answers.add("Star Trek: Nemesis");//344

		//345
		Answers.add("A Cylon");//345
		Answers.add("Spock");//346
		Answers.add("A Stormtroopers Helmet");//347
		Answers.add("Boba Fett");//348

		//349
		Answers.add("Soup");//349
		Answers.add("Noodle");//350
		Answers.add("Fork");//351
		Answers.add("Salad");//352

		//353
		Answers.add("Katie Sackhoff");//353
		Answers.add("Kristen Bell");//354
		Answers.add("Morena Baccarin");//355
		Answers.add("Summer Glau");//356

		//357
		Answers.add("Le Sueur");//357
		Answers.add("Green Giant");//358
		Answers.add("Del Monte");//359
		Answers.add("Trappey's");//360
		//Levels13 Answers
		//361
		Answers.add("Green Lantern's lantern");//361
		Answers.add("Darth Vader helmet");//362
		Answers.add("Hulk fists");//363
		Answers.add("Iron Man limited edition figurine");//364

		//365
		Answers.add("Finnish");//365
		Answers.add("Gaelic");//366
		Answers.add("Dutch");//367
		Answers.add("Swedish");//368

		//369
		Answers.add("Montana");//369
		Answers.add("Oregon");//370
		Answers.add("Ohio");//371
		Answers.add("Colorado");//372

		//373
		Answers.add("Howard");//373
		Answers.add("Raj");//374
		Answers.add("Penny");//375
		Answers.add("Leonard");//376

		//377
		Answers.add("Butter");//377
		Answers.add("Shaving Cream");//378
		Answers.add("Toothpaste");//379
		Answers.add("Hair gel");//380

		//381
		Answers.add("Swiss Roll");//381
		Answers.add("Swiss Army Knife");//382
		Answers.add("Chocolate");//383
		Answers.add("Swiss Cheese");//384
		//Levels14 Answers
		//385
		Answers.add("Goofy");//385
		Answers.add("Pluto");//386
		Answers.add("Donald");//387
		Answers.add("Mickey");//388

		//389
		Answers.add("Get back on the horse");//389
		Answers.add("A penny saved is a penny earned");//390
		Answers.add("Fall off the wagon");//391
		Answers.add("Don't look a gift horse in the mouth");//392

		//393
		Answers.add("Memaw");//393
		Answers.add("Moonoo");//394
		Answers.add("Moomin");//395
		Answers.add("Noonoo");//396

		//397
		Answers.add("Aqua Man");//397
		Answers.add("The Flash");//398
		Answers.add("Thos");//399
		Answers.add("Green Lantern");//400

		//401
		Answers.add("Sheldon and Kripke");//401
		Answers.add("Leonard and Leslie");//402
		Answers.add("Leonard and Howard");//403
		Answers.add("Raj and Kripke");//404

		//405
		Answers.add("Per nuptial agreement");//405
		Answers.add("Divorcement papers");//406
		Answers.add("A 'do not recessetate' order");//407
		Answers.add("A marriage proposal");//408
		//Levels15 Answers
		//409
		Answers.add("Siri");//409
		Answers.add("Bernadette");//410
		Answers.add("Amy Farrah Fowler");//411
		Answers.add("Joyce Kim");//412
		//413
		Answers.add("A napkin with the DNA and signature of Leonard Nimoy");//413
		Answers.add("A computer mouse");//414
		Answers.add("101 Totally Cool Science Experiments");//415
		Answers.add("A gift basket");//416
		//417
		Answers.add("Monte");//417
		Answers.add("Monthly");//418
		Answers.add("Marge");//419
		Answers.add("Marty");//420
		//421
		Answers.add("Priya");//421
		Answers.add("Bernadette");//422
		Answers.add("Amy Farrah Fowler");//423
		Answers.add("Leslie Winkle");//424
		//425
		Answers.add("Bazinga");//425
		Answers.add("Bazumba");//426
		Answers.add("Wazoom");//427
		Answers.add("Shazaam");//428
		//429
		Answers.add("Gynaecologist");//429
		Answers.add("Police Officer");//430
		Answers.add("Dentist");//431
		Answers.add("Manger");//432
		//Levels16 Answers
		//433
		Answers.add("Sheldor the Conqueror");//433
		Answers.add("Sheldon the Great");//434
		Answers.add("Sheldar the Magnificent");//435
		Answers.add("Sheldoth the Czar");//436
		//437
		Answers.add("Wednesday");//437
		Answers.add("Friday");//438
		Answers.add("Saturday");//439
		Answers.add("Monday");//440
		//441
		Answers.add("Football");//441
		Answers.add("Baseball");//442
		Answers.add("Soccer");//443
		Answers.add("Kite Fighting");//444
		//445
		Answers.add("Brussel Sprouts");//445
		Answers.add("Broccoli");//446
		Answers.add("Asparagas");//447
		Answers.add("Carrots");//448
		//Levels17 Answers
		//449
		Answers.add("Through Penny");//449
		Answers.add("At a store");//450
		Answers.add("At the Library");//451
		Answers.add("In Sheldon's apartment building");//452
		//453
		Answers.add("The Recombination Hypothesis");//453
		Answers.add("The Engagement Reaction");//454
		Answers.add("The Beta Test Initiation");//455
		Answers.add("The Good Guy Fluctuation");//456
		//457
		Answers.add("8:15pm");//457
		Answers.add("7:30pm");//458
		Answers.add("7:45pm");//459
		// The final entry, 460, is the third wrong choice for question 457. Removing it would make
		// GenerateAnswers read past the end of the list.
		Answers.add("8:30pm");//460

		// Row 0 points at the placeholder entries until the start button draws a real question
		// number.
		row = 0;//index of the current question
		//Assigning buttons to XML
		Generate = (Button)findViewById(R.id.button1);
		// The ids button2 to button5 map to Answer1 to Answer4. checkAns switches on these same
		// ids, so this mapping must stay in step with its cases.
		Answer1 = (Button)findViewById(R.id.button2);
		Answer2 = (Button)findViewById(R.id.button3);
		Answer3 = (Button)findViewById(R.id.button4);
		Answer4 = (Button)findViewById(R.id.button5);
		//Sets the font style of the Buttons
		Generate.setTypeface(QuizBt);
		Answer1.setTypeface(QuizBt);
		Answer2.setTypeface(QuizBt);
		Answer3.setTypeface(QuizBt);
		Answer4.setTypeface(QuizBt);
		//Chronometers are Timers that start at 0 and count upwards towards a target. Simple Timers count DOWN to 0. Chronometer1 is accredited with the location of the chronometer UI
		mChronometer = (Chronometer)findViewById(R.id.chronometer1);
		//Binds the textview of the XML file with the ScoreDisplay Variable which will be shown to the User
		ScoreDisplay = (TextView)findViewById(R.id.textViewprogress);
		ScoreDisplay.setTypeface(scoreboard);
		//Fill ScoreDisplay with the score
		Progress = 0;
		Correct = 0;
		// Correct is 0 on every launch, and the text is refreshed after each NextQuestion.
		ScoreDisplay.setText("Score: " +Correct);
		//Hidden answer text view
		CorrectResponse = (TextView)findViewById(R.id.textViewAns);
		// Continue has the same listener wiring as the answer buttons, but it uses its own handler
		// below.
		Continue = (Button)findViewById(R.id.buttonnext);

		// Puts the screen back into its answering state and moves on. This is the same reset that
		// WrongCount's onFinish performs, except that the button backgrounds are not restored
		// here.
		Continue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				// NextQuestion removes the current number first, so pressing Continue counts the
				// question on screen as used.
				NextQuestion();
			}
		});

		//Setting the buttons to have a onCLCK methods
		Answer1.setOnClickListener(checkAns);
		// All four buttons share one listener, which tells them apart by view id.
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);

		//accredits the textbox correct as the textview that displays the question
		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		QuestionsDisplay.setTypeface(QuizBt);
		//Defining the START GAME button
		Generate.setOnClickListener(new View.OnClickListener() {

			// Generate is hidden at the end of this handler, so StartCount is created only once
			// per launch of the screen.
			public void onClick(View v) {
				// Ticks every 100 ms for StartMillis. That interval limits how old StartRemaining
				// can be when TimeBonus reads it, about 100 ms at most.
				StartCount = new CountDownTimer(StartMillis, 100) {

					public void onTick(long millisUntilFinished) {
						TimeDisplay.setText("seconds remaining: " + millisUntilFinished / 1000);
						//Stores the milliseconds remaining
						StartRemaining = millisUntilFinished;
						MilliSecs =millisUntilFinished; 
						// These steps turn MilliSecs into hundredths of a second. For 12345 ms
						// left, 12345 % 1000 = 345 and 345 / 10 = 34, so the display reads 12:34.
						MilliSecs = MilliSecs % 1000;
						MilliSecs = MilliSecs / 10;
						//sets the text from a small textbox that displays the count down of the timer
						TimeDisplay.setText( pad(millisUntilFinished / 1000) + ":" +  pad(MilliSecs));

					}

					// This runs only when no correct answer arrived within the first 30 s. On the
					// first correct answer, TimeBonus cancels StartCount and this callback never
					// fires.
					public void onFinish() {
						//when the time runs out it displays 'Times Up'
						TimeDisplay.setText("Times Up");
						// The score travels as an int extra under the key "ss". Whatever reads it
						// must use that key and an int getter.
						Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
						Fin.putExtra("ss", Correct);
						startActivity(Fin);						
						// finish() takes the quiz off the back stack, so Back from FinCh doesn't
						// return to this screen.
						finish();
						
					}

				}.start();
				//Picks a random question
        		Random Q = new Random();
        	    // QPosition keeps this question's position in QNumbers so GenerateQuestion can
        	    // remove exactly this entry later. The bound is exclusive, so QPosition runs from 0
        	    // to size-1.
        	    QPosition = Q.nextInt(QNumbers.size());
        	    // row becomes the question number stored at that position. For example, position 0
        	    // of the full list gives row 1.
        	    row = QNumbers.get(QPosition);
				QuestionsDisplay.setText(Questions.get(row));
				// GenerateAnswers must run before PopulateAnswers, because it builds the
				// AnsSelection list that PopulateAnswers then empties.
				GenerateAnswers();
				PopulateAnswers();

				ScoreDisplay.setText("Score: " + Correct);
				// Hiding Generate stops a second tap from starting another StartCount.
				Generate.setVisibility(View.GONE);
				//Making visible the 4 button Answers that were previously hidden
				Answer1.setVisibility(View.VISIBLE);
				Answer2.setVisibility(View.VISIBLE);
				Answer3.setVisibility(View.VISIBLE);
				Answer4.setVisibility(View.VISIBLE);

			}
		});
	}
	/**
	 * Each case reads the text of the tapped button and compares it with Answers.get(row), the
	 * correct answer of the current question, using exact String.equals. A match scores whichever
	 * button held it. A mismatch hands off to WrongAns, which leaves the score and the clock
	 * unchanged.
	 */
	private View.OnClickListener checkAns = new View.OnClickListener(){

		@Override
		public void onClick(View v) {

			// A view whose id isn't one of the four answer buttons matches no case, and the tap
			// does nothing.
			switch(v.getId())
			{
			case R.id.button2:
				//sets response to the text of this button
				String response1 = Answer1.getText().toString();
				//the correct answer. Static. 
				String answer11 = Answers.get(row);
				//Checks to see if they match
				if(response1.equals(answer11))
				{//if this is correct then this plays:
					// Correct and CorrectCount always rise together. Correct is shown and passed to
					// FinCh, and CorrectCount is what CheckGameOver tests against 60.
					Correct++;
					CorrectCount++;

					// Order: re-enable the buttons, drop this question and draw the next (which
					// may end the game at CorrectCount 60), then add 4 s to the clock.
					CheckEnabled();
					NextQuestion();
					TimeBonus();

				} 
				//if Incorrect, a method is called that deals with correcting answers
				else 
					WrongAns();
				// Without this break, control would fall into the button3 case and also compare
				// Answer2's text. That could score the answer twice or call WrongAns as well.
				break;
			// Same flow as the first case, for Answer2.
			case R.id.button3:
				//Sets response to the text of this button
				String response2 = Answer2.getText().toString();
				//the correct answer static for this answer.
				String answer22 = Answers.get(row);
				//checks to see if they match
				if(response2.equals(answer22))
				{
					//Calls correct and next question method
					Correct++;
					CorrectCount++;

					CheckEnabled();
					NextQuestion();
					TimeBonus();


				}
				else 
					WrongAns();
				break;
			// Same flow, for Answer3.
			case R.id.button4:
				String response3 = Answer3.getText().toString();
				String answer33 = Answers.get(row);

				if(response3.equals(answer33))
				{   Correct++;
				CorrectCount++;

				CheckEnabled();
				NextQuestion();
				TimeBonus();

				}
				else 
					WrongAns();
				break;
			// Same flow, for Answer4.
			case R.id.button5:
				String response4 = Answer4.getText().toString();
				String answer44 = Answers.get(row);

				if(response4.equals(answer44))
				{
					Correct++;
					CorrectCount++;
					CheckEnabled();
					NextQuestion();
					TimeBonus(); 
				}
				else 
					WrongAns();
				break;
			}
		}
	};

	//Method that removes the used question number and picks a new random question
	private void GenerateQuestion() {

		// QPosition is an int, so List.remove(int) removes by position, not by value. QPosition
		// must still be the position drawn for the question now on screen, which is why this
		// removal comes before a new QPosition is drawn.
		QNumbers.remove(QPosition);
		// CheckGameOver runs after the removal and after CorrectCount has already been incremented
		// for this answer. finish() inside it only schedules the close, so this method goes on
		// and draws another question, unless none is left.
		CheckGameOver();
		// When the list is empty, row keeps the last question's number, so NextQuestion shows that
		// question again while FinCh opens. Returning here also keeps nextInt away from a bound of
		// 0, which would throw IllegalArgumentException.
		if (QNumbers.isEmpty())
			return;

        // A fresh Random is made on each call. The draw is uniform over the positions still left.
        Random Q = new Random();
	    // nextInt needs a positive bound, which the check above keeps once all 115 numbers have
	    // been removed.
	    QPosition = Q.nextInt(QNumbers.size());
	    // For example, with QNumbers [1, 9, 13] and QPosition 1, row becomes 9.
	    row = QNumbers.get(QPosition);

	    
	}
	//Method that generates new answers. 
	private void GenerateAnswers() {

		RespRand = new Random();

		Answers2 = new ArrayList<String>();
		// A full copy of Answers is made on every call. Reading from it gives the same strings as
		// reading Answers itself.
		Answers2.addAll(Answers);

		// The correct answer always goes first into AnsSelection. Which button ends up showing it
		// is decided by the shuffle in PopulateAnswers.
		String firstRes = Answers2.get(row);
	
		// The wrong choices are the next three entries; for row 9 these are entries 10, 11 and 12.
		// row + 3 must be a valid index in Answers, or get throws IndexOutOfBoundsException.
		int falserow = row +1;
		String secRes = Answers2.get(falserow);
		
		falserow++;
		String thirdRes = Answers2.get(falserow);
		
		falserow++;
		String fourthRes = Answers2.get(falserow);

		// A new list is made on each call, so the previous question's choices never carry over.
		AnsSelection = new ArrayList<String>();
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);

	}
	//Method that calls Answers and randomly selects them into each button
	private void PopulateAnswers() {

		// Shuffles by drawing without replacement: pick a random index among the choices left,
		// show that choice, then remove it. The bound shrinks 4, 3, 2, 1, so the last draw is
		// always index 0, and each of the 24 orders is equally likely.
		Random pick = new Random();
		// For example, with [A, B, C, D] and record 2, Answer1 shows C and the list becomes [A, B,
		// D].
		int record = pick.nextInt(AnsSelection.size());
		Answer1.setText(AnsSelection.get(record));
		// record is an int, so remove(int) removes by position. That keeps the list in step with
		// the index that was just shown.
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

	//This generates a new question and removes the used question number
	private void NextQuestion(){
		// Order matters here. GenerateQuestion updates row, and the question text and both answer
		// methods then read that new row.
		GenerateQuestion();
		QuestionsDisplay.setText(Questions.get(row));
		GenerateAnswers();
		PopulateAnswers();
		// Refreshed here so that a correct answer, whose score rose before this call, shows right
		// away.
		ScoreDisplay.setText("Score: " + Correct);

	}

	//When user gets a answer incorrect this method is called
	private void WrongAns(){
		//Uses the count down timer to display right answer for 2.5 seconds before changing questions
		WrongCount = new CountDownTimer(2500,1000)
		{
			// The ticks, at 1000 ms intervals, do nothing; only the 2.5 s delay until onFinish is
			// used. The main countdown keeps running throughout that delay.
			public void onTick(long millisUntilFinished)
			{
			}
			// After the delay the buttons are reset and NextQuestion removes the missed question.
			// A wrong answer therefore still uses up its question but adds no score and no time.
			public void onFinish()
			{
				//Shows the buttons again with the colours returned to original
				CorrectResponse.setVisibility(View.GONE);
				// Undoes the highlight set below, so the next question starts with every button in
				// its normal background.
				Answer1.setBackgroundResource(R.drawable.buttoncustom);
				Answer2.setBackgroundResource(R.drawable.buttoncustom);
				Answer3.setBackgroundResource(R.drawable.buttoncustom);
				Answer4.setBackgroundResource(R.drawable.buttoncustom);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				NextQuestion();
			}
		}.start();

		//Accredits and sets RightAns to be indicative of the correct answer
		String RightAns = Answers.get(row);

		//Now we can disable all the buttons so that the user can't select an Answer once they have already selected one
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);
		//Reading the text of each button
		String response1 = Answer1.getText().toString();
		// The timer was started above, but its onFinish runs later on the main thread, so these
		// reads still see the current question's choices.
		String response2 = Answer2.getText().toString();
		String response3 = Answer3.getText().toString();
		String response4 = Answer4.getText().toString();
		//Now checking to see which button contains the correct answer and assigning it a new BAckground
		if(RightAns.equals(response1))
			Answer1.setBackgroundResource(R.drawable.share);

		// These are separate ifs rather than else-if, so every button whose text equals the
		// correct answer gets the highlight.
		if(RightAns.equals(response2))
			Answer2.setBackgroundResource(R.drawable.share);

		if(RightAns.equals(response3))
			Answer3.setBackgroundResource(R.drawable.share);

		if(RightAns.equals(response4))
			Answer4.setBackgroundResource(R.drawable.share);

	}

	//Subtracts a 5 second penalty from the chronometer
	private void Penalty(){
		long Penalty = 5000;
		long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Penalty;
		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
		mChronometer.start();

	}
	//Enables answer selection after the user has picked one (Similar to Reset of buttons)
	private void CheckEnabled(){
		// Called before NextQuestion on each correct answer, so the buttons can be tapped again
		// for the new question.
		Answer1.setEnabled(true);
		Answer2.setEnabled(true);
		Answer3.setEnabled(true);
		Answer4.setEnabled(true);

	}

	//Moves up a level when Swap matches the current level
	private void CheckLevel(){

		if(Swap == 1)
			if(Level == 1)
				Level ++;

		if(Swap == 2)
			if(Level == 2)
				Level ++;

		if(Swap == 3)
			if(Level == 3)
				Level ++;

		if(Swap == 4)
			if(Level == 4)
				Level ++;

		if(Swap == 5)
			if(Level == 5)
				Level ++;

		if(Swap == 6)
			if(Level == 6)
				Level ++;

		if(Swap == 7)
			if(Level == 7)
				Level ++;

		if(Swap == 8)
			if(Level == 8)
				Level ++;
	}
	//Time Bonus
	public void TimeBonus(){

		// Count is null until the first correct answer, so this branch reads StartRemaining from
		// StartCount. Every later call takes the else branch and reads CountRemaining from the
		// running Count.
		if(Count == null){
			// For example, if StartCount last reported 21500 ms, the new countdown runs for 25500
			// ms.
			CountMillis = StartRemaining + 4000;//Adds 4 seconds to timer

			// StartCount must be cancelled here. Otherwise its own onFinish would still end the
			// game when the first 30 s ran out.
			StartCount.cancel();
			// Count is assigned before start(), so it is already non-null when the next correct
			// answer arrives and the else branch is taken.
			Count = new CountDownTimer(CountMillis, 100) {

				public void onTick(long millisUntilFinished) {
					//Stores the milliseconds remaining
					CountRemaining = millisUntilFinished;
					// Same hundredths calculation as in StartCount. CountRemaining is refreshed
					// every 100 ms for the next bonus.
					MilliSecs =millisUntilFinished; 
					MilliSecs = MilliSecs % 1000;
					MilliSecs = MilliSecs / 10;
					//sets the text from a small textbox that displays the count down of the timer
					TimeDisplay.setText( pad(millisUntilFinished / 1000) + ":" +  pad(MilliSecs));

				}

				public void onFinish() {
					//when the time runs out it displays 'Times Up'
					TimeDisplay.setText("Times Up");
					if(Count != null)
						Count.cancel();
					if (StartCount != null)
						StartCount.cancel();
					// Same hand-off as the other countdown endings: the score under "ss", then
					// finish().
					Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
					Fin.putExtra("ss", Correct);
					startActivity(Fin);						
					finish();
				}

			}.start();

		} else  {

			// For example, 7300 ms left gives an 11300 ms countdown. The four seconds are added on
			// every correct answer, with no upper limit.
			CountMillis = CountRemaining + 4000;//Adds 4 seconds to timer

			// The old Count is cancelled before the field is replaced. Otherwise both timers would
			// keep ticking, and the older one's onFinish would end the game early.
			Count.cancel();
			Count = new CountDownTimer(CountMillis, 100) {

				public void onTick(long millisUntilFinished) {
					//Stores the milliseconds remaining
					CountRemaining = millisUntilFinished;
					// Same display and remaining-time bookkeeping as in the first branch.
					MilliSecs =millisUntilFinished; 
					MilliSecs = MilliSecs % 1000;
					MilliSecs = MilliSecs / 10;
					//sets the text from a small textbox that displays the count down of the timer
					TimeDisplay.setText( pad(millisUntilFinished / 1000) + ":" +  pad(MilliSecs));

				}

				// Same ending as the first branch; only the text shown differs.
				public void onFinish() {
					//when the time runs out it displays 'Time Out!'
					TimeDisplay.setText("Time Out!");
					if(Count != null)
						Count.cancel();
					if (StartCount != null)
						StartCount.cancel();
					Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
					Fin.putExtra("ss", Correct);
					startActivity(Fin);						
					finish();
				}

			}.start();

		}

	}
	/**
	 * Cancels whichever countdowns exist, so no onFinish can open FinCh after the player has left.
	 * The screen then closes without sending a score. WrongCount is cancelled later, in onDestroy.
	 */
	@Override
	public void onBackPressed() {

		if(Count != null)
			Count.cancel();
		if (StartCount != null)
			StartCount.cancel();

		finish();
	}

	/**
	 * Pads to at least two digits: 7 becomes "07" and 34 stays "34". Values of 100 or more keep
	 * all their digits, so 125 s reads 125.
	 */
	private static String pad(long c){
		return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);

	}
	/**
	 * Called from GenerateQuestion after the current number has been removed. CorrectCount grows
	 * by one at a time and is checked after each removal, so the equality test catches it at
	 * exactly 60.
	 */
	private void CheckGameOver()
	{
		//Ends the game once 60 questions have been answered correctly, or when none is left

		if (CorrectCount == 60 || QNumbers.isEmpty())
		{
			Toast.makeText(this, "Congratulations, You have completed the Game. You are a Big Bang Theory Wizz", Toast.LENGTH_LONG).show();
			Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
			Fin.putExtra("ss", Correct);
			startActivity(Fin);						
			// finish() doesn't stop the caller. GenerateQuestion, NextQuestion and, after a
			// correct tap, TimeBonus still run afterwards; the timer that TimeBonus starts is then
			// cancelled in onDestroy.
			finish();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			// Resumes the ad refresh that onPause suspended.
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// The banner is paused before super.onPause, so it stops refreshing while the screen
			// is in the background.
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			// Releases the banner's resources before the timers are stopped and the activity goes
			// away.
			adView.destroy();
		}
		//Stops the timers so they can't open the finish screen or move on after the activity is gone
		if(Count != null)
			Count.cancel();
		if (StartCount != null)
			StartCount.cancel();
		if (WrongCount != null)
			WrongCount.cancel();
		// super.onDestroy comes last, after the banner and all three timers have been released.
		super.onDestroy();
	}

}
