/*
 * Robolectric test that starts the activity and checks that its WebView holds the bundled local
 * index page as its URL.
 */
package de.belvera.bimschv;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BImSchVGrenzwerteTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // Id 100 must belong to a WebView; a missing view gives null here, so the following getUrl
        // call fails.
        android.webkit.WebView view = Robolectric.setupActivity(BImSchVGrenzwerte.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
