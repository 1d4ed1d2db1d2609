/*
 * Opens the detail screen straight from an intent carrying the name and the number as extras, the
 * way a tapped row does, and checks its views against the seeded database. Each test first forgets
 * the shared instance so the screen seeds this test's own file. The stats test then reopens that
 * file read-only and takes the expected texts directly from the STATS table, so the expected texts
 * come from the data itself rather than being written into the test.
 */
package com.quadenia.pokebrowser.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.quadenia.pokebrowser.R;
import com.quadenia.pokebrowser.database.TestDatabase;
import com.quadenia.pokebrowser.entities.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The detail screen, opened as a tapped row opens it, and its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPokeDisplayTest {

    @Before
    public void forgetDatabase() throws Exception {
        TestDatabase.forget();
    }

    private ActivityPokeDisplay open(String name, int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPokeDisplay.class);
        intent.putExtra(Constants.INTENT_EXTRA_POKE_NAME, name);
        // The number is put as a String, e.g. 25 becomes "25", not as an int extra.
        intent.putExtra(Constants.INTENT_EXTRA_POKE_ID, String.valueOf(number));
        return Robolectric.buildActivity(ActivityPokeDisplay.class, intent).setup().get();
    }

    private static TextView text(ActivityPokeDisplay activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    private static int background(View view) {
        // The cast throws if the background is not a plain ColorDrawable, so any other kind of
        // background fails the test instead of being compared.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsNamePictureTypeAndStats() {
        ActivityPokeDisplay activity = open("Pikachu", 25);
        assertEquals("#025 Pikachu", text(activity, R.id.display_poke_name).getText().toString());
        assertNotNull(activity.findViewById(R.id.display_poke_image).getBackground());
        assertEquals("Electric", text(activity, R.id.display_poke_type1).getText().toString());
        assertEquals(Color.parseColor("#F8D030"), background(text(activity, R.id.display_poke_type1)));
        // With a single type, the second type view is hidden with GONE rather than shown empty.
        assertEquals(View.GONE, text(activity, R.id.display_poke_type2).getVisibility());

        SQLiteDatabase db = TestDatabase.open(activity);
        Cursor row = db.rawQuery("SELECT * FROM STATS WHERE PKM_ID=25", null);
        row.moveToNext();
        // Each STATS column past PK_ID and PKM_ID has the view display_stats_<column>.
        for (int column = 2; column < row.getColumnCount(); column++) {
            int id = activity.getResources().getIdentifier(
                    "display_stats_" + row.getColumnName(column).toLowerCase(), "id", activity.getPackageName());
            // The column name is the assertion message, so a failure names the stat that differs.
            assertEquals(row.getColumnName(column), row.getString(column), text(activity, id).getText().toString());
        }
        // Pins the column count at 21, so adding or dropping a STATS column fails here even if
        // every existing view still matches.
        assertEquals(21, row.getColumnCount());
        row.close();
        db.close();
    }

    @Test
    public void showsTwoTypesInTheirOrder() {
        // Pidgey's TYPE1 (13, Normal) has a higher id than its TYPE2 (8, Flying).
        ActivityPokeDisplay activity = open("Pidgey", 16);
        assertEquals("Normal", text(activity, R.id.display_poke_type1).getText().toString());
        assertEquals(Color.parseColor("#A8A878"), background(text(activity, R.id.display_poke_type1)));
        // Two types make the second view visible, with its own text and its own background color.
        assertEquals(View.VISIBLE, text(activity, R.id.display_poke_type2).getVisibility());
        assertEquals("Flying", text(activity, R.id.display_poke_type2).getText().toString());
        assertEquals(Color.parseColor("#A890F0"), background(text(activity, R.id.display_poke_type2)));
    }

    @Test
    public void menuOpensBugReportAndFeatureRequest() {
        ActivityPokeDisplay activity = open("Pikachu", 25);
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // start caused by the second click.
        shadowOf(activity).clickMenuItem(R.id.action_bug);
        assertEquals(ActivityBug.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_features);
        assertEquals(ActivityFeature.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
