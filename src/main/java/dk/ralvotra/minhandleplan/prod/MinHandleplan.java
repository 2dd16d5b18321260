/*
 * Starts the app's Cordova web view and loads the configured start page, showing the registered
 * splash image for 5000 ms first.
 */
package dk.ralvotra.minhandleplan.prod;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MinHandleplan extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		int splashScreenDuration=5000;
		
		super.onCreate(savedInstanceState);

		// Registered before loadUrl so the timed load below has an image to display.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		boolean hasSplash = true;
		if (hasSplash) {
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}



		
	}
	
}
