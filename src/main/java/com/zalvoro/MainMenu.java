/*
 * Builds the app's main menu screen. It hides the action bar, goes fullscreen on older Android
 * versions, and loads a banner ad and an interstitial ad. It also connects each button to another
 * screen or action. The sound setting is an int under "SC" in the "GameProgress2" preferences,
 * where 2 means on: the checkbox writes it and the Play button reads it when tapped. The Exit
 * button and the back key both show a farewell toast, show the interstitial if it is ready, and
 * then close the activity.
 */
package com.zalvoro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Widget references are looked up in onCreate after setContentView and stay valid for the
	 * activity's life.
	 */
	Button Play,Web,Tell,Vs,Flags,HighScore,Learn,Exit,Levels,Face;
	int Unlocked,CheckSound;
	CheckBox Sound;
	LinearLayout back1;
	private AdView adView;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window is forced fullscreen only below Jelly Bean; newer versions keep the default
		// window.
		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN){ 
	        getWindow().setFlags( 
	                WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	    } 
		setContentView(R.layout.main_menu);
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();
		
	    // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest2);
		// The banner is built in code at SMART_BANNER size and appended to the linearLayout
		// container, so it appears after that container's existing children.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		   adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
		layout.addView (adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
		.build();
		adView.loadAd(adRequest);
		
		// This font from assets is applied to the buttons and the sound checkbox at the end of
		// onCreate, after all of them have been looked up.
		Typeface type = Typeface.createFromAsset(getAssets(),"chawp.ttf"); 
		
		 AppRater.app_launched(this);
		Tell = (Button)findViewById(R.id.buttontell);
		Tell.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The share is plain text with a subject, and createChooser makes the system ask
				// for a target app on each tap.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT,"Hey Guys, Check out this Cool Quiz: " +
						"Big Bang Theory Quiz " + "  https://play.google.com/store/apps/details?id=com.zalvoro");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Big Bang Theory Quiz");			
				startActivity(Intent.createChooser(shareIntent,"Share"));
			}
		});


		Levels = (Button)findViewById(R.id.buttonlevels);
	    // GONE hides the button and frees its layout space, so its listener below cannot be
	    // reached by a tap while it stays hidden.
	    Levels.setVisibility(View.GONE);
		Levels.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent LevelMode = new Intent(MainMenu.this, Level.class);
				startActivity(LevelMode);
			}
		});

		Vs = (Button)findViewById(R.id.button2pl);
		Vs.setVisibility(View.GONE); 
		Vs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent VsMode = new Intent(MainMenu.this, TwoPlayer.class);
				startActivity(VsMode);
			}
		});
		Play = (Button)findViewById(R.id.button1);
		// The same file and keys are read again in the Play listener.
		SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		Unlocked = prefs.getInt("slq", 0); 
		// SC defaults to 1 when it has never been written, so the checkbox starts unchecked and is
		// checked only for a stored 2.
		CheckSound = prefs.getInt("SC", 1); 
		Sound = (CheckBox)findViewById(R.id.checkBox1);
		Sound.setChecked(CheckSound == 2);
		Sound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences.Editor editor = prefs.edit();
				// A checked box stores 2 and an unchecked one stores 1; commit writes
				// synchronously, so a following Play tap reads the new value.
				editor.putInt("SC", Sound.isChecked() ? 2 : 1);
				editor.commit();
			}
		});
	    Unlocked =1;
		if(Unlocked == 0){
			Play.setEnabled(false);
		}
		Play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The preference is read again on each tap so the latest checkbox choice applies:
				// SC=2 opens QuizOne, and any other value opens QuizOneNoS.
				SharedPreferences prefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);
				CheckSound = prefs.getInt("SC", 1);
				if(CheckSound == 2){
					Intent Game = new Intent(MainMenu.this, QuizOne.class);
					startActivity(Game);	
				}else{
					Intent Game = new Intent(MainMenu.this, QuizOneNoS.class);
					startActivity(Game);	
				}
				
			}
		});
		HighScore = (Button)findViewById(R.id.button2);
		HighScore.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent Scores = new Intent(MainMenu.this, HighScores.class);
			    startActivity(Scores);
			}
		});
		Learn = (Button)findViewById(R.id.button3);
		Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent Learn = new Intent(MainMenu.this, LearnSection.class);
			    startActivity(Learn);
			}
		});
	  AnimationUtils.loadAnimation(this, R.anim.backanim);
		
		
		// Get the image's container.
		back1 =  (LinearLayout)findViewById(R.id.background1);
 

		Exit = (Button)findViewById(R.id.button4);
		Exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				
                 // The Exit button follows the same farewell sequence as onBackPressed: toast,
                 // interstitial if loaded, then finish.
                 Toast.makeText(MainMenu.this,  "Good Bye",  Toast.LENGTH_SHORT).show();
                  displayInterstitial();
				finish();
			}
		});


		
		Play.setTypeface(type);
		HighScore.setTypeface(type);
		Learn.setTypeface(type);
		Exit.setTypeface(type);
		Vs.setTypeface(type);
		Levels.setTypeface(type);
		Tell.setTypeface(type);			
		Sound.setTypeface(type);

	}

 
    /**
     * The default back handling is replaced so that the back key goes through the same exit path
     * as the Exit button.
     */
    public void onBackPressed() {
    	 Toast.makeText(MainMenu.this,  "Good Bye",  Toast.LENGTH_SHORT).show();
         displayInterstitial();
		finish();
		
	}
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, while the activity is still in its resumed
        // state.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // The banner is destroyed before the activity is torn down so its resources are
            // released.
            adView.destroy();
        }
        super.onDestroy();
    }	
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
