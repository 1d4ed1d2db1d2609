/*
 * Drives the launcher in Robolectric against a freshly seeded database in each test. start()
 * clears the shared database instance, then builds and fully sets up ActivityList, whose first
 * list seeds the database. The helpers type() and rowText() go through the same views a user
 * would. Each edit therefore runs the text watcher and the list redraw before the next assertion.
 */
package com.quadenia.pokebrowser.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenia.pokebrowser.R;
import com.quadenia.pokebrowser.database.TestDatabase;
import com.quadenia.pokebrowser.entities.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as Robolectric starts it: the launcher, its search and a tapped row.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListTest {

    private ActivityList activity;
    private LinearLayout list;

    @Before
    public void start() throws Exception {
        // Must come before buildActivity; otherwise the cached instance from an earlier test would
        // still point at that test's database file.
        TestDatabase.forget();
        activity = Robolectric.buildActivity(ActivityList.class).setup().get();
        list = (LinearLayout) activity.findViewById(R.id.list_linearlayout);
    }

    private String rowText(int row) {
        // Each row is a LinearLayout whose first child is the text view holding the padded number
        // and the name.
        return ((TextView) ((LinearLayout) list.getChildAt(row)).getChildAt(0)).getText().toString();
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.list_edittext_search)).setText(text);
    }

    @Test
    public void firstStartSeedsTheDatabase() {
        assertNotNull(activity.findViewById(R.id.list_edittext_search));
        // With the search field untouched, the first list holds every one of the 721 seeded rows.
        assertEquals(721, list.getChildCount());
        SQLiteDatabase db = TestDatabase.open(activity);
        TestDatabase.assertSeeded(db);
        db.close();
    }

    @Test
    public void searchListsMatchesInAlternatingColours() {
        // Clears close-guard errors left by setup, so only those raised by the search below are
        // counted.
        ShadowCloseGuard.reset();
        type("saur");
        // The search leaves no cursor open.
        assertEquals(0, ShadowCloseGuard.getErrors().size());
        assertEquals(3, list.getChildCount());
        assertEquals("#001 Bulbasaur", rowText(0));
        assertEquals("#002 Ivysaur", rowText(1));
        assertEquals("#003 Venusaur", rowText(2));
        int color1 = activity.getResources().getColor(R.color.list_linearlayout_pokelist_color1);
        int color2 = activity.getResources().getColor(R.color.list_linearlayout_pokelist_color2);
        // Rows alternate starting with color2 at index 0, so even rows take color2 and odd rows
        // take color1.
        assertEquals(color2, ((ColorDrawable) list.getChildAt(0).getBackground()).getColor());
        assertEquals(color1, ((ColorDrawable) list.getChildAt(1).getBackground()).getColor());
        assertEquals(color2, ((ColorDrawable) list.getChildAt(2).getBackground()).getColor());

        type("nothingmatches");
        // A search with no match leaves the container with no children at all, not even a
        // placeholder row.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void tappedRowOpensItsDetailScreen() {
        type("pikachu");
        list.getChildAt(0).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // detail screen itself from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityPokeDisplay.class.getName(), intent.getComponent().getClassName());
        assertEquals("Pikachu", intent.getStringExtra(Constants.INTENT_EXTRA_POKE_NAME));

        ActivityPokeDisplay display = Robolectric.buildActivity(ActivityPokeDisplay.class, intent).setup().get();
        assertEquals("#025 Pikachu", ((TextView) display.findViewById(R.id.display_poke_name)).getText().toString());
    }
}
