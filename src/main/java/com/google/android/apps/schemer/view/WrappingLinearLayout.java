/*
 * Arranges views in rows. Each added view goes into the current horizontal LinearLayout until its
 * measured width would reach the limit; then a new row is appended as a child of this layout.
 * Callers set the limit through reset or setMaxWidth before adding, and reset also drops all
 * existing rows.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class WrappingLinearLayout extends LinearLayout {
  private static final String TAG = "WrappingLayout";
  
  private int mMaxWidth;
  /**
   * Sum of the unconstrained measured widths of the views in the current row. It restarts at zero
   * with each new row.
   */
  private int mCurrentWidth;
  private LinearLayout mCurrentLayout;
  
  public WrappingLinearLayout(Context context) {
    super(context);
    init();
  }

  public WrappingLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    mMaxWidth = 0;
    addNewHorizontalLayout();
  }
  
  public void reset(int maxWidth) {
    mMaxWidth = maxWidth;
    removeAllViews();
    addNewHorizontalLayout();
  }
  
  public void setMaxWidth(int maxWidth) {
    mMaxWidth = maxWidth;
  }


  private void addNewHorizontalLayout() {
    mCurrentLayout = new LinearLayout(getContext());
    mCurrentLayout.setOrientation(HORIZONTAL);
    mCurrentLayout.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    mCurrentLayout.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    Log.i(TAG, "Layout width: " + Integer.toString(mCurrentLayout.getMeasuredWidth()) + 
        "height: " + Integer.toString(mCurrentLayout.getMeasuredHeight()));
    mCurrentWidth = 0;
    addView(mCurrentLayout);
  }
  
  public void addContent(final View view) {
    view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    int newWidth = mCurrentWidth + view.getMeasuredWidth();
    // With a limit of 300, a row at 250 and a 60-wide view give 310, so the view starts a new row
    // at width 60. Reaching the limit exactly also wraps, and a limit of 0 puts every view in its
    // own row.
    if (newWidth >= mMaxWidth) {
      addNewHorizontalLayout();
    }
    
    mCurrentLayout.addView(view);
    mCurrentWidth += view.getMeasuredWidth();
  }
}
