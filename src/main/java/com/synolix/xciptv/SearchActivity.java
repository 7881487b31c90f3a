/*
 * Hosts a search screen: on creation it inflates a layout holding a frame container and puts a new
 * SearchFragment into it through a transaction from the base activity's fragment manager.
 */
package com.synolix.xciptv;

import fragments.SearchFragment;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.FrameLayout;

import fyahrebrands.xc.kingiptv.R;

public class SearchActivity extends base.BaseActivity {
    public FrameLayout fragmentHolder;
    public FragmentTransaction fragmentTransaction;

    @Override
    public final void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        fragmentHolder = findViewById(R.id.fragment_holder);
        fragmentTransaction = getActivityFragmentManager().beginTransaction();
        // Replace removes any fragment already in the holder, so every onCreate, including after
        // recreation, ends with one fresh SearchFragment.
        fragmentTransaction.replace(R.id.fragment_holder, new SearchFragment());
        fragmentTransaction.commit();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
