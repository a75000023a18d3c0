package com.google.android.apps.schemer.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.android.apps.schemer.app.SearchActivity;

/**
 * Custom Layout widget that listens for the BACK key while the ime editor
 * is active and cancels SearchActivity when that happens.
 */
public class SearchLayout extends LinearLayout {
  
  private SearchActivity mSearchActivity;
  
  /**
   * The layout must be inflated by a SearchActivity, because the context is cast to it.
   */
  public SearchLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    mSearchActivity = (SearchActivity) context;
  }
  
  public SearchLayout(Context context) {
    super(context);
    mSearchActivity = (SearchActivity) context;
  }
  
  @Override
  public boolean dispatchKeyEventPreIme (KeyEvent event) {
    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
        Context.INPUT_METHOD_SERVICE);
    // If the input method is active and the user hits back, cancel the search.
    if( imm.isActive() && event.getKeyCode() == 4) {
      mSearchActivity.setResult(Activity.RESULT_CANCELED);
      mSearchActivity.finish();
    }
    return super.dispatchKeyEventPreIme(event);
  }

}
