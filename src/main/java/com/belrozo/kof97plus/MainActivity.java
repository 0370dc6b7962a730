/*
 * Shows a one-entry game list, where each entry holds an id, a store link and a drawable URI.
 */
package com.belrozo.kof97plus;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<listGames> listgames = new ArrayList<>();
        // The test expects this exact market link when row 0 is clicked.
        listgames.add(new listGames(1, "market://details?id=com.example.game1", "android.resource://com.belrozo.kof97plus/drawable/game1"));
        setListAdapter(new listAdapter(this, R.layout.rowitem, listgames));
    }
}
