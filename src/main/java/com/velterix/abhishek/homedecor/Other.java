/*
 * Shows a one-column list of 19 drawable images with a banner ad and an interstitial ad. onCreate
 * sets the layout and loads the banner first. It then loads the interstitial with the same request
 * object and shows it through displayInterstitial once it loads. Last, it binds the image array to
 * a Recycler adapter.
 */
package com.velterix.abhishek.homedecor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Other extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Drawable ids listed in display order. The array length decides how many rows the list shows.
     */
    int[] img = {R.drawable.oth1,R.drawable.oth2,R.drawable.oth3,R.drawable.oth4,
            R.drawable.oth5,R.drawable.oth6,R.drawable.oth7,R.drawable.oth8,
            R.drawable.oth9,R.drawable.oth10,R.drawable.oth11,R.drawable.oth12,
            R.drawable.oth13,R.drawable.oth14,R.drawable.oth15,R.drawable.oth16,
            R.drawable.oth17,R.drawable.oth18,R.drawable.oth19
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        /*********ADD BANNER*********************/
        AdRequest adRequest =new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.Oth_View_main);
        mAdView.loadAd(adRequest);

        /*********INTERSTITIAL ADS*****************/
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_OTHER_INTERSTITIAL_AD_UNIT_ID");
        // The request built for the banner is reused here, so this activity creates only one
        // AdRequest.
        interstitialAd.loadAd(adRequest);
        // The listener shows the ad the moment it loads, with no user action needed.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.othRecycler);
        // A span count of 1 lays the images out one per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        Recycler recycler = new Recycler(img);
        recyclerView.setAdapter(recycler);
    }
    public void displayInterstitial(){
        // Only an ad that has finished loading is shown. Otherwise nothing happens.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }
}
