/*
 * Runs under Robolectric with native graphics, so each screen is drawn to real pixels for its
 * saved picture. The one test walks a single Phone through three screens and dumps each screen
 * before the next tap.
 */
package com.google.android.apps.schemer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-in server starts, the launcher opens as the phone opens
 * it, Sign in is tapped and the account picked, and it stops on the home tab. Each screen's text
 * is printed and its picture saved under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Phone phone = new Phone("alice@example.com", "tok-alice");
    try {
      phone.launch();
      show(phone, "1-onboarding");
      phone.click(R.id.sign_in_btn);
      show(phone, "2-accounts");
      // Taps row 0, the first account offered, of the list that has the id android.R.id.list on
      // the current screen.
      phone.clickRow((android.widget.ListView) phone.screen().findViewById(android.R.id.list), 0);
      show(phone, "3-home");
    } finally {
      // This sits in finally so the Phone is shut down even when a step throws.
      phone.shutdown();
    }
  }

  private static void show(Phone phone, String name) throws Exception {
    System.out.println("== " + name + " (" + phone.screen().getClass().getSimpleName() + ")");
    System.out.println(phone.text());
    phone.shot(name);
  }
}
