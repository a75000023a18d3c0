/*
 * Plays a device for end-to-end tests: it starts a local FrontendServer, points the app at it
 * through system properties, puts one account with an auth token on the device, and resets the
 * app's static fields. Activities live on its own stack of ActivityControllers; start pauses and
 * stops the old top and sets up the new one, and finishTop reverses this and hands back any
 * result. Every user action ends in settle, which runs the main Looper, turns recorded activity
 * starts and finishes into stack changes, and waits until the model loader has no tasks and no app
 * thread is running. Call shutdown at the end so the server stops.
 */
package com.google.android.apps.schemer;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SchemerApplication;
import com.google.android.apps.schemer.app.SearchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import stubs.FrontendServer;

/**
 * The phone the app runs on: the stand-in server, the device's account, and Android's activity
 * manager played over Robolectric (each started activity is built, covered activities pause and
 * stop, results go back to the activity that asked, the main Looper runs until the app's network
 * answers have arrived).
 */
public final class Phone {
  /**
   * The server the app talks to; tests read what it received and change how it answers.
   */
  public final FrontendServer server;
  public final Account account;
  /** Intents for other apps (dialer, browser, maps) the app started. */
  public final List<Intent> external = new ArrayList<>();
  /**
   * Activities in the order they were started, the last one being the top; only start and
   * finishTop change it.
   */
  private final List<Screen> mStack = new ArrayList<>();

  /**
   * requester and requestCode tell where a result goes when this screen finishes; a requestCode of
   * -1 means no result is wanted.
   */
  private static class Screen {
    ActivityController<? extends Activity> controller;
    Activity requester;
    int requestCode;
  }

  /** A phone whose one Google account gives the app this auth token. */
  public Phone(String accountName, String token) throws Exception {
    server = FrontendServer.start();
    // Both properties get the same base URL, so data requests and map requests both reach the
    // local server.
    System.setProperty("schemer.server", server.baseUrl());
    System.setProperty("schemer.maps", server.baseUrl());
    account = new Account(accountName, "com.google");
    AccountManager am = AccountManager.get(RuntimeEnvironment.getApplication());
    shadowOf(am).addAccount(account);
    // The account gets a feature list and an auth token for the "schemer" token type, which the
    // app asks for during sign-in.
    shadowOf(am).setFeatures(account, new String[] {"hosted_or_google"});
    am.setAuthToken(account, "schemer", token);
    // A new process starts with the app's statics at their first values.
    SchemerActivity.REFRESH_ACTIVITIES = false;
    SchemerActivity.REFRESH_FIND_STUFF = false;
    SchemerActivity.REFRESH_MY_SCHEMES = false;
    SchemerActivity.CURRENT_NOTIFICATION_COUNT = 0;
    SearchActivity.mPreviousWhatQuery = "";
    SearchActivity.mPreviousWhereQuery = "My Location";
    SearchActivity.mPreviousIsCatQuery = false;
    // Every phone starts with a GPS fix, so location-based searches have a position without
    // further setup.
    placeAt(37.7955, -122.3937, "1 Ferry Building", "San Francisco", "CA");
    // A phone that is tapped is in touch mode.
    ReflectionHelpers.callStaticMethod(org.robolectric.shadows.ShadowWindowManagerGlobal.class,
        "setInTouchMode", ClassParameter.from(boolean.class, true));
  }

  /** The device's GPS fix and what the geocoder makes of it. */
  public void placeAt(double latitude, double longitude, String line, String city, String state) {
    android.location.LocationManager lm = (android.location.LocationManager)
        app().getSystemService(android.content.Context.LOCATION_SERVICE);
    Location fix = new Location(android.location.LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAccuracy(10);
    fix.setTime(System.currentTimeMillis());
    shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
    shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
    Address address = new Address(Locale.US);
    address.setAddressLine(0, line);
    address.setLocality(city);
    address.setAdminArea(state);
    address.setLatitude(latitude);
    address.setLongitude(longitude);
    // The geocoder is read from the private mGeocoder field of the app's location manager, so this
    // address is what the app gets when it turns the fix into a place.
    Geocoder geocoder = ReflectionHelpers.getField(app().getLocationManager(), "mGeocoder");
    shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
  }

  /** Location off: no provider enabled. */
  public void locationOff() {
    android.location.LocationManager lm = (android.location.LocationManager)
        app().getSystemService(android.content.Context.LOCATION_SERVICE);
    // Every provider the manager lists is disabled, including GPS, which placeAt had turned on.
    for (String provider : lm.getAllProviders()) shadowOf(lm).setProviderEnabled(provider, false);
  }

  public SchemerApplication app() {
    return (SchemerApplication) RuntimeEnvironment.getApplication();
  }

  /** Taps the launcher icon. */
  public Activity launch() {
    return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
  }

  /** Opens an activity of the app, as a notification or another app would. */
  public Activity open(Intent intent) {
    // With no requester and a requestCode of -1, nothing is handed back when this activity
    // finishes.
    start(intent, null, -1);
    settle();
    return screen();
  }

  /** From the launcher: Sign in, then the phone's account. */
  public Activity signIn() {
    launch();
    click(R.id.sign_in_btn);
    // Row 0 of the account picker is the phone's only account.
    clickRow((AbsListView) screen().findViewById(android.R.id.list), 0);
    return screen();
  }

  public Activity top() {
    // Null once the stack is empty, for example after back from the last activity.
    return mStack.isEmpty() ? null : mStack.get(mStack.size() - 1).controller.get();
  }

  /** The activity on screen: the top one, or the current tab's activity. */
  public Activity screen() {
    Activity top = top();
    // For a tab activity this returns the child activity of the current tab, found through its
    // LocalActivityManager, so findViewById and menus reach the tab's own views.
    if (top instanceof TabActivity) {
      return ((TabActivity) top).getLocalActivityManager().getCurrentActivity();
    }
    return top;
  }

  public void click(int id) {
    View view = screen().findViewById(id);
    // A view that the tab's child does not hold, such as one in the tab host's own layout, is
    // looked up in the top activity instead.
    if (view == null) view = top().findViewById(id);
    click(view);
  }

  public void click(View view) {
    view.performClick();
    settle();
  }

  /** Taps the row at a list position (headers included): its own listener, else the list's. */
  public void clickRow(AbsListView list, int position) {
    // getChildAt only counts rows that are laid out, so the position is made relative to the first
    // visible row; if that row is missing or has no click listener, the list's item click runs
    // with a freshly built row view, and the position is also passed as the id.
    View row = list.getChildAt(position - list.getFirstVisiblePosition());
    if (row == null || !row.performClick()) {
      list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }
    settle();
  }

  /** Shows a tab of the tab host. */
  public void tab(int index) {
    ((TabActivity) top()).getTabHost().setCurrentTab(index);
    settle();
  }

  /** Types into a text field and lets the given time pass. */
  public void type(int id, String text, long waitMillis) {
    ((TextView) screen().findViewById(id)).setText(text);
    // idleFor moves the main Looper's clock forward, so work the text change posts with a delay,
    // such as a search, runs before settle.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(waitMillis));
    settle();
  }

  public void menu(int itemId) {
    screen().onOptionsItemSelected(new RoboMenuItem(itemId));
    settle();
  }

  /** A broadcast to the app's manifest receivers, as the push service sends it. */
  public void broadcast(Intent intent) {
    app().sendBroadcast(intent);
    settle();
  }

  public void back() {
    // Back goes to the top activity rather than the tab child, so a tab activity handles back for
    // its tabs.
    top().onBackPressed();
    settle();
  }

  /** Runs the main Looper until nothing is started, finished or waiting for the network. */
  public void settle() {
    // Has a 20 second wall-clock limit and stops after 5 quiet passes in a row, 10 ms apart; a
    // pass is busy if it started or finished an activity, if any thread of an app class is alive,
    // or if the loader's mTasks map is not empty, and any busy pass resets the count to 0.
    long end = System.currentTimeMillis() + 20000;
    int quiet = 0;
    while (quiet < 5 && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean moved = false;
      ShadowActivity.IntentForResult next;
      // The record of started activities is the whole app's, whichever activity reads it.
      while (top() != null && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
        // An intent naming a component is one of the app's activities and goes on the stack, with
        // the current screen as the one that gets its result; an implicit intent is kept in
        // external and never launched.
        if (next.intent.getComponent() != null) {
          start(next.intent, screen(), next.requestCode);
        } else {
          external.add(next.intent);
        }
        moved = true;
      }
      // Popping one finishing activity can reveal another that is also finishing, so this repeats
      // until the top is alive or the stack is empty.
      while (!mStack.isEmpty() && top().isFinishing()) {
        finishTop();
        moved = true;
      }
      Map<?, ?> tasks = ReflectionHelpers.getField(app().getModelLoader(), "mTasks");
      // The app's own threads (the location lookup) still running count as busy too.
      boolean working = Thread.getAllStackTraces().keySet().stream()
          .anyMatch(t -> t.getClass().getName().startsWith("com.google.android.apps.schemer."));
      quiet = (moved || working || !tasks.isEmpty()) ? 0 : quiet + 1;
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
  }

  private void start(Intent intent, Activity requester, int requestCode) {
    // The old top is paused before the new activity is built and stopped just before it is set up,
    // the same order in which a real device covers an activity.
    if (!mStack.isEmpty()) {
      mStack.get(mStack.size() - 1).controller.pause();
    }
    Screen screen = new Screen();
    try {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screen.controller = Robolectric.buildActivity(type, intent);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
    screen.requester = requester;
    screen.requestCode = requestCode;
    if (!mStack.isEmpty()) {
      mStack.get(mStack.size() - 1).controller.stop();
    }
    mStack.add(screen);
    screen.controller.setup();
  }

  private void finishTop() {
    // The finished activity is paused, its result goes to the requester, and the activity below is
    // restarted and resumed before the finished one is stopped and destroyed.
    Screen done = mStack.remove(mStack.size() - 1);
    done.controller.pause();
    if (done.requester != null && done.requestCode >= 0) {
      ShadowActivity result = shadowOf(done.controller.get());
      // onActivityResult is protected, so it is called by reflection with the request code and the
      // result code and data the finished activity set.
      ReflectionHelpers.callInstanceMethod(Activity.class, done.requester, "onActivityResult",
          ClassParameter.from(int.class, done.requestCode),
          ClassParameter.from(int.class, result.getResultCode()),
          ClassParameter.from(Intent.class, result.getResultIntent()));
    }
    if (!mStack.isEmpty()) {
      mStack.get(mStack.size() - 1).controller.restart().resume();
    }
    done.controller.stop().destroy();
  }

  /** The text of every shown view on the screen, in layout order. */
  public String text() {
    StringBuilder out = new StringBuilder();
    // Starts at the top activity's decor view, so for a tab activity the text includes the tab
    // widgets as well as the current tab.
    collect(top().getWindow().getDecorView(), out);
    return out.toString();
  }

  private static void collect(View view, StringBuilder out) {
    // A view that is invisible or gone is skipped together with all its children; empty TextViews
    // add nothing, and each other text ends in a newline, which tests use to match several rows at
    // once.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /** Saves the screen as target/screens/NAME.png (needs @GraphicsMode(NATIVE)). */
  public void shot(String name) throws IOException {
    View decor = top().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The directory comes from the shots.dir system property, with target/screens as the default,
    // and is created if it is missing.
    File dir = new File(System.getProperty("shots.dir", "target/screens"));
    dir.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  public void shutdown() {
    server.stop();
  }
}
