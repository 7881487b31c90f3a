package com.synolix.xciptv;

import fragments.SearchFragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.b_2;
import androidx.fragment.app.x_2;

import fyahrebrands.xc.kingiptv.R;

/**
 * Screen that places a new SearchFragment into the fragment_holder container of its
 * activity_search layout.
 */
public class SearchActivity extends base.BaseActivity {
    public FrameLayout fragmentHolder;
    public b_2 fragmentTransaction;

    @Override
    public final void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        fragmentHolder = (FrameLayout) findViewById(R.id.fragment_holder);
        x_2 fragmentManager = getActivityFragmentManager();
        fragmentTransaction = new b_2(fragmentManager);
        fragmentTransaction.d(R.id.fragment_holder, new SearchFragment());
        fragmentTransaction.f();
    }

    /**
     * Adds nothing beyond the superclass behaviour on resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }
}
