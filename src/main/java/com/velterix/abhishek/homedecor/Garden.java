/*
 * Shows a garden screen with a one-column scrolling list of 23 drawable images, a banner ad and a
 * full-screen interstitial ad. onCreate sets the layout and starts loading the interstitial. A
 * listener shows that ad through displayInterstitial as soon as it loads. onCreate then loads the
 * banner and hands the image array to a Recycler adapter for the list.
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

public class Garden extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Drawable ids in display order. The adapter gets this array, so its length sets the number of
     * list rows.
     */
    int[] img = {R.drawable.gar1,R.drawable.gar2,R.drawable.gar3,R.drawable.gar4,
            R.drawable.gar5,R.drawable.gar6,R.drawable.gar7,R.drawable.gar8,
            R.drawable.gar9,R.drawable.gar10,R.drawable.gar11,R.drawable.gar12,
            R.drawable.gar13,R.drawable.gar14,R.drawable.gar15,R.drawable.gar16,
            R.drawable.gar17,R.drawable.gar18,R.drawable.gar19,R.drawable.gar20,
            R.drawable.gar21,R.drawable.gar22,R.drawable.gar23
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_garden);

        /*********INTERSTITIAL ADS*****************/
        AdRequest adRequest =new AdRequest.Builder().build();
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_GARDEN_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);
        // The ad appears as soon as loading finishes, without waiting for any user action.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

        /*********ADD BANNER*********************/
        AdView mAdView = findViewById(R.id.Gar_View_main);
        // A new request is built for the banner instead of reusing the one given to the
        // interstitial.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.garRecycler);
        // A span count of 1 turns the grid into a single-column vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        Recycler recycler = new Recycler(img);
        recyclerView.setAdapter(recycler);
    }
    public void displayInterstitial(){
        // This check keeps show from being called before an ad has finished loading.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }
}
