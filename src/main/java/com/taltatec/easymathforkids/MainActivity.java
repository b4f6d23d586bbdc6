/*
 * Launches the Cordova web app by loading its configured start page when the activity is created.
 */
package com.taltatec.easymathforkids;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Must run before loadUrl, so Cordova has read its config and set launchUrl.
		super.onCreate(savedInstanceState);
                // Set by <content src="..." /> in config.xml
		loadUrl(launchUrl);
	}
}
