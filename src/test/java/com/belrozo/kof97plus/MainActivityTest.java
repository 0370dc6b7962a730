/*
 * Checks with Robolectric that clicking the first list row starts an activity whose data is that
 * game's market link.
 */
package com.belrozo.kof97plus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingAGameOpensItsLink() {
        // Picasso's provider is registered before the activity is created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Row 0 is built with no recycled view or parent, then clicked.
        activity.getListAdapter().getView(0, null, null).performClick();
        assertEquals("market://details?id=com.example.game1", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
