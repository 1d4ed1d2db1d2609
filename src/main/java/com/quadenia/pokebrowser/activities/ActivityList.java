/*
 * Launcher screen that keeps a search field and a list container in step. onCreate inflates the
 * layout, looks up both views, attaches a text watcher and then draws the list once for the
 * field's current text. Every later edit redraws the list through ListGraphicManager, so the
 * manager must exist before the watcher can fire.
 */
package com.quadenia.pokebrowser.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quadenia.pokebrowser.R;
import com.quadenia.pokebrowser.graphic.ListGraphicManager;

/**
 * Launcher activity: lists the entries whose name holds the typed text.
 */
public class ActivityList extends ActionBarActivity {

    /* Views */
    private EditText listEditTextSearch;

    private ListGraphicManager listGraphicManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list);
        // init must run before initActions and the first updateList, because both use the fields
        // it sets; run later, they would meet null fields.
        init();
        initActions();
        // The first list opens the database, which is created and seeded on the first start.
        listGraphicManager.updateList(listEditTextSearch.getText().toString());
    }

    private void initActions() {
        listEditTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including one that clears the field, so clearing the
                // search also redraws the list.
                listGraphicManager.updateList(s.toString());
            }
        });
    }

    private void init() {
        listEditTextSearch = (EditText) findViewById(R.id.list_edittext_search);
        // The manager receives the activity as its context and the container that the tests find
        // filled with one row per match.
        listGraphicManager = new ListGraphicManager(ActivityList.this,
                (LinearLayout) findViewById(R.id.list_linearlayout));
    }
}
