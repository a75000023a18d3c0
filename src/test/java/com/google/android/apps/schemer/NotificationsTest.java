/*
 * Drives the signed-in app through the Phone harness to check the notification list, the settings
 * screen's push toggle and sign-out, push broadcasts turned into status-bar notifications, and the
 * model's filtering of notification types. Each test gets a fresh Phone in setUp, and tearDown
 * stops its server, so server-side state such as registration ids and read flags never carries
 * from one test to the next. Most assertions read either the home screen's unread counter or the
 * joined visible text from Phone.text(), taken after Phone has settled the main Looper.
 */
package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.schemer.app.NotificationActivity;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SchemerApplication;
import com.google.android.apps.schemer.model.MemoryBackedModel;
import com.google.social.schemer.enums.proto.NotificationType;
import com.google.social.schemer.frontend.proto.NotificationBatchProto;
import com.google.social.schemer.frontend.proto.NotificationProto;
import com.google.social.schemer.frontend.proto.NotificationsResponseProto;
import com.google.social.schemer.frontend.proto.SharedDataProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Notifications, settings, push; and the rules under them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
  /**
   * Prefix of the push intent actions (REGISTER, UNREGISTER, REGISTRATION, RECEIVE) that the tests
   * expect the app to start or broadcast to it.
   */
  private static final String PUSH = "com.google.android.c2dm.intent.";
  private Phone mPhone;

  @Before
  public void setUp() throws Exception {
    mPhone = new Phone("alice@example.com", "tok-alice");
  }

  @After
  public void tearDown() {
    mPhone.shutdown();
  }

  /**
   * Reads the counter from whatever activity is on screen, so it only works when that screen holds
   * the notification_count view; callers go back to the home screen before calling it.
   */
  private String homeCount() {
    return ((TextView) mPhone.screen().findViewById(R.id.notification_count)).getText().toString();
  }

  @Test
  public void tapMarksReadAndOpensTheSchemeAndClearAllEmptiesTheList() throws Exception {
    mPhone.signIn();
    assertEquals("2", homeCount());
    mPhone.click(R.id.notification_bar);
    NotificationActivity notifications = (NotificationActivity) mPhone.screen();
    String text = mPhone.text();
    assertTrue(text, text.contains(
        "Bob Baker gave you a heads up about something to do: See the northern lights."));
    assertTrue(text, text.contains("You've inspired Carol Chen to do: See the northern lights."));
    assertTrue(text, text.contains("You would love this trip"));

    // Tapping the first row opens its scheme's detail screen with key s3 and marks that
    // notification read on the server.
    mPhone.clickRow(notifications.getListView(), 0);
    assertTrue(mPhone.screen() instanceof SchemeDetailActivity);
    assertEquals("s3", mPhone.screen().getIntent().getStringExtra("scheme_key"));
    // Two backs leave the detail screen and the list; the refresh then fetches the unread count
    // again, which drops from 2 to 1 because of the tap.
    mPhone.back();
    mPhone.back();
    mPhone.menu(R.id.refresh);
    assertEquals("1", homeCount());

    mPhone.click(R.id.notification_bar);
    mPhone.menu(R.id.clear_all);
    // After clear all the adapter still holds one item, the empty-state row that shows No
    // notifications, so a count of 1 here means no notifications are left.
    ListView list = ((NotificationActivity) mPhone.screen()).getListView();
    assertEquals(1, list.getAdapter().getCount());
    assertTrue(mPhone.text().contains("No notifications"));
    mPhone.back();
    // The home counter only shows 0 after another refresh, because it comes from the server's
    // unread total.
    mPhone.menu(R.id.refresh);
    assertEquals("0", homeCount());
  }

  /**
   * Depth-first search by title through the preference tree, going into nested groups such as
   * categories and sub-screens; it returns the first match in order, or null if there is none, and
   * the callers then fail on getSummary or performClick.
   */
  private Preference preference(PreferenceGroup group, String title) {
    for (int i = 0; i < group.getPreferenceCount(); i++) {
      Preference p = group.getPreference(i);
      if (title.contentEquals(p.getTitle())) return p;
      if (p instanceof PreferenceGroup) {
        Preference found = preference((PreferenceGroup) p, title);
        if (found != null) return found;
      }
    }
    return null;
  }

  private void tap(PreferenceActivity settings, String title) {
    // performClick(PreferenceScreen) is not public, so it is called by reflection, as the
    // framework does on a tap; settle then handles the service start or activity finish that the
    // click causes.
    ReflectionHelpers.callInstanceMethod(preference(settings.getPreferenceScreen(), title),
        "performClick", ClassParameter.from(PreferenceScreen.class, settings.getPreferenceScreen()));
    mPhone.settle();
  }

  @Test
  public void settingsToggleRegistersAndSignOutReturnsToOnboarding() throws Exception {
    mPhone.signIn();
    SchemerApplication app = mPhone.app();
    mPhone.menu(R.id.app_settings);
    PreferenceActivity settings = (PreferenceActivity) mPhone.screen();
    PreferenceScreen root = settings.getPreferenceScreen();
    assertEquals("1.0", preference(root, "Schemer version").getSummary());
    assertEquals("26600787", preference(root, "Build number").getSummary());
    assertEquals(Intent.ACTION_VIEW, preference(root, "Help").getIntent().getAction());

    // Clearing the recorded services first makes getNextStartedService return the intent from this
    // tap rather than one left over from sign-in.
    shadowOf(app).clearStartedServices();
    tap(settings, "Schemer notification");
    assertEquals(PUSH + "REGISTER", shadowOf(app).getNextStartedService().getAction());
    // The registration reply is broadcast as the push service would send it; the app stores the id
    // and sends it to the server for the signed-in user.
    mPhone.broadcast(new Intent(PUSH + "REGISTRATION").putExtra("registration_id", "reg-1"));
    assertEquals("reg-1", app.getC2DMId());
    assertEquals(Collections.singleton("reg-1"), mPhone.server.registrationIds("alice"));

    // A second tap turns the setting off, so the app asks to unregister and, once the unregistered
    // reply arrives, drops the id both locally and on the server.
    tap(settings, "Schemer notification");
    assertEquals(PUSH + "UNREGISTER", shadowOf(app).getNextStartedService().getAction());
    mPhone.broadcast(new Intent(PUSH + "REGISTRATION").putExtra("unregistered", "true"));
    assertNull(app.getC2DMId());
    assertTrue(mPhone.server.registrationIds("alice").isEmpty());

    tap(settings, "Sign out");
    assertTrue(mPhone.screen() instanceof SchemerActivity);
    assertFalse(app.isSignedIn());
    assertTrue(mPhone.text().contains(app.getString(R.string.welcome_message)));
  }

  @Test
  public void pushMessageBecomesAStatusBarNotificationOpeningTheHomeTab() throws Exception {
    mPhone.signIn();
    NotificationManager manager =
        (NotificationManager) mPhone.app().getSystemService(Context.NOTIFICATION_SERVICE);
    // The message holds a count and a text separated by a colon: with a count of 3 the ticker
    // reads "3 new updates", while a count of 1 shows the text itself, as the second broadcast
    // checks.
    mPhone.broadcast(new Intent(PUSH + "RECEIVE").putExtra("message", "3:Carol replied"));
    Notification shown = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("3 new updates", shown.tickerText.toString());
    // The notification's pending intent opens the tab activity with tab 0, the home tab, selected.
    Intent open = shadowOf(shown.contentIntent).getSavedIntent();
    assertEquals("com.google.android.apps.schemer.app.ActionScreenActivity",
        open.getComponent().getClassName());
    assertEquals(0, open.getIntExtra("tab", -1));
    mPhone.broadcast(new Intent(PUSH + "RECEIVE").putExtra("message", "1:Bob gave you a heads up"));
    assertEquals("Bob gave you a heads up",
        shadowOf(manager).getAllNotifications().get(0).tickerText.toString());
  }

  @Test
  public void modelKeepsOnlySupportedNotificationTypesAndTheUnreadCount() {
    MemoryBackedModel model = new MemoryBackedModel();
    NotificationsResponseProto.Builder data = NotificationsResponseProto.newBuilder()
        .setNumUnreadNotifications(4)
        .setSharedData(SharedDataProto.newBuilder().addUser(UserProto.newBuilder().setKey("bob")));
    // One notification for each value of the enum, so the size check holds whatever values the
    // enum has; only NO_NOTIFICATION_TYPE is expected to be dropped, hence values().length - 1.
    for (NotificationType type : NotificationType.values()) {
      data.addNotificationBatch(NotificationBatchProto.newBuilder().addNotification(
          NotificationProto.newBuilder().setKey("n" + type.getNumber()).setNotificationType(type)));
    }
    // The update is applied between beginMutation and endMutation on the model's mutator.
    MemoryBackedModel.Mutator mutator = model.getMutator();
    mutator.beginMutation();
    mutator.updateNotificationsData(data.build());
    mutator.endMutation();
    assertEquals(NotificationType.values().length - 1, model.getNotifications().size());
    for (NotificationProto n : model.getNotifications()) {
      assertTrue(n.getNotificationType() != NotificationType.NO_NOTIFICATION_TYPE);
    }
    // The unread total from the response is copied into a static field on SchemerActivity, which
    // Phone resets to 0 for each new phone.
    assertEquals(4, SchemerActivity.CURRENT_NOTIFICATION_COUNT);
    // Users in the response's shared data can afterwards be looked up by key.
    assertEquals("bob", model.getUser("bob").getKey());
  }

  @Test
  public void registrationIdIsStoredOnlyWhileNotificationsAreOn() throws Exception {
    SchemerApplication app = mPhone.app();
    // Before sign-in notifications are off, so the id is not kept; after sign-in the same call
    // stores it.
    app.setC2DMId("reg-1");
    assertNull(app.getC2DMId());
    mPhone.signIn();
    app.setC2DMId("reg-2");
    assertEquals("reg-2", app.getC2DMId());
    app.setC2DMId("");
    assertNull(app.getC2DMId());
  }
}
