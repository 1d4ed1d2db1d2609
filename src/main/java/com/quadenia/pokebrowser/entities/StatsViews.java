/*
 * Binds the 19 text views of a stats screen and copies a Statistics object into them. The
 * constructor looks each view up once by resource ID on the given activity and keeps the
 * reference. After that, updateStats can be called as often as needed to refresh the text. Each
 * field pairs with one Statistics getter: base, 50 and 100 for each stat, plus the total.
 */
package com.quadenia.pokebrowser.entities;

import android.app.Activity;
import android.widget.TextView;

import com.quadenia.pokebrowser.R;

public class StatsViews {
	
	/**
	 * These references stay tied to the layout that was current at construction; if the activity
	 * sets a new content view, they point at views that are no longer shown.
	 */
	private TextView display_stats_hp_base;
	private TextView display_stats_hp_50;
	private TextView display_stats_hp_100;
	private TextView display_stats_attack_base;
	private TextView display_stats_attack_50;
	private TextView display_stats_attack_100;
	private TextView display_stats_defense_base;
	private TextView display_stats_defense_50;
	private TextView display_stats_defense_100;
	private TextView display_stats_spattack_base;
	private TextView display_stats_spattack_50;
	private TextView display_stats_spattack_100;
	private TextView display_stats_spdefense_base;
	private TextView display_stats_spdefense_50;
	private TextView display_stats_spdefense_100;
	private TextView display_stats_speed_base;
	private TextView display_stats_speed_50;
	private TextView display_stats_speed_100;
	private TextView display_stats_total;
	
	/**
	 * Must be constructed after the activity has called setContentView with a layout holding all
	 * 19 IDs. Otherwise findViewById returns null, and the failure only shows up later as a
	 * NullPointerException in updateStats. An ID bound to a view that is not a TextView fails here
	 * with a ClassCastException.
	 */
	public StatsViews(Activity activityPokeDisplay) {
		
		display_stats_hp_base 			= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_hp_base);
		display_stats_hp_50 			= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_hp_50);
		display_stats_hp_100 			= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_hp_100);
		display_stats_attack_base 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_attack_base);
		display_stats_attack_50 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_attack_50);
		display_stats_attack_100 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_attack_100);
		display_stats_defense_base 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_defense_base);
		display_stats_defense_50 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_defense_50);
		display_stats_defense_100 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_defense_100);
		display_stats_spattack_base 	= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spattack_base);
		display_stats_spattack_50 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spattack_50);
		display_stats_spattack_100 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spattack_100);
		display_stats_spdefense_base 	= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spdefense_base);
		display_stats_spdefense_50 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spdefense_50);
		display_stats_spdefense_100 	= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_spdefense_100);
		display_stats_speed_base 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_speed_base);
		display_stats_speed_50 			= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_speed_50);
		display_stats_speed_100 		= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_speed_100);
		display_stats_total 			= (TextView) activityPokeDisplay.findViewById(R.id.display_stats_total);
		
	}

	/**
	 * Copies each getter's value into its view in one pass, overwriting what the previous call
	 * showed. A null stats argument throws on the first line, before any view changes. Must run on
	 * the UI thread, since it calls TextView.setText.
	 */
	public void updateStats(Statistics stats) {
		
		display_stats_hp_base.setText(stats.getHpBase());
		display_stats_hp_50.setText(stats.getHp50());
		display_stats_hp_100.setText(stats.getHp100());
		display_stats_attack_base.setText(stats.getAttackBase());
		display_stats_attack_50.setText(stats.getAttack50());
		display_stats_attack_100.setText(stats.getAttack100());
		display_stats_defense_base.setText(stats.getDefenseBase());
		display_stats_defense_50.setText(stats.getDefense50());
		display_stats_defense_100.setText(stats.getDefense100());
		display_stats_spattack_base.setText(stats.getSpAttackBase());
		display_stats_spattack_50.setText(stats.getSpAttack50());
		display_stats_spattack_100.setText(stats.getSpAttack100());
		display_stats_spdefense_base.setText(stats.getSpDefenseBase());
		display_stats_spdefense_50.setText(stats.getSpDefense50());
		display_stats_spdefense_100.setText(stats.getSpDefense100());
		display_stats_speed_base.setText(stats.getSpeedBase());
		display_stats_speed_50.setText(stats.getSpeed50());
		display_stats_speed_100.setText(stats.getSpeed100());
		// The total is shown as stored in Statistics, not summed from the values displayed above
		// it.
		display_stats_total.setText(stats.getTotal());
		
	}

}
