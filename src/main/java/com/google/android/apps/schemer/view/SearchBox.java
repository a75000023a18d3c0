/*
 * A search box view whose inner DisplayEditText, inflated from the search_box layout into this
 * frame, sends any focus gain or click to startSearchForm. startSearchForm opens SearchActivity
 * for a result with request code 12. Every constructor runs init, so the box behaves the same
 * however the view is created. setSearchQuery copies SearchActivity's last what-query into the box
 * and setHint sets its hint; both rely on init having inflated the layout.
 */
package com.google.android.apps.schemer.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.SearchActivity;

public class SearchBox extends FrameLayout {
  public SearchBox(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }
  
  public SearchBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }
  
  public SearchBox(Context context) {
    super(context);
    init(context);
  }
  
  
  public void setSearchQuery() {
    DisplayEditText searchBox = (DisplayEditText) findViewById(R.id.search_box);
    searchBox.setText(SearchActivity.mPreviousWhatQuery);
  }
  
  public void setHint(String hint) {
    DisplayEditText searchBox = (DisplayEditText) findViewById(R.id.search_box);
    searchBox.setHint(hint);
  }
  
  private void init(final Context context) {
    inflate(context, R.layout.search_box, this);
    
    DisplayEditText searchBox = (DisplayEditText) findViewById(R.id.search_box);
    
    searchBox.setOnFocusChangeListener(new OnFocusChangeListener() {
      public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          startSearchForm(context);
          // Dropping focus right away lets the next focus gain trigger the search screen again.
          v.clearFocus();
        }
      }
    });
    
    searchBox.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startSearchForm(context);
      }
    }); 
  }
  
  public void startSearchForm(Context context) {
    // The context must be an Activity, since the search screen is started for a result.
    Activity activity = (Activity) context;
    final Intent intent = new Intent(context, SearchActivity.class);
    activity.startActivityForResult(intent, 12);
  }
}
