/*
 * Hosts the app in a Cordova web view as its launch activity.
 */
package com.landetia.LandeTia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and only set during super.onCreate, so this call must come after
        // it.
        super.loadUrl(launchUrl);
    }
}
