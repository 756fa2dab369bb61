/*
 * Opens the Cordova web app's configured start page when the activity is created.
 */
package de.belvera.bimschv;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BImSchVGrenzwerte extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
