/*
 * Robolectric tests that build the Garden, Other and Desk activities and check their banner,
 * single-column image list and interstitial dialog against the ad stubs. A banner counts as loaded
 * when its text is non-empty, which the stub AdView gives after loadAd.
 */
package com.velterix.abhishek.homedecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertBannerLoaded(Activity screen, int bannerId) {
        assertTrue(((AdView) screen.findViewById(bannerId)).getText().length() > 0);
    }

    private static void assertListed(Activity screen, int bannerId, int recyclerId, int[] img, int count) {
        assertBannerLoaded(screen, bannerId);
        RecyclerView list = screen.findViewById(recyclerId);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(count, adapter.getItemCount());
        for (int i = 0; i < count; i++) {
            // Creating and binding each holder directly runs the adapter's onCreateViewHolder and
            // onBindViewHolder without layout, so every position is checked even if off screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // The shadow records which resource id the drawable came from, so row i must show
            // img[i].
            assertEquals(img[i], shadowOf(((ImageView) row.itemView).getDrawable()).getCreatedFromResId());
        }
        // The stub interstitial shows an AlertDialog, so a showing dialog means show() ran during
        // setup.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void gardenListsItsImagesUnderItsAds() {
        Garden garden = Robolectric.buildActivity(Garden.class).setup().get();
        assertListed(garden, R.id.Gar_View_main, R.id.garRecycler, garden.img, 23);
    }

    @Test
    public void otherListsItsImagesUnderItsAds() {
        Other other = Robolectric.buildActivity(Other.class).setup().get();
        assertListed(other, R.id.Oth_View_main, R.id.othRecycler, other.img, 19);
    }

    @Test
    public void deskLoadsItsBanner() {
        assertBannerLoaded(Robolectric.buildActivity(Desk.class).setup().get(), R.id.Des_View_main);
    }

    @Test
    public void interstitialIsNotShownBeforeItHasLoaded() {
        // Only create() runs, and the test relies on the stub posting its load so that loaded is
        // still false when displayInterstitial is called.
        Robolectric.buildActivity(Garden.class).create().get().displayInterstitial();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
