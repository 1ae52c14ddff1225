/*
 * Shows the desk screen and, once the activity is created, loads a banner ad into the ad view from
 * its layout.
 */
package com.velterix.abhishek.homedecor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Desk extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desk);
     /*********ADD BANNER*********************/
        AdRequest adRequest =new AdRequest.Builder().build();
        // The view must be looked up after setContentView, or findViewById finds nothing.
        AdView mAdView = findViewById(R.id.Des_View_main);
        mAdView.loadAd(adRequest);
    }
}
