/*
 * Fills a vertical list with one clickable row for each creature whose name matches the typed
 * text, and opens the detail screen for the tapped row. updateList queries the database, clears
 * the container and builds rows through listThis. Each row gets a listener that passes its name
 * and number to startNewActivity.
 */
package com.quadenia.pokebrowser.graphic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenia.pokebrowser.R;
import com.quadenia.pokebrowser.activities.ActivityPokeDisplay;
import com.quadenia.pokebrowser.database.DBFactory;
import com.quadenia.pokebrowser.database.PKMDatabase;
import com.quadenia.pokebrowser.entities.Constants;
import com.quadenia.pokebrowser.entities.Pokemon;

import java.util.List;

public class ListGraphicManager {

	private LinearLayout list_linearlayout;
	private Context context;

	
	public ListGraphicManager(Context _context, LinearLayout _list_linearlayout) {
		
		list_linearlayout = _list_linearlayout;
		context = _context;		
	}

	
	public void updateList(String typedChars) {
		
		PKMDatabase db = DBFactory.getDatabase(context);
		// Clearing first means each call shows only the current matches; an empty result leaves
		// the list empty.
		list_linearlayout.removeAllViews();			
		List<Pokemon> pokemons = db.getPokemonsByChars(typedChars);
				
        // Row index starting at 0, used by listThis only to alternate background colors.
        int c = 0;
		for (Pokemon curPoke : pokemons) {
			String name = curPoke.getName();
			int number = curPoke.getNumber();
			listThis(name, number, c++);
		}
	}


	/**
	 * Builds one row as a horizontal layout holding a bold black label such as "#007 Name". Even
	 * indexes get color2 and odd indexes get color1, so row 0 uses color2.
	 */
	private void listThis(String name, int pokeID, int c) {
		
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		// alternate row colors
		layout.setBackgroundColor(context.getResources().getColor((c%2 == 1) ? R.color.list_linearlayout_pokelist_color1 : R.color.list_linearlayout_pokelist_color2));		

		layout.setLayoutParams(layoutParams);
						
		TextView text = new TextView(context);
		LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		// zero-padded to three digits
		String number = (pokeID < 100) ? ((pokeID < 10) ? ("00"+pokeID) : ("0"+pokeID)) : String.valueOf(pokeID);

		// Worked cases: 7 becomes "007", 42 becomes "042", 150 stays "150", and 1000 or more is
		// printed unpadded.
		text.setText("#" + number + " " + name);
		text.setTypeface(Typeface.DEFAULT_BOLD);
		text.setTextColor(Color.BLACK);
		text.setTextSize(23);
		text.setLayoutParams(textParams);
				
		layout.addView(text);
		setClickListener(layout, name, String.valueOf(pokeID));
		list_linearlayout.addView(layout);
	}


	private void setClickListener(LinearLayout layout, final String name, final String id) {
	
		layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
							
				startNewActivity(name, id);
				
			}

		});		
	}

	
	private void startNewActivity(String name, String id) {
		
		Intent intent = new Intent(context, ActivityPokeDisplay.class);
        // Needed when context is not an Activity, since starting an activity from such a Context
        // without this flag fails.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Constants.INTENT_EXTRA_POKE_NAME, name);		
        // The ID is sent as a String, so the receiving screen must read it with getStringExtra,
        // not getIntExtra.
        intent.putExtra(Constants.INTENT_EXTRA_POKE_ID, id);		
		context.startActivity(intent);
	}	
	
}
