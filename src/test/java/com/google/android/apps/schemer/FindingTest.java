/*
 * Drives the signed-in app through the Phone test harness across the find-stuff tab, the search
 * screen, the your-schemes tab and the location bar. Where a rule is easier to pin outside the
 * screens, it checks the snippet and suggestion adapters, the model and the location manager
 * directly. Each test gets a fresh Phone from setUp and releases it in tearDown. Most screen tests
 * call signIn first, switch tabs by index, then assert on the list rows and the visible text. Some
 * tests write static fields of SearchActivity and SchemerActivity, which keep their values for
 * later code in the same process.
 */
package com.google.android.apps.schemer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.location.Address;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.schemer.app.FindStuffActivity;
import com.google.android.apps.schemer.app.LocationManager;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SearchActivity;
import com.google.android.apps.schemer.model.MemoryBackedModel;
import com.google.android.apps.schemer.view.SchemeSnippetAdapter;
import com.google.android.apps.schemer.view.SearchResultAdapter;
import com.google.social.schemer.frontend.proto.LocationSearchResultProto;
import com.google.social.schemer.frontend.proto.SchemeSearchResultProto;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;
import com.google.social.schemer.frontend.proto.TopicProto;
import com.google.social.schemer.frontend.proto.TopicSearchResultProto;
import com.google.social.schemer.frontend.proto.UniversalSearchResultProto;
import com.google.social.schemer.frontend.proto.UserProto;
import com.google.social.schemer.frontend.proto.UserSearchResultProto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Find stuff, the search form, your schemes, the current location; their rules. */
@RunWith(RobolectricTestRunner.class)
public class FindingTest {
  /**
   * Harness for one test: it is built before each test and shut down after it, so no screen or
   * server state carries over through this field.
   */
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
   * The list is looked up on the current screen at each call, so after a tab switch or a return
   * from search it gives the new screen's list, not an earlier one.
   */
  private ListView schemeList() {
    return mPhone.screen().findViewById(R.id.scheme_list);
  }

  /** The scheme rows of a list, headers and footer left out. */
  private int rows(ListView list) {
    return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
  }

  /** The row the list's adapter gives for a scheme, as the list would show it. */
  private View row(ListView list, String text) {
    // Walks the adapter's raw positions, headers and footer included, and matches only items that
    // are snippets with exactly this text.
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      Object item = list.getAdapter().getItem(i);
      if (item instanceof SchemeSnippetProto && ((SchemeSnippetProto) item).getText().equals(text)) {
        // Builds a fresh row with no recycled view, so the buttons inside it carry the adapter's
        // own listeners and clicking them runs those.
        return list.getAdapter().getView(i, null, list);
      }
    }
    // A scheme that is not listed fails the test with its text rather than returning null.
    throw new AssertionError(text + " not listed");
  }

  private String location() {
    return ((TextView) mPhone.screen().findViewById(R.id.location_name)).getText().toString();
  }

  @Test
  public void findStuffPagesAndAddsToWantToDo() throws Exception {
    mPhone.signIn();
    mPhone.tab(1);
    ListView list = schemeList();
    // The first page holds 8 schemes; selecting the last adapter position asks for the next page,
    // and once queued work settles the list holds 10.
    assertEquals(8, rows(list));
    String text = mPhone.text();
    assertTrue(text, text.contains("Eat at the ferry building market\n0.0 mi"));
    list.setSelection(list.getAdapter().getCount() - 1);
    mPhone.settle();
    assertEquals(10, rows(list));

    // Adding a scheme to want-to-do removes it from this list at once (10 to 9) and raises the
    // static REFRESH_MY_SCHEMES flag, so the your-schemes tab opened next shows it.
    mPhone.click(row(list, "Learn to juggle").findViewById(R.id.add_to_do));
    assertEquals(9, rows(list));
    assertFalse(mPhone.text().contains("Learn to juggle\n"));
    assertTrue(SchemerActivity.REFRESH_MY_SCHEMES);
    mPhone.tab(2);
    assertTrue(mPhone.text().contains("Learn to juggle"));
  }

  @Test
  public void searchFormSuggestsAndSearches() throws Exception {
    mPhone.signIn();
    mPhone.tab(1);
    // A topic: the list keeps that topic's schemes.
    mPhone.click(R.id.search_box);
    assertTrue(mPhone.screen() instanceof SearchActivity);
    // A partial word gives exactly one suggestion; picking it returns to the find-stuff screen,
    // limited to that topic's 3 schemes.
    mPhone.type(R.id.search_what, "outd", 1000);
    ListView suggestions = ((SearchActivity) mPhone.screen()).getListView();
    assertEquals(1, suggestions.getAdapter().getCount());
    mPhone.clickRow(suggestions, 0);
    assertTrue(mPhone.screen() instanceof FindStuffActivity);
    assertEquals(3, rows(schemeList()));
    assertTrue(mPhone.text().contains("Showing recommended schemes for Outdoors"));
    // Then typed words and the search button: a word search.
    mPhone.click(R.id.search_box);
    mPhone.type(R.id.search_what, "juggle", 1000);
    mPhone.click(R.id.search);
    assertEquals(1, rows(schemeList()));

    // A place, then the search key.
    mPhone.click(R.id.search_box);
    // Focus moves to the where field, and the what field is cleared first, so the suggestions come
    // from the place search alone.
    mPhone.screen().findViewById(R.id.search_where).requestFocus();
    mPhone.type(R.id.search_what, "", 0);
    mPhone.type(R.id.search_where, "ferry", 1000);
    suggestions = ((SearchActivity) mPhone.screen()).getListView();
    // Place suggestions start with the current-location entry at position 0, so the first real
    // place is at position 1; choosing it stores that place's full name in the static
    // mPreviousWhereQuery.
    assertEquals("My Location", ((SearchResultAdapter.SearchResult) suggestions.getAdapter().getItem(0)).text);
    mPhone.clickRow(suggestions, 1);
    assertEquals("Ferry Building Marketplace", SearchActivity.mPreviousWhereQuery);
    assertEquals(1, rows(schemeList()));

    // A scheme opens its detail with its title.
    mPhone.click(R.id.search_box);
    mPhone.type(R.id.search_where, "", 0);
    mPhone.screen().findViewById(R.id.search_what).requestFocus();
    mPhone.type(R.id.search_what, "sourdough", 1000);
    // Position 0 is the matching scheme, and picking a scheme suggestion opens its detail screen
    // instead of a list.
    mPhone.clickRow(((SearchActivity) mPhone.screen()).getListView(), 0);
    assertTrue(mPhone.screen() instanceof SchemeDetailActivity);
    assertTrue(mPhone.text().contains("Learn to make sourdough bread"));
    mPhone.back();

    mPhone.click(R.id.search_box);
    // With no suggestion picked, the editor's search action alone runs the word search and records
    // the words as mPreviousWhatQuery.
    mPhone.type(R.id.search_what, "juggle", 0);
    ((TextView) mPhone.screen().findViewById(R.id.search_what))
        .onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    mPhone.settle();
    assertEquals(1, rows(schemeList()));
    assertEquals("juggle", SearchActivity.mPreviousWhatQuery);
  }

  @Test
  public void yourSchemesListsWantToDoAndDoneAndMarksDone() throws Exception {
    mPhone.signIn();
    mPhone.tab(2);
    ListView list = schemeList();
    // Two want-to-do schemes are listed; marking one done removes it (2 to 1), and the done
    // selector then switches the same ListView to the done list, which holds that scheme and one
    // done earlier.
    assertEquals(2, rows(list));
    mPhone.click(row(list, "See the northern lights").findViewById(R.id.done_btn));
    assertEquals(1, rows(list));
    mPhone.click(R.id.done_selector);
    assertEquals(2, rows(list));
    String text = mPhone.text();
    // "Done 0 minutes ago" shows that the done time is taken from the moment the button was
    // clicked.
    assertTrue(text, text.contains("See the northern lights\nDone 0 minutes ago"));
    assertTrue(text, text.contains("Visit the Golden Gate Bridge"));
    // Left on the done list, the screen leaves no list observer behind.
    mPhone.back();
    // Reads the loader's private observer list by reflection; after back, no SchemeSnippetAdapter
    // may still be registered there.
    List<?> observers = ReflectionHelpers.getField(mPhone.app().getModelLoader(), "mObservers");
    assertFalse(observers.stream().anyMatch(o -> o instanceof SchemeSnippetAdapter));
  }

  @Test
  public void locationBarShowsTheAddressOrThatLocationIsOff() throws Exception {
    mPhone.signIn();
    mPhone.tab(1);
    assertEquals("1 Ferry Building, San Francisco CA", location());
    // placeAt gives the harness a new position and address; tapping the widget shows the acquiring
    // text at once, and the new address appears only after queued work settles.
    mPhone.placeAt(37.7694, -122.4862, "100 JFK Drive", "San Francisco", "CA");
    mPhone.screen().findViewById(R.id.location_widget).performClick();
    assertEquals("Acquiring location ...", location());
    mPhone.settle();
    assertEquals("100 JFK Drive, San Francisco CA", location());

    // With location off, a refresh shows the disabled message in the bar and still loads the 8
    // schemes, but no row text has " mi" followed by a newline, so no distance is shown.
    mPhone.locationOff();
    mPhone.menu(R.id.refresh);
    assertEquals(mPhone.app().getString(R.string.location_disabled), location());
    assertEquals(8, rows(schemeList()));
    assertFalse(mPhone.text().contains(" mi\n"));
  }

  @Test
  public void snippetRowsFollowTheirListType() {
    // A bare activity and a fresh in-memory model keep this test away from the signed-in screens;
    // only the loader comes from the app.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MemoryBackedModel model = new MemoryBackedModel();
    MemoryBackedModel.Mutator mutator = model.getMutator();
    // Model changes are bracketed by beginMutation and endMutation; the same snippet goes into all
    // three lists so that each snippet type has a row to show.
    mutator.beginMutation();
    // 1609 m is one mile to one decimal place (1609 / 1609.34 ≈ 1.0), so the row shows "1.0 mi".
    SchemeSnippetProto near = SchemeSnippetProto.newBuilder().setKey("a").setText("Near")
        .setUserDistance(1609).setLocationSnippet("Ferry Building")
        .setDurationSinceHandleTimestamp("2 days ago").build();
    mutator.addDeviseSchemeSnippet(near);
    mutator.addWantToDoSchemeSnippet(near);
    mutator.addDoneSchemeSnippet(near);
    mutator.endMutation();
    SchemeSnippetAdapter adapter = new SchemeSnippetAdapter(activity, model,
        mPhone.app().getModelLoader(), activity.getLayoutInflater());

    // setData reloads the rows from the model; it is called again after each change below, before
    // any row is read.
    adapter.setData();
    View row = adapter.getView(0, null, null);
    assertEquals("1.0 mi", ((TextView) row.findViewById(R.id.extra_info)).getText().toString());
    // The default list type gives each row the add-to-do button.
    assertNotNull(row.findViewById(R.id.add_to_do));
    // A named place shows the distance only when it is above zero, else the place.
    SearchActivity.mPreviousWhereQuery = "Ferry Building";
    mutator.beginMutation();
    // Re-adding key "a" with distance 0 replaces the earlier snippet, so with a named where-query
    // set, the row at position 0 shows its location snippet instead of a distance.
    mutator.addDeviseSchemeSnippet(near.toBuilder().setUserDistance(0).build());
    mutator.endMutation();
    adapter.setData();
    assertEquals("Ferry Building",
        ((TextView) adapter.getView(0, null, null).findViewById(R.id.extra_info)).getText().toString());

    // Want-to-do rows swap the add button for the done button.
    adapter.setSnippetType(SchemerActivity.SchemeSnippetType.WANT_TO_DO);
    adapter.setData();
    row = adapter.getView(0, null, null);
    assertNotNull(row.findViewById(R.id.done_btn));
    assertNull(row.findViewById(R.id.add_to_do));

    // Done rows put "Done " before the snippet's duration text and show no done button.
    adapter.setSnippetType(SchemerActivity.SchemeSnippetType.DONE);
    adapter.setData();
    row = adapter.getView(0, null, null);
    assertEquals("Done 2 days ago", ((TextView) row.findViewById(R.id.extra_info)).getText().toString());
    assertNull(row.findViewById(R.id.done_btn));
  }

  @Test
  public void suggestionsFollowTheSearchKindAndTheTypedFilter() {
    // Built on an empty model, so only the results passed in make rows.
    SearchResultAdapter adapter = new SearchResultAdapter(mPhone.app(), new MemoryBackedModel());
    // One result of each kind, plus a default instance with no result set.
    List<UniversalSearchResultProto> results = Arrays.asList(
        UniversalSearchResultProto.newBuilder().setLocationResult(
            LocationSearchResultProto.newBuilder().setText("Ferry Building")).build(),
        UniversalSearchResultProto.newBuilder().setTopicResult(TopicSearchResultProto.newBuilder()
            .setTopicProto(TopicProto.newBuilder().setText("Outdoors"))).build(),
        UniversalSearchResultProto.newBuilder().setSchemeResult(SchemeSearchResultProto.newBuilder()
            .setSnippetProto(SchemeSnippetProto.newBuilder().setText("Kayak"))).build(),
        UniversalSearchResultProto.newBuilder().setPersonResult(UserSearchResultProto.newBuilder()
            .setUserProto(UserProto.newBuilder().setDisplayName("Bob Baker"))).build(),
        UniversalSearchResultProto.getDefaultInstance());
    // true asks for the where list: the current-location entry comes first, then the location
    // results only, and the topic, scheme and person results are dropped.
    adapter.setSuggestResults(results, true);
    assertEquals(Arrays.asList("My Location", "Ferry Building"), texts(adapter));
    // false keeps all four kinds in the given order and drops the empty default instance, so 5
    // inputs give 4 rows.
    adapter.setSuggestResults(results, false);
    assertEquals(Arrays.asList("Ferry Building", "Outdoors", "Kayak", "Bob Baker"), texts(adapter));
    // "OO" matches "Outdoors" and none of the others, which shows the filter ignores case.
    adapter.filter("OO");
    assertEquals(Arrays.asList("Outdoors"), texts(adapter));
  }

  private static List<String> texts(SearchResultAdapter adapter) {
    // Reads each row's text in adapter order after any filter, so the lists above check order as
    // well as content.
    String[] out = new String[adapter.getCount()];
    for (int i = 0; i < out.length; i++) {
      out[i] = ((SearchResultAdapter.SearchResult) adapter.getItem(i)).text;
    }
    return Arrays.asList(out);
  }

  @Test
  public void locationTakesTheBestFixAndFormatsItsAddress() {
    LocationManager locations = mPhone.app().getLocationManager();
    android.location.LocationManager lm = (android.location.LocationManager)
        mPhone.app().getSystemService(android.content.Context.LOCATION_SERVICE);
    // A network fix with 500 m accuracy at latitude 1 is given to Robolectric's location service;
    // updateLocation(true, ...) then weighs it against the harness's other fix.
    android.location.Location coarse = new android.location.Location("network");
    coarse.setLatitude(1);
    coarse.setAccuracy(500);
    coarse.setTime(System.currentTimeMillis());
    org.robolectric.Shadows.shadowOf(lm).setProviderEnabled("network", true);
    org.robolectric.Shadows.shadowOf(lm).setLastKnownLocation("network", coarse);
    locations.updateLocation(true, mPhone.app());
    // settle lets the update and its address lookup finish before the fix and address are read.
    mPhone.settle();
    // The 10 m GPS fix wins over the 500 m network one.
    assertEquals(37.7955, locations.getCurrentLocation().getLatitude(), 1e-9);
    assertEquals("1 Ferry Building, San Francisco CA", locations.getFormattedAddress());

    // An address with only a locality and an admin area is written straight into the private
    // mCurrentAddress; it formats as the two joined by a space.
    Address cityOnly = new Address(Locale.US);
    cityOnly.setLocality("Oakland");
    cityOnly.setAdminArea("CA");
    org.robolectric.util.ReflectionHelpers.setField(locations, "mCurrentAddress", cityOnly);
    assertEquals("Oakland CA", locations.getFormattedAddress());
    // The same Address object is changed in place; with no admin area left, the formatter gives
    // the unknown-address string rather than the locality alone.
    cityOnly.setAdminArea(null);
    assertEquals(mPhone.app().getString(R.string.unknown_address), locations.getFormattedAddress());
  }

  @Test
  public void snippetsAreKeyedPerList() {
    // The want-to-do and devise lists replace a snippet that has the same key, while the done list
    // keeps every entry.
    MemoryBackedModel model = new MemoryBackedModel();
    MemoryBackedModel.Mutator mutator = model.getMutator();
    mutator.beginMutation();
    SchemeSnippetProto a = SchemeSnippetProto.newBuilder().setKey("a").setText("A").build();
    SchemeSnippetProto b = SchemeSnippetProto.newBuilder().setKey("b").setText("B").build();
    // Key "a" is added twice, the second time with the text A2.
    for (SchemeSnippetProto s : Arrays.asList(a, b, a.toBuilder().setText("A2").build())) {
      mutator.addWantToDoSchemeSnippet(s);
      mutator.addDeviseSchemeSnippet(s);
      mutator.addDoneSchemeSnippet(s);
    }
    // Removing "b" from want-to-do leaves only A2 there; removing a key that is absent from devise
    // changes nothing.
    mutator.removeWantToDoSchemeSnippet("b");
    mutator.removeDeviseSchemeSnippet("missing");
    mutator.endMutation();
    assertEquals(1, model.getWantToDoSchemeSnippets().size());
    assertEquals("A2", model.getWantToDoSchemeSnippets().get(0).getText());
    // A2 keeps index 0, where "a" was first added, and B stays at index 1.
    assertEquals("A2", model.getDeviseSchemeSnippets().get(0).getText());
    assertEquals("B", model.getDeviseSchemeSnippets().get(1).getText());
    // The done list keeps all three additions, the repeated key included.
    assertEquals(3, model.getDoneSchemeSnippets().size());
  }
}
