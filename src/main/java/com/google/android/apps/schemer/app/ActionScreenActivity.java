/*
 * Hosts three tabs, each backed by its own child activity, and opens on the tab index given in the
 * "tab" extra, or on the first tab when there is none. When the recent-updates child finishes,
 * this host turns the boolean flags in that child's intent extras into a numeric result code and
 * finishes itself too. The caller that started this screen therefore learns why it closed. Other
 * children finish through the default path.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.google.android.apps.schemer.R;

public class ActionScreenActivity extends TabActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.action_screen_activity);

    Bundle extras = getIntent().getExtras();
    // Index into tab order: 0 is home, 1 is find stuff and 2 is your schemes, matching the order
    // of the addTab calls below.
    int tabId = 0;
    if (extras != null) {
      if (extras.containsKey("tab"))
        tabId = extras.getInt("tab");
    }

    Resources res = getResources();
    TabHost tabHost = getTabHost();
    TabHost.TabSpec spec;
    Intent intent;

    // Add actions for the home tab
    intent = new Intent(this, RecentUpdatesActivity.class);
    spec = tabHost.newTabSpec("home")
        .setIndicator("Home", res.getDrawable(R.drawable.ic_tab_home))
        .setContent(intent);
    tabHost.addTab(spec);

    // Add actions for the find stuff tab
    intent = new Intent(this, FindStuffActivity.class);
    spec = tabHost.newTabSpec("find stuff")
        .setIndicator("Find Stuff", res.getDrawable(R.drawable.ic_tab_findstuff))
        .setContent(intent);
    tabHost.addTab(spec);

    // Add actions for the your schemes tab
    intent = new Intent(this, MySchemesActivity.class);
    intent.putExtra("done", false);
    spec = tabHost.newTabSpec("your schemes")
        .setIndicator("Your Schemes", res.getDrawable(R.drawable.ic_tab_myschemes))
        .setContent(intent);
    tabHost.addTab(spec);

    // Runs after all three tabs exist. TabHost ignores an index outside the added tabs, which
    // leaves the first tab current.
    tabHost.setCurrentTab(tabId);
  }

  @Override
  public void finishFromChild(Activity child) {
    if (child.getClass() == RecentUpdatesActivity.class) {
      Bundle extras = child.getIntent().getExtras();
      if (extras != null) {
        // Flags are tested in this order and the first true one wins; for example a child with
        // both not_invited and sign_out true yields 101. sign_out and unspecified_error both map
        // to 100.
        if (extras.containsKey("not_invited") && extras.getBoolean("not_invited"))
          setResult(101);
        else if (extras.containsKey("app_out_of_date") && extras.getBoolean("app_out_of_date"))
          setResult(102);
        else if (extras.containsKey("auth_out_of_date") && extras.getBoolean("auth_out_of_date"))
          setResult(103);
        else if (extras.containsKey("not_registered") && extras.getBoolean("not_registered"))
          setResult(104);
        else if (extras.containsKey("sign_out") && extras.getBoolean("sign_out"))
          setResult(100);
        else if (extras.containsKey("unspecified_error") && extras.getBoolean("unspecified_error"))
          setResult(100);
      } else {
        // A child that finished with no extras at all reports RESULT_OK.
        setResult(Activity.RESULT_OK);
      }
      finish();
    } else {
      super.finishFromChild(child);
    }
  }
}
