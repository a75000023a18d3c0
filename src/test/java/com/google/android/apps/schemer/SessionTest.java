package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.android.apps.schemer.app.RecentUpdatesActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SignInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 2 and 18: start, sign in, the home stream, session errors. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
  private Phone mPhone;

  private Phone signIn(String account, String token) throws Exception {
    mPhone = new Phone(account, token);
    mPhone.launch();
    mPhone.click(R.id.sign_in_btn);
    ListView accounts = mPhone.screen().findViewById(android.R.id.list);
    mPhone.clickRow(accounts, 0);
    return mPhone;
  }

  @After
  public void tearDown() {
    if (mPhone != null) mPhone.shutdown();
  }

  @Test
  public void signInReachesTheHomeStream() throws Exception {
    signIn("alice@example.com", "tok-alice");
    assertTrue(mPhone.screen() instanceof RecentUpdatesActivity);
    assertNotNull(mPhone.app().getXsrfToken());
    String text = mPhone.text();
    assertTrue(text, text.contains("Alice Able has done Visit the Golden Gate Bridge"));
  }

  @Test
  public void scrollingToTheEndLoadsTheNextPage() throws Exception {
    signIn("alice@example.com", "tok-alice");
    ListView list = mPhone.screen().findViewById(android.R.id.list);
    assertEquals(8, list.getAdapter().getCount() - 1);
    list.setSelection(list.getAdapter().getCount() - 1);
    mPhone.settle();
    assertEquals(12, list.getAdapter().getCount() - 1);
  }

  @Test
  public void notInvitedEndsOnTheLauncherWithItsMessage() throws Exception {
    signIn("dave@example.com", "tok-dave");
    assertTrue(mPhone.screen() instanceof SchemerActivity);
    assertTrue(mPhone.text().contains(mPhone.app().getString(R.string.request_invite)));
  }
}
