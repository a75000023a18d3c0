/*
 * Checks the app's session through the Phone harness: sign-in to the home stream and its paging,
 * the launcher messages for an uninvited account and an outdated build, and token renewal. It also
 * checks the model loader's request and pagination rules, and the application's token lifetimes.
 * Each test makes its own Phone through phone(), which keeps it for tearDown. Some tests then call
 * the loader or the application directly rather than going through screens.
 */
package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import com.google.android.apps.schemer.app.NotificationActivity;
import com.google.android.apps.schemer.app.RecentUpdatesActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SchemerApplication;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.social.schemer.frontend.proto.LocationProto;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Start, sign in, the home stream, session errors; and the rules under them. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
  private Phone mPhone;

  /**
   * Stores the new Phone in the field before returning it, so tearDown can shut it down even when
   * the test fails later.
   */
  private Phone phone(String account, String token) throws Exception {
    mPhone = new Phone(account, token);
    return mPhone;
  }

  @After
  public void tearDown() {
    // The field is null when a test fails before phone() ran.
    if (mPhone != null) mPhone.shutdown();
  }

  @Test
  public void signInReachesTheHomeStream() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    assertTrue(mPhone.screen() instanceof RecentUpdatesActivity);
    assertNotNull(mPhone.app().getXsrfToken());
    String text = mPhone.text();
    assertTrue(text, text.contains("Alice Able has done Visit the Golden Gate Bridge"));
    // Back from the tabs ends the app.
    mPhone.back();
    // After back, top() is null: no activity of the app is left.
    assertNull(mPhone.top());
  }

  @Test
  public void scrollingToTheEndLoadsTheNextPage() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    ListView list = mPhone.screen().findViewById(android.R.id.list);
    // The adapter holds one item beyond the stream entries, which the count drops: 8 entries on
    // the first page, and 16 once selecting the last position has loaded the second.
    assertEquals(8, list.getAdapter().getCount() - 1);
    list.setSelection(list.getAdapter().getCount() - 1);
    mPhone.settle();
    assertEquals(16, list.getAdapter().getCount() - 1);

    // A refresh still loading when the notifications open is asked for again on return, so the
    // first page is followed by more.
    mPhone.screen().onOptionsItemSelected(new RoboMenuItem(R.id.refresh));
    mPhone.open(new Intent(mPhone.app(), NotificationActivity.class));
    mPhone.back();
    list.setSelection(list.getAdapter().getCount() - 1);
    mPhone.settle();
    // A count above 8 shows that the refreshed first page was followed by another page.
    assertTrue(list.getAdapter().getCount() - 1 > 8);
  }

  @Test
  public void notInvitedEndsOnTheLauncherWithItsMessage() throws Exception {
    phone("dave@example.com", "tok-dave").signIn();
    assertTrue(mPhone.screen() instanceof SchemerActivity);
    assertTrue(mPhone.text().contains(mPhone.app().getString(R.string.request_invite)));
  }

  @Test
  public void outOfDateBuildEndsOnTheLauncherWithItsMessage() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    // A server minimum one above the app's own number makes the next refresh end the session on
    // the launcher, with the out-of-date message.
    mPhone.server.setMinBuild(mPhone.app().getLatestCLNumber() + 1);
    mPhone.menu(R.id.refresh);
    assertTrue(mPhone.screen() instanceof SchemerActivity);
    assertTrue(mPhone.text().contains(mPhone.app().getString(R.string.app_out_of_date)));
  }

  @Test
  public void expiredTokenIsRenewedAndTheHomeTabComesBack() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    // The server now accepts only the new token, and the account manager hands it out, so the
    // refresh has to fetch the token again; the app then ends on the home tab holding it.
    mPhone.server.renewToken("alice", "tok-alice-2");
    AccountManager.get(mPhone.app()).setAuthToken(mPhone.account, "schemer", "tok-alice-2");
    mPhone.menu(R.id.refresh);
    assertTrue(mPhone.screen() instanceof RecentUpdatesActivity);
    assertEquals("tok-alice-2", mPhone.app().getAuthToken());
    assertTrue(mPhone.text().contains("Alice Able has done Visit the Golden Gate Bridge"));
  }

  @Test
  public void loaderReusesARunningRequestAndKeepsTheTokenRule() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    ModelLoader loader = mPhone.app().getModelLoader();
    // One TaskProperty, of the same type with pagination on, is reused for every call below.
    ModelLoader.TaskProperty page = new ModelLoader.TaskProperty();
    page.type = ModelLoader.TaskType.GET_ACTIVITY_STREAM;
    page.pagination = true;
    int first = loader.loadSchemerData(page);
    // A second call while the first is still running gets the same request id instead of starting
    // a new request.
    assertEquals(first, loader.loadSchemerData(page));
    mPhone.settle();
    assertEquals(16, mPhone.app().getModel().getActivities().size());
    // After settling, the second page has brought the stream to 16, and a new call is a new
    // request with a different id.
    assertTrue(loader.loadSchemerData(page) != first);
    mPhone.settle();
    // The last page carries no token: no more pages, and the page was appended.
    assertFalse(loader.hasPaginationToken(ModelLoader.TaskType.GET_ACTIVITY_STREAM));
    // The last page adds 5 entries (16 + 5 = 21).
    assertEquals(21, mPhone.app().getModel().getActivities().size());
    // Asked for without a token, the stream starts over from its first page.
    loader.loadSchemerData(page);
    mPhone.settle();
    assertEquals(8, mPhone.app().getModel().getActivities().size());
    assertTrue(loader.hasPaginationToken(ModelLoader.TaskType.GET_ACTIVITY_STREAM));
  }

  @Test
  public void aHostThatDoesNotAnswerHoldsUpNoOtherRequest() throws Exception {
    phone("alice@example.com", "tok-alice").signIn();
    // Port 0 takes a free port on the loopback address with a backlog of 1, so the connection is
    // queued but nothing is ever read or answered.
    try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      // The map host takes the connection and never answers.
      System.setProperty("schemer.maps", "https://127.0.0.1:" + silent.getLocalPort());
      ModelLoader loader = mPhone.app().getModelLoader();
      // The map request is started first and stays stuck; the notifications request started after
      // it must still finish.
      loader.loadMapImage(LocationProto.newBuilder().setAddress("Nowhere").build());
      ModelLoader.TaskProperty p = new ModelLoader.TaskProperty();
      p.type = ModelLoader.TaskType.LOAD_NOTIFICATIONS;
      loader.loadSchemerData(p);
      // Polls up to 1000 times, 10 ms apart (about 10 s), idling the main looper each time so the
      // finished request's callback can run and remove its type from schemerRequests.
      for (int i = 0; i < 1000 && loader.schemerRequests().containsKey(p.type); i++) {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
      }
      assertFalse(loader.schemerRequests().containsKey(p.type));
    }
  }

  @Test
  public void tokensAreRefreshedWhenTheirLifetimeIsOver() throws Exception {
    SchemerApplication app = phone("alice@example.com", "tok-alice").app();
    // A new app that has not signed in needs both tokens.
    assertTrue(app.shouldRefreshAuthToken());
    assertTrue(app.shouldRefreshXsrfToken());
    mPhone.signIn();
    assertFalse(app.shouldRefreshAuthToken());
    assertFalse(app.shouldRefreshXsrfToken());
    SharedPreferences settings = app.getSharedPreferences("SchemerSettings", 0);
    long now = System.currentTimeMillis();
    // The XSRF token is set 25 hours old and the auth token 6 days old, and only the XSRF token is
    // then due.
    settings.edit().putLong("last_xsrf_update", now - 25 * 3600 * 1000L)
        .putLong("last_authtoken_update", now - 6 * 24 * 3600 * 1000L).commit();
    assertTrue(app.shouldRefreshXsrfToken());
    assertFalse(app.shouldRefreshAuthToken());
    // At 8 days the auth token is due as well, so its lifetime lies between 6 and 8 days.
    settings.edit().putLong("last_authtoken_update", now - 8 * 24 * 3600 * 1000L).commit();
    assertTrue(app.shouldRefreshAuthToken());
  }
}
