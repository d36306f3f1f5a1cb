/*
 * Robolectric tests of the home screen: the facts list and banner it shows at start, the four
 * buttons that each start one section, the back popup, and the drawer's store and share items.
 * Each test starts a new home and inspects the intents it records without following them.
 */
package com.solsara.computergkquiz;

import static com.solsara.computergkquiz.Screens.click;
import static com.solsara.computergkquiz.Screens.start;
import static com.solsara.computergkquiz.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The store page that the drawer's share and rate items point to. The back popup's rate button
     * opens the same path over http.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.computergkquiz";

    @Test
    public void opensWithTheFactsTheDrawerToggleAndTheLoadedBanner() {
        home activity = start(home.class);

        ListAdapter facts = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        // The adapter must hold exactly home.facts, in order. Building row 0 checks that the row
        // layout's item view shows the first fact.
        assertEquals(home.facts.length, facts.getCount());
        for (int i = 0; i < home.facts.length; i++) {
            assertEquals(home.facts[i], facts.getItem(i));
        }
        View row = facts.getView(0, null, activity.findViewById(R.id.list));
        assertEquals(home.facts[0], ((TextView) row.findViewById(R.id.item)).getText().toString());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // A navigation icon on the toolbar shows that the drawer toggle was attached to it.
        assertNotNull("drawer toggle", toolbar.getNavigationIcon());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        home activity = start(home.class);
        // Buttons one to four open, in turn, the topics, the category quiz, the numbered sets and
        // the one-liners. Each intent is checked before the next click, so they are matched in
        // order.
        click(activity, R.id.one);
        started(activity, computer_t_main.class);
        click(activity, R.id.two);
        started(activity, computer_quiz_main.class);
        click(activity, R.id.three);
        started(activity, comp_main.class);
        click(activity, R.id.four);
        started(activity, oneliner_main.class);
    }

    @Test
    public void backShowsThePopupWhoseButtonsCloseRateAndExit() {
        home activity = start(home.class);

        // Back does not finish home; it shows a popup, and closeme only dismisses it.
        activity.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.closeme).performClick();
        assertFalse(popup.isShowing());
        assertFalse(activity.isFinishing());

        // The test reuses the popup object from the first back, so every back must show that same
        // dialog.
        activity.onBackPressed();
        popup.findViewById(R.id.btn_cancel).performClick();
        // btn_cancel opens the store page and dismisses the popup; btn_okay dismisses it and
        // finishes home.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.example.computergkquiz",
                store.getDataString());
        assertFalse(popup.isShowing());

        activity.onBackPressed();
        popup.findViewById(R.id.btn_okay).performClick();
        assertFalse(popup.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsShareAndOpenTheStoreAndSettingsIsConsumed() {
        home activity = start(home.class);
        NavigationView drawer = activity.findViewById(R.id.nav_view);

        // performIdentifierAction runs an item's selection as a tap would. Share sends plain text
        // that ends with the store page.
        drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        drawer.getMenu().performIdentifierAction(R.id.nav_other, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Settings is reported as handled but starts nothing.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
