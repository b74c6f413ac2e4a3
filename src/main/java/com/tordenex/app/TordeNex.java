/*
 * Hosts a Cordova web app in an Android activity, showing a splash image while the configured
 * start page loads, locking the screen to portrait fullscreen, and opening an analytics session on
 * each start that closes on the matching stop.
 */
package com.tordenex.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TordeNex extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// The splash drawable is set before loadUrl, which reads it to show the splash.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
    	super.onCreate(savedInstanceState);
		super.init();
		
		// portrait, fullscreen
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The 5000 is how many milliseconds the splash screen stays up.
        super.loadUrl(Config.getStartUrl(), 5000);
    }

    @Override
    protected void onStart() {
        super.onStart();
     
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
     
    @Override
    protected void onStop() {
        super.onStop();
     
        // Pairs with onStartSession in onStart.
        FlurryAgent.onEndSession(this);
    }
}
