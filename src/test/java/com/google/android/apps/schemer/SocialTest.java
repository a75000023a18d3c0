/*
 * Covers the social screens after a sign-in in setUp: comment threads and replies, a scheme's
 * people list, heads-up sending, scheme creation, and the chip layout of the heads-up screen.
 * Screens are driven through the Phone harness and read back as text. The server fake's stored
 * notifications and emails show what each action sent. Some tests stop the server to check the
 * failure toast each screen then shows.
 */
package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.schemer.app.CommentsActivity;
import com.google.android.apps.schemer.app.CreateSchemeActivity;
import com.google.android.apps.schemer.app.HeadsUpActivity;
import com.google.android.apps.schemer.app.PeopleActivity;
import com.google.android.apps.schemer.app.PostReplyActivity;
import com.google.android.apps.schemer.app.RecentUpdatesActivity;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.view.WrappingLinearLayout;
import com.google.social.schemer.enums.proto.NotificationType;
import com.google.social.schemer.frontend.proto.NotificationProto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Threads and replies, people, heads-ups, new schemes; their rules. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
  private Phone mPhone;

  @Before
  public void setUp() throws Exception {
    mPhone = new Phone("alice@example.com", "tok-alice");
    mPhone.signIn();
  }

  @After
  public void tearDown() {
    mPhone.shutdown();
  }

  private ListView list() {
    return mPhone.screen().findViewById(android.R.id.list);
  }

  /**
   * Climbs from a view inside a list header to the view that is a direct child of the list, and
   * clicks that, so the click lands on the list entry itself rather than on an inner view.
   */
  private void tapHeader(int idInside) {
    View view = mPhone.screen().findViewById(idInside);
    while (view.getParent() != list()) view = (View) view.getParent();
    mPhone.click(view);
  }

  /**
   * Sets the text directly on the view, with no typing wait, for fields that need no suggestions.
   */
  private void type(int id, String text) {
    ((TextView) mPhone.screen().findViewById(id)).setText(text);
  }

  @Test
  public void threadShowsItsPostsAndTakesAReply() throws Exception {
    mPhone.clickRow(list(), 4);  // Carol commented on Climb Half Dome
    mPhone.clickRow(list(), 2);  // the comment row under the two headers
    assertTrue(mPhone.screen() instanceof CommentsActivity);
    String text = mPhone.text();
    assertTrue(text, text.contains("Comment by Carol Chen\nCarol Chen\nLooks steep, count me in!"));
    assertTrue(text, text.contains("0 reply to this comment"));

    // The last row of the thread is the reply entry.
    mPhone.clickRow(list(), list().getAdapter().getCount() - 1);
    assertTrue(mPhone.screen() instanceof PostReplyActivity);
    mPhone.click(R.id.post_reply_btn);
    // An empty reply is refused with a toast.
    assertEquals("Reply can't be empty.", ShadowToast.getTextOfLatestToast());
    // The ampersand checks that the reply comes back exactly as typed.
    type(R.id.reply_input, "See you there & then");
    mPhone.click(R.id.post_reply_btn);
    text = mPhone.text();
    // After posting, the thread shows a count of 1 and the new reply with its author and a fresh
    // time.
    assertTrue(text, text.contains("1 reply to this comment\nAlice Able\nSee you there & then\n0 minutes ago"));
    // The commenter's first notification on the server is a comment reply.
    NotificationProto reply = mPhone.server.notifications("carol").get(0);
    assertEquals(NotificationType.COMMENT_REPLY, reply.getNotificationType());

    // Opened again with two posts, the report dialog names the post long-pressed each time.
    mPhone.back();
    mPhone.clickRow(list(), 2);
    ListView posts = list();
    // Long-presses position 0, cancels, then presses position 1; the second dialog's title must
    // end with the second post's text, so a kept dialog is filled again each time it is shown.
    posts.getOnItemLongClickListener().onItemLongClick(posts, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    posts.getOnItemLongClickListener().onItemLongClick(posts, null, 1, 0);
    assertTrue(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()
        .toString().endsWith("\nSee you there & then"));
    ShadowAlertDialog.getLatestAlertDialog().cancel();

    // With the server stopped, posting a reply fails and shows the failure toast.
    mPhone.server.stop();
    mPhone.menu(R.id.post_reply);
    type(R.id.reply_input, "Anyone?");
    mPhone.click(R.id.post_reply_btn);
    assertEquals("Post reply failed. Please try again later.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  @Config(qualifiers = "h1200dp")
  public void peopleShowsWhoWantsDidAndInspired() throws Exception {
    mPhone.clickRow(list(), 1);  // Alice wants to do Climb Half Dome
    tapHeader(R.id.num_want_to_do);
    assertTrue(mPhone.screen() instanceof PeopleActivity);
    ExpandableListView people = ((PeopleActivity) mPhone.screen()).getExpandableListView();
    String text = mPhone.text();
    // Three names show before the "Show more" row, which counts the one left over.
    assertTrue(text, text.contains("4 people want to do this\nBob Baker\nDave Dunn\nCarol Chen\nShow more (1) ..."));
    assertTrue(text, text.contains("How it spread to you\nBob Baker\nCarol Chen\nYou\n"
        + "You haven't inspired anyone yet"));
    // Child 4 is the "Show more" row; expanding adds the fourth name and a "Show less" row at
    // child 5, and clicking that collapses the list again.
    mPhone.click(people.getChildAt(4));
    assertTrue(mPhone.text().contains("Carol Chen\nYou\nShow less"));
    mPhone.click(people.getChildAt(5));
    assertTrue(mPhone.text().contains("Carol Chen\nShow more (1) ..."));
    mPhone.back();
    mPhone.back();

    mPhone.clickRow(list(), 3);  // Alice wants to do See the northern lights
    tapHeader(R.id.num_want_to_do);
    text = mPhone.text();
    // On this scheme the signed-in user has inspired someone, so a count row replaces the "haven't
    // inspired" text.
    assertTrue(text, text.contains("Bob Baker\nYou\nYou inspired 1 people\nCarol Chen\n1 people"));
  }

  @Test
  public void headsUpGoesToChosenUsersAndEmails() throws Exception {
    mPhone.clickRow(list(), 1);  // Climb Half Dome, public
    mPhone.click(R.id.heads_up);
    assertTrue(mPhone.screen() instanceof HeadsUpActivity);
    HeadsUpActivity headsUp = (HeadsUpActivity) mPhone.screen();
    // Sending with no recipients is refused with a toast.
    mPhone.click(R.id.send_heads_up);
    assertEquals("Please enter user names/emails to send heads up.", ShadowToast.getTextOfLatestToast());

    mPhone.type(R.id.user_search, "bo", 1000);
    // "bo" matches one user, and the same user picked twice stays a single recipient.
    assertEquals(1, list().getAdapter().getCount());
    mPhone.clickRow(list(), 0);
    // Chosen again, Bob stays one recipient.
    mPhone.type(R.id.user_search, "bo", 1000);
    mPhone.clickRow(list(), 0);
    TextView search = headsUp.findViewById(R.id.user_search);
    // Text confirmed with the done action is taken as an email address; text that is not an
    // address is refused, and a valid one is added in lower case.
    search.setText("not an address");
    search.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals("Please enter valid email address.", ShadowToast.getTextOfLatestToast());
    search.setText("Erin+trips@Example.com");
    search.onEditorAction(EditorInfo.IME_ACTION_DONE);
    mPhone.type(R.id.user_search, "car", 1000);
    mPhone.clickRow(list(), 0);
    String text = mPhone.text();
    assertTrue(text, text.contains("Bob Baker\nerin+trips@example.com\nCarol Chen"));
    // A tapped chip goes away.
    WrappingLinearLayout chips = headsUp.findViewById(R.id.added_user_list);
    // The last child of the last chip row is the most recently added recipient, and clicking it
    // removes that recipient.
    View carol = ((LinearLayout) chips.getChildAt(chips.getChildCount() - 1)).getChildAt(
        ((LinearLayout) chips.getChildAt(chips.getChildCount() - 1)).getChildCount() - 1);
    mPhone.click(carol);
    assertFalse(mPhone.text().contains("Carol Chen"));

    // The message's ampersand must reach the server unchanged.
    type(R.id.heads_up_message, "Let's go in May & June");
    mPhone.click(R.id.send_heads_up);
    assertTrue(mPhone.screen() instanceof SchemeDetailActivity);
    NotificationProto sent = mPhone.server.notifications("bob").get(0);
    assertEquals(NotificationType.HEADS_UP, sent.getNotificationType());
    assertEquals("Let's go in May & June", sent.getAdditionalText());
    // Emails are recorded as the address and the scheme title, and the removed recipient gets no
    // heads-up.
    assertEquals("erin+trips@example.com: Climb Half Dome", mPhone.server.emails.get(0));
    assertTrue(mPhone.server.notifications("carol").isEmpty()
        || mPhone.server.notifications("carol").get(0).getNotificationType() != NotificationType.HEADS_UP);
  }

  @Test
  public void createdSchemeReachesTheServerAndTheTabs() throws Exception {
    mPhone.click(R.id.create_scheme_btn);
    assertTrue(mPhone.screen() instanceof CreateSchemeActivity);
    // Text that is only spaces counts as no content.
    type(R.id.scheme_input, "   ");
    mPhone.click(R.id.save_btn);
    assertEquals(mPhone.app().getString(R.string.create_scheme_no_content_message),
        ShadowToast.getTextOfLatestToast());
    type(R.id.scheme_input, "Throw a dinner party");
    // Clicking the access control makes the new scheme private, which its detail screen later
    // shows as "Limited".
    mPhone.click(R.id.access_control);
    mPhone.click(R.id.save_btn);
    assertTrue(mPhone.screen() instanceof RecentUpdatesActivity);
    assertEquals("Added to your schemes", ShadowToast.getTextOfLatestToast());
    assertTrue(mPhone.text().contains("Alice Able wants to do Throw a dinner party"));
    mPhone.tab(2);
    assertTrue(mPhone.text().contains("Throw a dinner party"));

    // Private: "Limited", and a heads-up takes Schemer users only.
    ListView mine = mPhone.screen().findViewById(R.id.scheme_list);
    mPhone.clickRow(mine, 2);
    assertEquals("Limited", ((TextView) mPhone.screen().findViewById(R.id.scheme_type)).getText());
    mPhone.click(R.id.heads_up);
    TextView search = mPhone.screen().findViewById(R.id.user_search);
    search.setText("erin@example.com");
    search.onEditorAction(EditorInfo.IME_ACTION_DONE);
    // A private scheme refuses an email recipient with a toast.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sorry, this is a private scheme"));

    // A save that fails keeps the screen, and says so.
    mPhone.back();
    mPhone.back();
    mPhone.tab(0);
    mPhone.click(R.id.create_scheme_btn);
    type(R.id.scheme_input, "Bake bread");
    // With the server stopped before saving, the save fails: the create screen stays and shows the
    // network-failure string.
    mPhone.server.stop();
    mPhone.click(R.id.save_btn);
    assertTrue(mPhone.screen() instanceof CreateSchemeActivity);
    assertEquals(mPhone.app().getString(R.string.network_failure), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void chipsWrapAtTheRowWidth() {
    WrappingLinearLayout layout = new WrappingLinearLayout(mPhone.app());
    layout.reset(100);
    for (int i = 0; i < 3; i++) {
      View chip = new View(mPhone.app());
      chip.setMinimumWidth(40);
      layout.addContent(chip);
    }
    // 40 + 40 fit under 100; the third starts a second row.
    assertEquals(2, layout.getChildCount());
    assertEquals(2, ((LinearLayout) layout.getChildAt(0)).getChildCount());
    assertEquals(1, ((LinearLayout) layout.getChildAt(1)).getChildCount());
  }
}
