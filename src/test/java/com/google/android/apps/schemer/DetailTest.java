/*
 * Robolectric tests that drive the app through a Phone signed in as alice, and check scheme
 * detail, abuse reports, comments and the dossier. Most tests navigate from the first list or the
 * Find Stuff tab, tap controls, and then assert on displayed counts, toasts, the reports the
 * phone's server records and the outgoing intents it collects. The helpers list, text and
 * tapHeader read whatever screen is on top, so each call must follow the navigation that shows the
 * expected activity. The last tests build adapters directly over the app's model to check row
 * counts, row kinds and the pending comment.
 */
package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.schemer.app.AddCommentActivity;
import com.google.android.apps.schemer.app.CommentsActivity;
import com.google.android.apps.schemer.app.DossierActivity;
import com.google.android.apps.schemer.app.LocationListActivity;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.view.DossierContentAdapter;
import com.google.android.apps.schemer.view.SchemeCommentAdapter;
import com.google.social.schemer.frontend.proto.LocationListProto;
import com.google.social.schemer.frontend.proto.LocationProto;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.TopicListProto;
import com.google.social.schemer.frontend.proto.TopicProto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A scheme's detail, reports, comments and dossier; their rules. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
  /**
   * One phone per test, built and signed in by setUp and shut down by tearDown, so no screen or
   * server state carries into the next test.
   */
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

  /**
   * Looked up again on every call because the activity on top changes as the test navigates.
   */
  private ListView list() {
    return mPhone.screen().findViewById(android.R.id.list);
  }

  /**
   * Throws if the id is missing from the current screen or is not a TextView.
   */
  private String text(int id) {
    return ((TextView) mPhone.screen().findViewById(id)).getText().toString();
  }

  /** From the Find Stuff tab, the row of a scheme. */
  private void openFromFindStuff(String scheme) {
    // Tab index 1 is Find Stuff. Only the rows currently laid out are searched, so a scheme
    // scrolled off screen ends in the AssertionError below.
    mPhone.tab(1);
    ListView schemes = mPhone.screen().findViewById(R.id.scheme_list);
    for (int i = 0; i < schemes.getChildCount(); i++) {
      TextView content = schemes.getChildAt(i).findViewById(R.id.scheme_content);
      if (content != null && content.getText().toString().equals(scheme)) {
        // Child indexes count from the first visible row, so the first visible position is added
        // to get the adapter position; for example, first visible 3 plus child 2 clicks position
        // 5.
        mPhone.clickRow(schemes, schemes.getFirstVisiblePosition() + i);
        return;
      }
    }
    throw new AssertionError(scheme);
  }

  /**
   * Climbs from a view inside a list header to the header view that is a direct child of the list,
   * then clicks it. The view must sit inside the list.
   */
  private void tapHeader(int idInside) {
    View view = mPhone.screen().findViewById(idInside);
    while (view.getParent() != list()) view = (View) view.getParent();
    mPhone.click(view);
  }

  @Test
  public void detailShowsTheSchemeAndMarksItWanted() throws Exception {
    openFromFindStuff("Eat at the ferry building market");
    SchemeDetailActivity detail = (SchemeDetailActivity) mPhone.screen();
    assertEquals("Eat at the ferry building market", text(R.id.scheme_title));
    // The scheme starts with one person wanting it and nobody done, before alice acts.
    assertEquals("1", text(R.id.num_want_to_do));
    assertEquals("0", text(R.id.num_done));
    assertEquals("Public", text(R.id.scheme_type));
    assertEquals(View.VISIBLE, detail.findViewById(R.id.map_image_container).getVisibility());
    // Opening the detail leaves the map image cached in the model under the scheme's address.
    assertNotNull(mPhone.app().getModel().getMapImage("1 Ferry Building, San Francisco, CA"));
    assertNotNull(((ImageView) detail.findViewById(R.id.profile_image1)).getDrawable());

    mPhone.click(R.id.want_to_do);
    assertEquals("2", text(R.id.num_want_to_do));
    // The action controls stay visible after alice marks the scheme wanted.
    assertEquals(View.VISIBLE, detail.findViewById(R.id.action_control).getVisibility());
    mPhone.menu(R.id.refresh);
    // The count still reads 2 after a refresh, so the server kept the want.
    assertEquals("2", text(R.id.num_want_to_do));
    mPhone.click(R.id.did_it);
    // Marking it done moves alice from wanted to done: wanted falls from 2 to 1 and done rises
    // from 0 to 1.
    assertEquals("1", text(R.id.num_want_to_do));
    assertEquals("1", text(R.id.num_done));

    // Back hands the last action to the list, which drops the row.
    mPhone.back();
    assertFalse(mPhone.text().contains("Eat at the ferry building market"));
  }

  @Test
  public void schemeThatIsGoneShowsItsMessageAndCloses() throws Exception {
    // Opens detail straight from an intent for key s4 and user carol instead of from a list row.
    mPhone.open(new Intent(mPhone.app(), SchemeDetailActivity.class)
        .putExtra("scheme_key", "s4").putExtra("user_key", "carol"));
    // The detail activity closes itself, so another activity is on top and a toast explains why.
    assertFalse(mPhone.screen() instanceof SchemeDetailActivity);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This scheme has either been deleted"));
  }

  private void report(int reason) {
    // Acts on the dialog most recently shown. A negative reason leaves the choice already
    // selected, and the negative button is the one whose click the server then records as a
    // report.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (reason >= 0) org.robolectric.Shadows.shadowOf(dialog).clickOnItem(reason);
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Lets the report request finish before the test reads the server's reports.
    mPhone.settle();
  }

  @Test
  public void abuseIsReportedOnTheSchemeAndOnAComment() throws Exception {
    mPhone.clickRow(list(), 4);  // Carol commented on Climb Half Dome
    mPhone.menu(R.id.report_abuse);
    report(1);
    // Item index 1 is sent as reason 2; the server records the report per scheme key, here s1.
    assertEquals("s1 reason 2", mPhone.server.reports.get(0));
    assertEquals(mPhone.app().getString(R.string.thank_for_report), ShadowToast.getTextOfLatestToast());

    // Row 2 of the detail list opens the comments screen.
    mPhone.clickRow(list(), 2);
    assertTrue(mPhone.screen() instanceof CommentsActivity);
    ListView posts = list();
    // Calls the long-click listener directly for the first post (position 0), which opens the
    // report dialog for that post.
    posts.getOnItemLongClickListener().onItemLongClick(posts, null, 0, 0);
    report(2);
    // The thread id is generated, so only its digits are matched. Item 2 is sent as reason 3.
    assertTrue(mPhone.server.reports.get(1), mPhone.server.reports.get(1).matches("s1 thread \\d+ post 0 reason 3"));
    assertEquals("Thanks for the report.", ShadowToast.getTextOfLatestToast());
    // Reported again with the reason left as shown, each sends that reason.
    mPhone.menu(R.id.report_abuse);
    report(-1);
    assertTrue(mPhone.server.reports.get(2).endsWith(" post 0 reason 3"));
    mPhone.back();
    mPhone.menu(R.id.report_abuse);
    // Back on the detail screen, the scheme's dialog still holds its own earlier reason 2, apart
    // from the reason 3 chosen for the post.
    report(-1);
    assertEquals("s1 reason 2", mPhone.server.reports.get(3));
  }

  @Test
  public void commentShowsPendingThenAsAThread() throws Exception {
    mPhone.clickRow(list(), 1);  // Alice wants to do Climb Half Dome
    // The last row of the detail list opens the add-comment screen.
    mPhone.clickRow(list(), list().getAdapter().getCount() - 1);
    assertTrue(mPhone.screen() instanceof AddCommentActivity);
    mPhone.click(R.id.post_comment_btn);
    // An empty comment is refused with a toast and the screen stays open.
    assertEquals("Comment can't be empty.", ShadowToast.getTextOfLatestToast());
    ((TextView) mPhone.screen().findViewById(R.id.comment_input)).setText("I am in too");
    mPhone.click(R.id.post_comment_btn);
    String text = mPhone.text();
    // After posting, the comment appears as a thread under alice's display name, and the pending
    // marker is gone.
    assertTrue(text, text.contains("Alice Able\nI am in too"));
    assertFalse(text.contains("still posting comment"));
  }

  @Test
  public void dossierShowsThePlacesAndTopics() throws Exception {
    openFromFindStuff("Eat at the ferry building market");
    // Tapping the title header opens the dossier.
    tapHeader(R.id.scheme_title);
    assertTrue(mPhone.screen() instanceof DossierActivity);
    String text = mPhone.text();
    // The first place is shown in full. The scheme has two places, so one more is offered as a
    // link.
    assertTrue(text, text.contains("Ferry Building Marketplace\n1 Ferry Building, San Francisco, CA"
        + "\n415-983-8000\nGo to site\n1 more place"));
    mPhone.click(R.id.phone_call);
    // The phone collects outgoing intents in order: the call button sends a tel: intent first, and
    // the site button adds the web link second.
    assertEquals("tel:415-983-8000", mPhone.external.get(0).getDataString());
    mPhone.click(R.id.goto_site);
    assertEquals("http://www.ferrybuildingmarketplace.com", mPhone.external.get(1).getDataString());
    // Row 1 of the dossier is the more-places link, which opens the full place list.
    mPhone.clickRow(mPhone.screen().findViewById(R.id.dossier_contents), 1);
    assertTrue(mPhone.screen() instanceof LocationListActivity);
    assertTrue(mPhone.text().contains("Embarcadero"));
    mPhone.back();
    mPhone.back();
    // Three backs leave the place list, the dossier and the detail, returning to Find Stuff.
    mPhone.back();

    openFromFindStuff("Learn to make sourdough bread");
    tapHeader(R.id.scheme_title);
    // A scheme with no dossier content shows a toast instead of opening the dossier.
    assertEquals("No details for this scheme", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dossierShowsAMapThatArrivesAfterItOpens() throws Exception {
    String maps = System.getProperty("schemer.maps");
    // Points the map host at an unreachable address while the detail opens, so no map is fetched
    // there.
    System.setProperty("schemer.maps", "https://127.0.0.1:1");  // the map host does not answer
    openFromFindStuff("Eat at the ferry building market");
    // Restored before the dossier opens, so the dossier's own fetch succeeds.
    System.setProperty("schemer.maps", maps);
    tapHeader(R.id.scheme_title);
    android.graphics.drawable.Drawable map =
        mPhone.app().getModel().getMapImage("1 Ferry Building, San Francisco, CA");
    assertNotNull(map);
    ListView rows = mPhone.screen().findViewById(R.id.dossier_contents);
    // assertSame shows the first dossier row displays the very drawable cached in the model, not a
    // copy.
    assertSame(map, ((ImageView) rows.getChildAt(0).findViewById(R.id.map_image)).getDrawable());
  }

  @Test
  public void dossierRowsAndThePendingCommentFollowTheScheme() {
    com.google.android.apps.schemer.model.Model model = mPhone.app().getModel();
    LocationProto place = LocationProto.newBuilder().setName("A").build();
    // Three copies of one place and a single topic, stored under key "s/".
    SchemeProto scheme = SchemeProto.newBuilder().setKey("s")
        .setLocations(LocationListProto.newBuilder().addLocation(place).addLocation(place).addLocation(place))
        .setTopics(TopicListProto.newBuilder().addTopic(TopicProto.newBuilder().setText("T")))
        .build();
    com.google.android.apps.schemer.model.Model.Mutator mutator = model.getMutator();
    // Model changes go between beginMutation and endMutation.
    mutator.beginMutation();
    mutator.addScheme("s/", scheme);
    mutator.endMutation();
    DossierContentAdapter dossier = new DossierContentAdapter(mPhone.app(), model,
        mPhone.app().getModelLoader(), "s/", false, null);
    // With the last flag false the dossier has four rows: the more-places link at 1 and the
    // category at 3.
    assertEquals(4, dossier.getCount());
    assertEquals(DossierContentAdapter.ContentType.MORE_LOCATION_LINK, dossier.getItem(1));
    assertEquals(DossierContentAdapter.ContentType.CATEGORY, dossier.getItem(3));
    DossierContentAdapter places = new DossierContentAdapter(mPhone.app(), model,
        mPhone.app().getModelLoader(), "s/", true, null);
    // With the flag true, the adapter lists all three places.
    assertEquals(3, places.getCount());

    SchemeCommentAdapter comments = new SchemeCommentAdapter(mPhone.app(), model, "s/",
        android.view.LayoutInflater.from(mPhone.app()));
    // A pending comment adds one row whose text marks it as still posting.
    comments.addPendingComment("Hello");
    assertEquals(1, comments.getCount());
    View pending = comments.getView(0, null, null);
    assertEquals("still posting comment ...",
        ((TextView) pending.findViewById(R.id.more_comments)).getText().toString());
    comments.addPendingComment("");
    // Adding an empty pending comment leaves no pending row, so the count drops back to 0.
    assertEquals(0, comments.getCount());
  }

  @Test
  public void doneCountsAPersonOnlyOnce() throws Exception {
    // Alice has already done this scheme, so she is counted under done before she marks it wanted.
    mPhone.clickRow(list(), 0);  // Alice has done Visit the Golden Gate Bridge
    assertEquals("1", text(R.id.num_want_to_do));
    mPhone.click(R.id.want_to_do);
    assertEquals("2", text(R.id.num_want_to_do));
    assertEquals("1", text(R.id.num_done));
    mPhone.click(R.id.did_it);
    assertEquals("1", text(R.id.num_want_to_do));
    // Marking done again removes her want (2 to 1) but leaves done at 1, because she is already
    // counted there.
    assertEquals("1", text(R.id.num_done));
  }
}
