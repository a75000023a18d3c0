/*
 * A Button subclass with no added behaviour. Its three constructors pass straight to Button, so
 * layouts can inflate it with or without a default style.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, as the layouts hold it.
 */
public class SchemerButton extends Button {

  public SchemerButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public SchemerButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SchemerButton(Context context) {
    super(context);
  }
}
