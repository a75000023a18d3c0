/*
 * An EditText that reports it is not a text editor, so it shows text without acting as an input
 * field.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * EditText that can only be displayed i.e. never in edit mode. Note that another
 * way of doing this from XML, which is having a read only TextView
 * (android:editable="false")
 */
public class DisplayEditText extends EditText {

  public DisplayEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public DisplayEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DisplayEditText(Context context) {
    super(context);
  }

  /**
   * Returning false tells the input method framework this view is not a text editor, so focusing
   * it brings up no soft keyboard.
   */
  @Override
  public boolean onCheckIsTextEditor() {
    return false;
  }
}
