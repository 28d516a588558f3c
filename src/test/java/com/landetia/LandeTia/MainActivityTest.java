/*
 * Robolectric test that starts MainActivity on the JVM and checks that its WebView loaded the
 * bundled index page.
 */
package com.landetia.LandeTia;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setup() runs create, start and resume first, so the view with id 100 exists by the time
        // it is looked up.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
