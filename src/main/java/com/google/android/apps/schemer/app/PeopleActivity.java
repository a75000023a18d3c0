/*
 * Shows the people of one scheme in an expandable list. The scheme is found in the shared model by
 * the key in the launching intent and handed to a PeopleAdapter. Every group starts open. The
 * adapter observes the model only between onStart and onStop.
 */
package com.google.android.apps.schemer.app;

import android.app.ExpandableListActivity;
import android.os.Bundle;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.view.PeopleAdapter;

/**
 * The people of one scheme: who wants to do it, who did it, and its inspiration chain.
 */
public class PeopleActivity extends ExpandableListActivity {

  private static final String TAG = "People";

  private PeopleAdapter mAdapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.people_page);
    // The launching intent carries the scheme's hash key.
    String schemeHashKey = getIntent().getExtras().getString("scheme_key");
    // If the intent has no extras at all, getExtras returns null and the line above fails, so
    // callers must always put scheme_key.
    mAdapter = new PeopleAdapter(this, SchemerActivity.getModel(this),
        SchemerActivity.getModelLoader(this),
        SchemerActivity.getModel(this).getScheme(schemeHashKey));
    setListAdapter(mAdapter);
    // Groups are expanded after the adapter is set, since expandGroup needs the adapter in place.
    // Only groups present during onCreate are opened here.
    for (int i = 0; i < mAdapter.getGroupCount(); i++) {
      getExpandableListView().expandGroup(i);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    mAdapter.registerObserver();
  }

  @Override
  public void onStop() {
    mAdapter.unregisterObserver();
    super.onStop();
  }
}
