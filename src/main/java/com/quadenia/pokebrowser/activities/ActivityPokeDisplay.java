/*
 * Shows one pokemon chosen by the caller: its padded number and name, its picture, one or two
 * coloured type labels and its stat rows. onCreate builds a Pokemon from the intent's name and
 * number and binds the views in init. fillVariables then looks up the picture, types and
 * statistics by that number through the shared database and writes them to the views. The action
 * bar menu opens the bug-report or feature-request screens.
 */
package com.quadenia.pokebrowser.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadenia.pokebrowser.R;
import com.quadenia.pokebrowser.database.DBFactory;
import com.quadenia.pokebrowser.database.PKMDatabase;
import com.quadenia.pokebrowser.entities.Constants;
import com.quadenia.pokebrowser.entities.Pokemon;
import com.quadenia.pokebrowser.entities.StatsViews;

/**
 * This class will handle the display of the selected pokemon.
 */
public class ActivityPokeDisplay extends ActionBarActivity {

    /* VIEWS */
    private TextView display_poke_name, display_poke_type1, display_poke_type2;
    private ImageView  display_poke_image;

    private Pokemon poke;
    private StatsViews stats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poke_display);
        // Callers must put both extras under the Constants keys.
        poke = new Pokemon();
        poke.setName(getIntent().getStringExtra(Constants.INTENT_EXTRA_POKE_NAME));
        // Integer.parseInt throws NumberFormatException when the number extra is absent or not
        // decimal digits, so the screen cannot start without it.
        poke.setNumber(Integer.parseInt(getIntent().getStringExtra(Constants.INTENT_EXTRA_POKE_ID)));
        init();
        fillVariables();
    }

    private void init() {
        display_poke_name = (TextView) findViewById(R.id.display_poke_name);

        display_poke_image = (ImageView) findViewById(R.id.display_poke_image);

        display_poke_type1 = (TextView) findViewById(R.id.display_poke_type1);
        display_poke_type2 = (TextView) findViewById(R.id.display_poke_type2);

        stats = new StatsViews(ActivityPokeDisplay.this);
    }

    private void fillVariables() {
        // The name line below pads the number to three digits: 7 gives "#007", 42 gives "#042",
        // and 150 stays "#150".
        PKMDatabase db = DBFactory.getDatabase(getApplicationContext());

        /* Set the name */
        display_poke_name.setText("#" + (poke.getNumber() < 100 ? poke.getNumber() < 10 ? "00"+poke.getNumber() : "0"+poke.getNumber() : poke.getNumber()) + " " + poke.getName());

        /* Update the pokemon image */
        poke = db.updatePokeImage(poke);
        // updatePokeImage supplies the picture as a file name, and dropping ".png" turns "x.png"
        // into the drawable name "drawable/x", which is looked up in this package.
        display_poke_image.setBackground(getResources().getDrawable(getResources()
                .getIdentifier("drawable/" + poke.getPicture().replace(".png", ""), null, getPackageName())));

        /* Set pokemon type descriptions with specific background color */
        db.getTypes(poke);
        // getTypes sets both types on poke itself, so its returned value is not needed here.
        display_poke_type1.setText(poke.getType1().getTypeName());
        // Color.parseColor expects a leading "#", and the stored colour string is used without
        // one, so it is added here.
        display_poke_type1.setBackgroundColor(Color.parseColor("#" + poke.getType1().getTypeColor()));
        // A one-type pokemon still gets a Type object for type2, but with no name, so both checks
        // are needed before hiding the second label. GONE also frees the label's space.
        if (poke.getType2() == null || poke.getType2().getTypeName() == null) {
            display_poke_type2.setVisibility(View.GONE);
        } else {
            display_poke_type2.setVisibility(View.VISIBLE);
            display_poke_type2.setText(poke.getType2().getTypeName());
            display_poke_type2.setBackgroundColor(Color.parseColor("#" + poke.getType2().getTypeColor()));
        }

        /* Update Stats */
        poke = db.updateStatistics(poke);
        // The stats stay whatever they were if the STATS table has no row for this number.
        stats.updateStats(poke.getStats());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.action_bug) {
            actionBugClicked();
        } else if(id == R.id.action_features) {
            actionFeaturesClicked();
        }

        // Returning the superclass result keeps Home/Up and any other items handled as usual.
        return super.onOptionsItemSelected(item);
    }

    private void actionFeaturesClicked() {
        Intent featureIntent = new Intent(getApplicationContext(), ActivityFeature.class);
        startActivity(featureIntent);
    }

    private void actionBugClicked() {
        Intent bugIntent = new Intent(getApplicationContext(), ActivityBug.class);
        startActivity(bugIntent);
    }
}
